// Stand-in for the constants of kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier (invented name; holds the real ones).
package renderer;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;

public final class DescriptorModifier {
    public static final DescriptorRendererModifier INNER = DescriptorRendererModifier.INNER;
    public static final DescriptorRendererModifier DATA = DescriptorRendererModifier.DATA;
    public static final DescriptorRendererModifier INLINE = DescriptorRendererModifier.INLINE;
    public static final DescriptorRendererModifier VALUE = DescriptorRendererModifier.VALUE;
    public static final DescriptorRendererModifier FUN = DescriptorRendererModifier.FUN;

    private DescriptorModifier() {
    }
}
