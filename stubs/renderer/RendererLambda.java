// Stand-in for the supertype lambda of DescriptorRendererImpl.renderSuperTypes (R8-merged, kind 1): renders each type.
package renderer;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.functions.Function1;

public final class RendererLambda implements Function1<Object, CharSequence> {
    public final DescriptorRendererImpl renderer;
    public final int kind;

    public RendererLambda(DescriptorRendererImpl renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object type) {
        return renderer.renderType((KotlinType) type);
    }
}
