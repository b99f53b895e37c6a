// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (R8 name): the one-element
// descriptor of a value class, which the real class marks as inline.
package xw;

import kotlinx.serialization.internal.GeneratedSerializer;

public class g0_2 extends d1_2 {
    public g0_2(String serialName, GeneratedSerializer<?> generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }
}
