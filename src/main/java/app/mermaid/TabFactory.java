/*
 * Builds the copy action item for the tab bar and acts as the save-and-restore pair for
 * MermaidActionsProvider. createTabItem resolves AppServices from the scope and keeps an
 * app.chat.ActionDispatcher. It rebuilds that dispatcher when the context, the click action or the
 * service object changes. l saves the provider's current TabState ordinal, and j passes a saved
 * Integer to the provider's constructor.
 */
package app.mermaid;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import k0.k0_2;

import k1.u0_2;

public final class TabFactory implements t1.j_2 {
    public static final TabFactory INSTANCE = new TabFactory();

    public static final TabItem createTabItem(int i, int i2, bt.a_2 function0, k1.r_2 composer, boolean z) {
        boolean onClickChanged = true;
        // Bit 2 of i2 forces the item to be selected, whatever z was.
        if ((i2 & 2) != 0) {
            z = true;
        }
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        bz.a_2 scope = k0_2.r(composer, -1168520582, composer, 855681850);
        boolean scopeChanged = composer.f(null) | composer.f(scope);
        Object targetId = composer.N();
        u0_2 empty = k1.m_2.a;
        // The AppServices lookup runs only when composer.f reports a change for null or scope, or when
        // the slot holds k1.m_2.a.
        if (scopeChanged || targetId == empty) {
            targetId = scope.a(ct.x_2.a.b(app.core.AppServices.class), null, null);
            composer.k0(targetId);
        }
        composer.p(false);
        composer.p(false);
        app.core.AppServices appViewModel = (app.core.AppServices) targetId;
        String copyContent = et.a_2.b0(R.string.copy, composer);
        // The click action counts as changed when (i & 6) == 4, or when ((i & 0xe) ^ 6) > 4 and
        // composer.f reports a change. Example: i = 388 has (i & 6) == 4, so composer.f is never
        // called for it.
        boolean changed = composer.h(context)
                | (((i & 0xe ^ 6) <= 4 || !composer.f(function0)) && (i & 6) != 4 ? false : onClickChanged)
                | composer.h(appViewModel);
        Object dispatcher = composer.N();
        if (changed || dispatcher == empty) {
            dispatcher = new app.chat.ActionDispatcher(context, function0, appViewModel, 8);
            composer.k0(dispatcher);
        }
        bt.a_2 action = (bt.a_2) dispatcher;
        return new TabItem(copyContent, FailureCoroutine.copyIcon, action, z);
    }

    @Override
    public Object j(Object obj) {
        int num = (Integer) obj;
        return new MermaidActionsProvider(num);
    }

    @Override
    public Object l(t1.b_2 registry, Object obj) {
        return ((TabState) ((MermaidActionsProvider) obj).itemsState.getValue()).ordinal;
    }
}
