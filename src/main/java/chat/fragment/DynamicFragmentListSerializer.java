/*
 * Encodes the fragment list one element at a time with the ChatMessageFragment serializer. Decodes
 * by reading a list with that same serializer and wrapping the result in a new
 * DynamicFragmentList.
 */
package chat.fragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Serializes a {@link DynamicFragmentList} as a list of chat message fragments.
 */
public final class DynamicFragmentListSerializer implements tw.a_2 {
    public static final DynamicFragmentListSerializer INSTANCE = new DynamicFragmentListSerializer();
    public static final vw.m_2 descriptor;

    static {
        tw.a_2 serializer = ChatMessageFragment.Companion.serializer();
        // The descriptor wraps the element serializer's descriptor; c builds an identical wrapper
        // on each call instead of reading this field.
        descriptor = q7.a_2.n("DynamicFragmentListSerializer", new xw.c_2(serializer.a(), 1));
    }

    @Override
    public final vw.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(jt.d0_2 encoder, Object obj) {
        DynamicFragmentList dynamicFragmentList = (DynamicFragmentList) obj;
        tw.a_2 serializer = ChatMessageFragment.Companion.serializer();
        xw.c_2 listDescriptor = new xw.c_2(serializer.a(), 1);
        Collection items = dynamicFragmentList.items;
        int size = items.size();
        jt.d0_2 beginCollection = encoder.p(listDescriptor);
        Iterator iterator = items.iterator();
        // The size is read once and next is called exactly that many times, so items must not
        // change while encoding; i gives each element its position.
        for (int i = 0; i < size; i++) {
            beginCollection.T(listDescriptor, i, serializer, iterator.next());
        }
        beginCollection.a0();
    }

    @Override
    public final Object e(ww.b_2 decoder) {
        tw.a_2 serializer = ChatMessageFragment.Companion.serializer();
        List list = (List) new xw.d_2(serializer, 0).j(decoder);
        return new DynamicFragmentList(k1.b_2.G(list));
    }
}
