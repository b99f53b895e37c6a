// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name; constructor (key, block,
// tracked), q/f/l/i = invoke with 0/1/2/3 leading arguments), handing on to a real ComposableLambdaImpl whose block
// is the app's block with real composers adapted to k1.r_2 and real scopes among its leading arguments adapted too (see k1.r_2). Top of the line of its invented names:
// s1.c_2 <- s1.ComposableLambda <- lambdas.ComposableLambda <- composables.ComposableLambda <- composelambdas.ComposableLambda <-
// app.composable.ComposableLambda <- composable.ComposableBlock <- lambdas.ContentLambda (made by s1.d_2.c).
package s1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import k1.r_2;

public class c_2 implements bt.n_2, bt.o_2, bt.p_2 {
    public final ComposableLambdaImpl impl;
    private Object block;
    private Block wrapper;

    public c_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, blockOf(block));
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes that ran the old one. */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            impl.update(blockOf(block));
        }
    }

    @Override
    public Object q(Object composer, Object changed) {
        wrapper.arity = 2;
        return impl.invoke(r_2.realOf(composer), (Integer) changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        wrapper.arity = 3;
        return impl.invoke(p1, r_2.realOf(composer), (Integer) changed);
    }

    /** invoke with one leading argument, typed (R8's k). */
    public Object k(Object p1, r_2 composer, int changed) {
        return f(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        wrapper.arity = 4;
        return impl.invoke(p1, p2, r_2.realOf(composer), (Integer) changed);
    }

    /** invoke with three leading arguments (R8's i). */
    public Object i(Object p1, Object p2, Object p3, r_2 composer, int changed) {
        wrapper.arity = 5;
        return impl.invoke(p1, p2, p3, r_2.realOf(composer), changed);
    }

    /**
     * The real lambda casts its block to Function2/3/4/5, and Kotlin's checked cast takes the arity from the block's
     * getArity(); so each invoke here first sets the arity it calls with. Handed on as is, the block keeps the
     * arity of the first FunctionN the app's block implements.
     */
    private Block blockOf(Object block) {
        wrapper = new Block(block);
        return wrapper;
    }

    /** The block as the real lambda calls it, with its composer and leading arguments (scopes) adapted. */
    private static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2,
            kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        private final Object block;
        int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                    : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) block).invoke(r_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(r_2.adapt(p1), r_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function5) block).invoke(r_2.adapt(p1), r_2.adapt(p2), r_2.adapt(p3), r_2.adapt(composer), changed);
        }
    }
}
