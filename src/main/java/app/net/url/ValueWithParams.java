/*
 * A pair of a string value and a list of parameters, compared by content.
 */
package app.net.url;

import java.util.List;

import base.TaggedPair;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWithParams extends TaggedPair {
    @Override
    public final boolean equals(Object o) {
        // Only the value and the list are compared, and the tag is ignored, so pairs with
        // different tags but equal contents are equal.
        if (o instanceof ValueWithParams) {
            String value = (String) first;
            TaggedPair other = (ValueWithParams) o;
            if (Intrinsics.areEqual(value, (String) other.first) && Intrinsics.areEqual((List) second, (List) other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the value hash plus the list hash, consistent with equals. A null
        // value throws NullPointerException here.
        int hash = ((String) first).hashCode() * 31;
        return ((List) second).hashCode() + hash;
    }

    public ValueWithParams(int tag, Object first, Object second) {
        super(tag, first, second);
    }
}
