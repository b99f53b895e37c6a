package singletons;

import sytetor.ui.AnimatedItemWrapper;

/**
 * Lambdas of the compliance screen, chosen by kind. Kind 7 is the key of a compliance list row: the
 * key of the item it shows, which is also what tells two items apart.
 */
public final class LambdaFactory implements bt.k {
    public final int kind;

    public LambdaFactory(int kind) {
        if (kind != 7) {
            throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return ((AnimatedItemWrapper) item).item.key;
    }
}
