// Stand-in for kotlin.reflect.jvm.internal.impl.renderer.PropertyAccessorRenderingPolicy (invented name; same constants in the same order).
package renderer;

public enum AccessorRenderMode {
    PRETTY, DEBUG, NONE
}
