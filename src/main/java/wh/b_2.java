package wh;

import com.tencent.mmkv.MMKV;

/**
 * The chat list's settings store (R8 name; a Koin single). ChatScreensKt.SidebarContent, which only its own restart
 * calls, resolves it and reads nothing from it; plain form: the key-value store its settings live in.
 */
public final class b_2 {
    public final MMKV store;

    public b_2(MMKV store) {
        this.store = store;
    }
}
