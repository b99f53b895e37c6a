/*
 * Runs one deferred action chosen by kind against the payload captured at construction, casting
 * payload to the type that branch needs. Branches either act for side effects and return Unit or
 * TRUE (closing a scope, setting a welcome flag, resuming a frame awaiter, ending the app
 * process), compute a value from the payload, or return the payload itself under a checked cast. A
 * payload of the wrong type fails with ClassCastException at the branch's cast, and any kind
 * outside 0 to 28 runs the default toggle branch.
 */
package app.providers;

import android.content.Context;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNodeAccess;

import b2.s_2;

import bw.m_2;
import bw.q_2;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.ui.components.textfield.CustomEditText;

import app.coroutine.r2_2;
import app.coroutine.t1_2;

import app.startup2.d_2;

import f1.m2_2;

import h0.g1_2;

import io.ktor.utils.io.n0_2;
import io.ktor.utils.io.p_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RecomposerAccess;

import ms.y_2;

import app.webreport.ReportScreenState;

import chat.session.ComponentHolder;
import session.LanguageOption;
import session.LanguageSource;

import settings.RemoteSettings;
import settings.RemoteSettingsDefaults;

import app.chat.CacheSetupAction;

import app.userstore.UserInfoStore;

import v2.g_2;

import zv.c0_2;
import zv.e1_2;
import zv.l_2;
import zv.m0_2;
import zv.x0_2;

/** Deferred bodies selected by {@code kind}, each working on {@code payload}. */
public final class ProviderDispatcher implements bt.a_2 {
    /**
     * Picks the branch in a(). Because each branch casts payload, its runtime type must match the
     * cast for the chosen kind.
     */
    public final int kind;
    public final Object payload;

