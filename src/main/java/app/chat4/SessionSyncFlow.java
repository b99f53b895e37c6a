/*
 * Composable body that renders the session list pane. It remembers an open-drawer action, rebuilt
 * whenever the drawer value, scope or drawer state changes. It also remembers a dispatcher over
 * the window handler that is created only once. Both are then passed, together with the stored
 * settings, image source, timeout and modifier, to ChatScreensKt.SessionListPane.
 */
package app.chat4;

import app.chat.ui4.ChatScreensKt;
import k1.ComposerEmpty;
import k1.SentinelType;
import app.coroutines.CoroutineScope;
import app.drawer.DrawerState;
import app.drawer.DrawerValue;
import app.functions.Function2;
import navigation.ImageSource;
import app.providers.ProviderDispatcher;
import focus.WindowHandler;
import kotlin.Unit;

public final class SessionSyncFlow implements Function2 {
    public final w1.r_2 dataSource;
    public final BizCodeMessageAction settings;
    public final DrawerValue session;
    public final ImageSource store;
    public final CoroutineScope scope;
    public final DrawerState handler;
    public final long timeoutMillis;
    public final WindowHandler reporter;

    public SessionSyncFlow(w1.r_2 modifier, BizCodeMessageAction biz_code_message_action, ImageSource image_source, DrawerValue sync_state, CoroutineScope coroutine_scope, DrawerState drawer_state, long j, WindowHandler window_handler) {
        this.dataSource = modifier;
        this.settings = biz_code_message_action;
        this.store = image_source;
        this.session = sync_state;
        this.scope = coroutine_scope;
        this.handler = drawer_state;
        this.timeoutMillis = j;
        this.reporter = window_handler;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer decides from the low bits of the change flags whether this pass must run.
        // Otherwise the group is skipped and the remembered values stay as they are.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            SentinelType sentinelType = ComposerEmpty.EMPTY;
            boolean changed = composer.changed(this.session) | composer.changed(this.scope) | composer.changedInstance(this.handler);
            Object rememberedValue2 = composer.rememberedValue();
            // The empty sentinel means nothing was remembered yet, so the action is built on the
            // first composition even when no input changed.
            if (changed || rememberedValue2 == sentinelType) {
                rememberedValue2 = new SessionStateAction2(this.session, this.scope, this.handler, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            bt.a_2 function0 = (bt.a_2) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            Object obj3 = rememberedValue3;
            // No input is checked for changes here, so later passes keep the first dispatcher even
            // if reporter differs.
            if (rememberedValue3 == sentinelType) {
                obj3 = new ProviderDispatcher(19, this.reporter);
                composer.updateRememberedValue(obj3);
            }
            ChatScreensKt.SessionListPane(this.settings, this.store, function0, (bt.a_2) obj3, this.timeoutMillis, this.dataSource, composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
