// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name; a = graphicsLayer(block)). The block
// gets the real scope seen as d2.n0_2.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static w1.r_2 a(Modifier modifier, Function1 block) {
        return w1.r_2.of(GraphicsLayerModifierKt.graphicsLayer(modifier, new Block(block)));
    }

    /**
     * c = graphicsLayer(scaleX, scaleY, alpha, rotationZ, shape) with the defaults mask of the full graphicsLayer
     * (19 values; a set bit leaves that value at its default). Its JVM name is mangled, so it is called through a
     * MethodHandle.
     */
    public static w1.r_2 c(Modifier modifier, float scaleX, float scaleY, float alpha, float rotationZ, Shape shape,
            int mask) {
        try {
            return w1.r_2.of((Modifier) GRAPHICS_LAYER.invokeExact(modifier, scaleX, scaleY, alpha, 0.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, rotationZ, 0.0f, 0L, shape, false, (RenderEffect) null, 0L, 0L, 0, 0,
                    (ColorFilter) null, mask, (Object) null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle GRAPHICS_LAYER;

    static {
        try {
            GRAPHICS_LAYER = java.lang.invoke.MethodHandles.publicLookup().findStatic(GraphicsLayerModifierKt.class,
                    "graphicsLayer-_6ThJ44$default", java.lang.invoke.MethodType.methodType(Modifier.class,
                            new Class<?>[] {Modifier.class, float.class, float.class, float.class, float.class,
                                    float.class, float.class, float.class, float.class, float.class, float.class,
                                    long.class, Shape.class, boolean.class, RenderEffect.class, long.class, long.class,
                                    int.class, int.class, ColorFilter.class, int.class, Object.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Hands the scope on as d2.n0_2; equal for one block, so the layer element compares equal across runs. */
    private static final class Block implements Function1<GraphicsLayerScope, kotlin.Unit> {
        private final Function1 block;

        Block(Function1 block) {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(GraphicsLayerScope scope) {
            block.invoke(d2.n0_2.of(scope));
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
