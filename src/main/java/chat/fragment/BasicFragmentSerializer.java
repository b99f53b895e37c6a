/*
 * Encodes a BasicFragment's two fields by element index and decodes them in whatever order they
 * arrive, tracking which were seen in a bit mask that the deserialization constructor checks.
 */
package chat.fragment;

/**
 * Serializer of {@link BasicFragment}: type and id, both required. Named by its class, as the code
 * holds no serial name for it.
 */
public final class BasicFragmentSerializer implements xw.d0_2 {
    public static final BasicFragmentSerializer INSTANCE = new BasicFragmentSerializer();
    private static final vw.g_2 descriptor;

    static {
        xw.d1_2 generatedDescriptor = new xw.d1_2(BasicFragment.class.getName(), INSTANCE, 2);
        // Element indices follow the order of these calls, so type is 0 and id is 1; c, d and e
        // all rely on that order.
        generatedDescriptor.k("type", false);
        generatedDescriptor.k("id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object value) {
        BasicFragment fragment = (BasicFragment) value;
        jt.d0_2 structure = encoder.p(descriptor);
        structure.X(descriptor, 0, fragment.type);
        structure.O(1, fragment.id, descriptor);
        structure.a0();
    }

    @Override
    public final tw.a_2[] d() {
        return new tw.a_2[]{xw.p1_2.a, xw.l0_2.a};
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        ww.a_2 structure = decoder.A(descriptor);
        int seen = 0;
        String type = null;
        int id = 0;
        while (true) {
            int index = structure.o(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = structure.h(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // Each element sets its own bit; if only type arrives, seen is 1 and
                // BasicFragment's check against mask 3 fails.
                id = structure.f(descriptor, 1);
                seen |= 2;
            } else {
                // An index beyond the two declared elements is rejected rather than skipped.
                throw new tw.l_2(index);
            }
        }
        structure.l(descriptor);
        return new BasicFragment(seen, type, id);
    }
}
