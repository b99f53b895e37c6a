package modules;

import values.ConfigValue;

/**
 * Owner of a component whose configuration is built lazily, on first read. Called only from
 * ProviderSwitch kind 9, which nothing in the first commit creates; plain form.
 */
public final class ModuleOwner {
    public final Component component;

    public ModuleOwner(Component component) {
        this.component = component;
    }

    /** lazyConfig gives the component's ConfigValue, built by its initializer once. */
    public static final class Component {
        public final kotlin.Lazy<ConfigValue> lazyConfig;

        public Component(kotlin.jvm.functions.Function0<ConfigValue> build) {
            this.lazyConfig = kotlin.LazyKt.lazy(build);
        }
    }
}
