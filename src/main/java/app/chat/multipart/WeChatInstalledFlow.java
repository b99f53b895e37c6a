/*
 * Flow collector with two modes sharing three fields whose meaning depends on kind. In kind 0 each
 * emitted ChatResult goes, with the ListDiff, the scope and the flag, to a FlowCollectorCoroutine
 * run on the main dispatcher, and emit suspends until that finishes. In kind 1 each emitted list
 * of AppInfo decides whether the view model's state should offer WeChat binding.
 */
package app.chat.multipart;

import app.error.AppInfo;
import app.error.AppType;
import app.core.FlowCollectorCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import chat.model.ChatResult;
import wechat.WeChatApi;
import app.account2.UiState;
import app.account2.WeChatBindViewModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor picks the mode. Kind 0 forwards each ChatResult, with its ListDiff and scope,
 * to the main dispatcher. Kind 1 recomputes the WeChat bind flag in the view model whenever an app
 * list arrives.
 */
public final class WeChatInstalledFlow implements FlowCollector {

    public final int kind;
    public final qy.a_2 source;
    public final Object target;
    /**
     * Kind 0 hands it to the coroutine; kind 1 needs it true before the bind flag can be set.
     */
    public final boolean enabled;

    public WeChatInstalledFlow(ListDiff listDiff, zv.b0_2 coroutineScope, boolean z) {
        this.kind = 0;
        this.source = listDiff;
        this.target = coroutineScope;
        this.enabled = z;
    }

    public WeChatInstalledFlow(WeChatApi weChatApi, boolean z, WeChatBindViewModel weChatBindViewModel) {
        this.kind = 1;
        this.source = weChatApi;
        this.enabled = z;
        this.target = weChatBindViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = Unit.INSTANCE;
        qy.a_2 listDiff = this.source;
        switch (i) {
            case 0:
                ChatResult message = (ChatResult) obj;
                CoroutineDispatcher context = Dispatchers.getDefault();
                Object withContext = BuildersKt.withContext(Dispatchers.getMain(), new FlowCollectorCoroutine(message, (ListDiff) listDiff, (zv.b0_2) obj2, this.enabled, null), continuation);
                // Returning COROUTINE_SUSPENDED lets the caller suspend; otherwise the collector
                // returns Unit once the main-thread block has run.
                return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : obj3;
            default:
                List list = (List) obj;
                WeChatApi weChatApi = (WeChatApi) listDiff;
                boolean z = weChatApi.api.isWXAppInstalled();
                boolean z2 = false;
                Iterable iterable = list;
                // An empty collection skips the scan and leaves z2 false; an iterable that is not
                // a Collection is always scanned.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (((AppInfo) it.next()).type == AppType.WECHAT) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // The flag is true only when WeChat is installed, no listed app has type WECHAT
                // and enabled is set; for example, installed with a list of only non-WECHAT
                // entries and enabled gives true, while any WECHAT entry gives false.
                boolean z3 = (!z || z2 || !this.enabled) ? false : true;
                MutableStateFlow mutableStateFlow = ((WeChatBindViewModel) obj2).stateMutable;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, UiState.copy((UiState) value, z3, false, 2)));
                return obj3;
        }
    }
}
