// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor (R8 name); one of the st.o0_2 family.
package app.metadata;

public interface h0_2 extends st.o0_2 {
}
