/*
 * Holds six shared s1.c_2 objects built once from StaticContent indices 4 to 9, and builds the
 * copy entry for a message menu. createCopyItem gathers a coroutine scope, the copy label, the
 * clipboard and two services, each cached in its own composer slot, then wraps them in a CopyFlow
 * inside a MenuEntry whose icon is copyIcon. Each cached value is recomputed only when its check
 * reports true or its slot holds the marker k1.m_2.a.
 */
package app.chat.actions;

import app.chatui.MenuEntry;
import app.core.AppServices;
import app.setting.KvStore;
import app.ui.StaticContent;
import bt.a_2;
import com.deepseek.chat.R;
import ct.x_2;
import k0.k0_2;
import k1.m_2;
import k1.r_2;
import k1.u0_2;
import w2.g1_2;
import w2.k1_2;
import zv.b0_2;

/**
 * 消息相关的操作项。
 */
public abstract class MessageCopyActions {
    public static final s1.c_2 content4;
    public static final s1.c_2 copyIcon;
    public static final s1.c_2 content6;
    public static final s1.c_2 content7;
    public static final s1.c_2 content8;
    public static final s1.c_2 content9;

    // 预先创建的可组合内容
    static {
        content4 = new s1.c_2(1627041242, new StaticContent(4), false);
        copyIcon = new s1.c_2(17577478, new StaticContent(5), false);
        content6 = new s1.c_2(688648676, new StaticContent(6), false);
        content7 = new s1.c_2(-137703239, new StaticContent(7), false);
        content8 = new s1.c_2(119171359, new StaticContent(8), false);
        content9 = new s1.c_2(1962684085, new StaticContent(9), false);
    }

    /**
     * 创建“复制消息”操作。
     * @param text 获取消息文本的回调。
     */
    public static final MenuEntry createCopyItem(
            a_2 text,
            a_2 onCopied,
            boolean copyVisibleOnly,
            r_2 composer
    ) {
        Object scopeSlot = composer.N();
        u0_2 empty = m_2.a;
        // The scope has no change check, so it is made once by k1.b_2.q and then kept for as long
        // as the slot lasts.
        if (scopeSlot == empty) {
            scopeSlot = k1.b_2.q(composer);
            composer.k0(scopeSlot);
        }
        b0_2 scope = (b0_2) scopeSlot;
        // Resolved on every call and also part of the cache check below, so a different label
        // string rebuilds the item.
        String copyLabel = et.a_2.b0(R.string.message_copy_label, composer);
        g1_2 clipboard = (g1_2) composer.j(k1_2.f);
        // 从依赖容器中取出服务并缓存
        bz.a_2 servicesScope = k0_2.r(composer, -1168520582, composer, 855681850);
        boolean servicesChanged = composer.f(null) | composer.f(servicesScope);
        Object servicesSlot = composer.N();
        if (servicesChanged || servicesSlot == empty) {
            // AppServices is looked up by class with a null qualifier, and the lookup is repeated
            // only when the check on servicesScope reports a change.
            servicesSlot = servicesScope.a(x_2.a.b(AppServices.class), (org.koin.core.qualifier.Qualifier) null, null);
            composer.k0(servicesSlot);
        }
        composer.p(false);
        composer.p(false);
        AppServices clipboardHelper = (AppServices) servicesSlot;
        // This uses the same cached lookup as above, for KvStore.
        bz.a_2 settingsScope = k0_2.r(composer, -1168520582, composer, 855681850);
        boolean settingsChanged = composer.f(null) | composer.f(settingsScope);
        Object settingsSlot = composer.N();
        if (settingsChanged || settingsSlot == empty) {
            // KvStore is fetched the same way and kept in its own slot, separate from the
            // AppServices slot.
            settingsSlot = settingsScope.a(x_2.a.b(KvStore.class), (org.koin.core.qualifier.Qualifier) null, null);
            composer.k0(settingsSlot);
        }
        composer.p(false);
        composer.p(false);
        KvStore settingsPreferences = (KvStore) settingsSlot;
        // The item is rebuilt only when copyLabel, the text callback, copyVisibleOnly or onCopied
        // changes. A change to scope, clipboard or either service alone keeps the earlier
        // CopyFlow.
        boolean cacheMiss = composer.f(copyLabel) | composer.f(text)
                | composer.f(Boolean.valueOf(copyVisibleOnly)) | composer.f(onCopied);
        Object cached = composer.N();
        if (cacheMiss || cached == empty) {
            // The entry pairs the press-copy string id with the CopyFlow action and the shared
            // copyIcon content.
            MenuEntry item = new MenuEntry(
                    R.string.message_press_copy,
                    new CopyFlow(text, scope, copyVisibleOnly, settingsPreferences, copyLabel, clipboard, clipboardHelper, onCopied),
                    copyIcon);
            composer.k0(item);
            cached = item;
        }
        // On a cache hit the earlier MenuEntry is returned unchanged, holding the CopyFlow built
        // from the inputs of the pass that created it.
        return (MenuEntry) cached;
    }
}
