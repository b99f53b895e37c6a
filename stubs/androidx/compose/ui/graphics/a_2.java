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