    public ProviderDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        Object result = null;
        int kindValue = kind;
        switch (kindValue) {
            case 0: {
                // The payload must be a ConstantProviders whose a() returns a yq.b_2, as its kind
                // 13 does. Its kind 0 returns a bd.b_2 and would fail this cast.
                yq.b_2 value = (yq.b_2) ((ConstantProviders) payload).a();
                return new bd.b_2(value);
            }
            case 1: {
                // The snackbar's dismiss(): Dismissed is sent only while its continuation is
                // active; TRUE is returned either way.
                ((f1.Token) payload).dismiss();
                return Boolean.TRUE;
            }
            case 2: {
                return t0_2.h((f1_2) payload);
            }
            case 3: {
                TextAnnotatedStringNode target = (TextAnnotatedStringNode) payload;
                // The substitution is cleared before the three g_2 calls, so they run on the node
                // with no substitution. Case 4 does the same for the simple-string node through an
                // accessor.
                target.setTextSubstitution$foundation_release(null);
                g_2.n(target);
                g_2.m(target);
                g_2.l(target);
                return Boolean.TRUE;
            }
            case 4: {
                TextStringSimpleNode target = (TextStringSimpleNode) payload;
                TextStringSimpleNodeAccess.setTextSubstitution(target, null);
                g_2.n(target);
                g_2.m(target);
                g_2.l(target);
                return Boolean.TRUE;
            }
            case 5: {
                Context context = ((ReportScreenState) payload).context;
                return vy.c_2.i(cr.a_2.a, new CacheSetupAction(context, 1));
            }
            case 6: {
                // Closes the scope: drops its instances and unregisters it (Koin's public
                // Scope.close, whose body R8 had inlined here).
                ((bz.a_2) payload).real.close();
                return y_2.a;
            }
            case 7: {
                ((app.chat.ui2.AttachmentOption) payload).onClick.invoke();
                return y_2.a;
            }
            case 8: {
                ((UserInfoStore) payload).store.n("key_user_has_confirmed_welcome", true);
                return y_2.a;
            }
            case 9: {
                return ((xr.e_2) ((xr.g_2) payload)).d();
            }
            case 10: {
                return (t1_2) q_2.a(((m_2) payload).m());
            }
            case 11: {
                return ((androidx.compose.foundation.gestures.ScrollableNode) payload).isAttached();
            }
            case 12: {
                return CustomEditText.textOf((CustomEditText) payload);
            }
            case 13: {
                g_2.l((androidx.compose.material.ripple.RippleNode) payload);
                return y_2.a;
            }
            case 14: {
                MainActivity target = (MainActivity) payload;
                int i = MainActivity.stable;
                // finishAffinity closes this activity and those below it in the task, and then the
                // process kills itself, so the Unit return is normally never observed.
                target.finishAffinity();
                android.os.Process.killProcess(android.os.Process.myPid());
                return y_2.a;
            }
            case 15: {
                ((e1_2) payload).x0();
                return y_2.a;
            }
            case 16: {
                return ((kr.b_2) payload).a();
            }
            case 17: {
                // Cached language list, parsed from remote settings on first use
                RemoteSettings remoteSettings = ((LanguageSource) payload).settings;
                ConcurrentHashMap concurrentHashMap = remoteSettings.cache;
                yw.d_2 languages = null;
                // containsKey and get are separate steps. Two callers that miss at the same time
                // therefore both parse and both put, and the later put replaces the earlier one.
                if (concurrentHashMap.containsKey("languages")) {
                    languages = (yw.d_2) concurrentHashMap.get("languages");
                } else {
                    String str = RemoteSettingsDefaults.defaultLanguages;
                    yw.b_2 json = qf.f_2.a;
                    // The stored text is preferred over the bundled default; a null result from
                    // the store also falls back to defaultLanguages.
                    String str2 = remoteSettings.store.g("kv_remote_settings_languages", str);
                    if (str2 == null) {
                        str2 = str;
                    }
                    json.getClass();
                    // A parse failure here is not caught. It propagates, nothing is cached, and
                    // the next call tries again.
                    languages = (yw.d_2) json.b(yw.d_2.Companion.serializer(), str2);
                    concurrentHashMap.put("languages", languages);
                }
                yw.b_2 json = qf.f_2.a;
                try {
                    json.getClass();
                    // Decoding the cached element into a List of LanguageOption may fail. Any
                    // Exception leaves result null, and the caller then gets ns.x_2.a instead.
                    result = json.a(new xw.d_2(LanguageOption.Companion.serializer(), 0), languages);
                } catch (Exception ignored) {
                }
                List list = (List) result;
                return list == null ? ns.x_2.a : list;
            }
            case 18: {
                ComponentHolder componentHolder = (ComponentHolder) payload;
                // Passes the scope id string, a key built from ComponentHolder's class, and the
                // holder itself as the scope's source.
                return fq.n_2.A().C("UserStateScope", new zy.c_2(ct.x_2.a.b(ComponentHolder.class)), componentHolder);
            }
            case 19: {
                s_2 handler = (s_2) payload;
                try {
                    // Only IllegalStateException is swallowed, and Unit is returned either way;
                    // any other exception from s_2.c propagates.
                    s_2.c(handler);
                } catch (IllegalStateException ignored) {
                }
                return y_2.a;
            }
            case 20: {
                // Cases 20, 26 and 28 only return the payload, checked against the expected type;
                // a null payload passes the cast.
                return (g1_2) payload;
            }
            case 21: {
                // The negated test also sends NaN to 0.3. A value of 0.5 or NaN gives 0.3, while
                // 1.0 or 2.0 gives 1.0.
                return !(((h1.f_2) payload).a() >= 1.0f) ? (Object) Float.valueOf(0.3f) : (Object) Float.valueOf(1.0f);
            }
            case 22: {
                return ((jg.n_2) payload).o;
            }
            case 23: {
                androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator state = (androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator) payload;
                DrawModifierNode node = androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimatorAccess.displayingNode(state);
                // With no displaying node nothing is invalidated, but Unit is still returned.
                if (node != null) {
                    g_2.l(node);
                }
                return y_2.a;
            }
            case 24: {
                Recomposer target = (Recomposer) payload;
                Object awaiter;
                // The awaiter is taken and the state is checked under stateLock, so both reflect
                // the same moment.
                synchronized (RecomposerAccess.stateLock(target)) {
                    awaiter = RecomposerAccess.deriveStateLocked(target);
                    // States ordered at or before ShuttingDown, which are ShutDown and
                    // ShuttingDown, mean no frame will come. The call therefore throws with the
                    // recorded close cause instead of leaving a caller waiting.
                    if (((Recomposer.State) RecomposerAccess.state(target).getValue()).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                        throw c0_2.a("Recomposer shutdown; frame clock awaiter will never resume", RecomposerAccess.closeCause(target));
                    }
                }
                if (awaiter == null) {
                    return y_2.a;
                }
                kotlin.Unit unit = y_2.a;
                ((kotlin.coroutines.Continuation) awaiter).resumeWith(unit);
                return unit;
            }
            case 25: {
                kr.a_2 target = (kr.a_2) payload;
                return n0_2.G(2, new androidx.lifecycle.m0_2(target.c, target, null, 10), m0_2.b, x0_2.a);
            }
            case 26: {
                return (c2.c_2) payload;
            }
            case 27: {
                lo.a_2 source = (lo.a_2) payload;
                return new c6.b_2(2, source);
            }
            case 28: {
                return (p_2) payload;
            }
            default: {
                Object target = payload;
                // Negates the node's current value and passes it to onValueChange, so a value of
                // true hands the callback false.
                androidx.compose.foundation.selection.ToggleableNodeAccess.onValueChange(target).invoke(!androidx.compose.foundation.selection.ToggleableNodeAccess.value(target));
                return y_2.a;
            }
        }
    }
}
