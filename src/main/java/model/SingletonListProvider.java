/*
 * Returns a new single-element immutable list holding its node on each call; both switch branches
 * build the same list, so idOrIndex has no effect on the result.
 */
package model;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

import snapshots.Node;

public final class SingletonListProvider implements Function0 {
    public final int idOrIndex;
    public final Node item;

    public SingletonListProvider(Node node, int i) {
        this.idOrIndex = i;
        this.item = node;
    }

    @Override
    public final Object invoke() {
        switch (this.idOrIndex) {
            case 0:
                return Collections.singletonList(this.item);
            default:
                return Collections.singletonList(this.item);
        }
    }
}
