package app.setting;

import com.tencent.mmkv.MMKV;

import component.ContainerComponent;
import container.Container;
import context.GlobalContainer;

import j$.util.concurrent.ConcurrentHashMap;

public final class KvStore implements ContainerComponent {

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    public final MMKV mmkv;

    @Override
    public final Container getContainer() {
        return GlobalContainer.current();
    }

    {
        // The instance initializer runs before any constructor body, so every instance gets mmkv.
        // MMKV must already be initialized, or defaultMMKV throws.
        this.mmkv = MMKV.defaultMMKV();
    }
}
