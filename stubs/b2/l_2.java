// Stand-in for the block that LayoutNodeDrawScope.record hands to GraphicsLayer.record (R8 name; kind 4):
// given the layer's DrawScope, it points the node's draw scope at the layer's canvas, size, density,
// direction and layer, runs block with that scope (so what block draws goes into the layer), then
// puts the node's scope back.
package b2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class l_2 implements bt.k {
    private static final MethodHandle GET_SIZE;
    private static final MethodHandle SET_SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            GET_SIZE = lookup.findVirtual(DrawContext.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
            SET_SIZE = lookup.findVirtual(DrawContext.class, "setSize-uvyYCjk", MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final v2.i0_2 scope;
    public final Object node;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public l_2(v2.i0_2 scope, Object node, kotlin.jvm.functions.Function1 block, int kind) {
        this.scope = scope;
        this.node = node;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object g(Object layerScope) {
        DrawContext target = ((DrawScope) k1.r_2.unwrap(layerScope)).getDrawContext();
        DrawContext own = scope.real.getDrawContext();
        Canvas canvas = own.getCanvas();
        Density density = own.getDensity();
        LayoutDirection direction = own.getLayoutDirection();
        GraphicsLayer layer = own.getGraphicsLayer();
        try {
            long size = (long) GET_SIZE.invokeExact(own);
            own.setCanvas(target.getCanvas());
            own.setDensity(target.getDensity());
            own.setLayoutDirection(target.getLayoutDirection());
            own.setGraphicsLayer(target.getGraphicsLayer());
            SET_SIZE.invokeExact(own, (long) GET_SIZE.invokeExact(target));
            try {
                block.invoke(scope.real);
            } finally {
                own.setCanvas(canvas);
                own.setDensity(density);
                own.setLayoutDirection(direction);
                own.setGraphicsLayer(layer);
                SET_SIZE.invokeExact(own, size);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
