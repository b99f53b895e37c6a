// Stand-in for kotlin.Function (R8 name), the marker all function types share: the R8-named function interfaces
// (bt.a_2, bt.k, bt.n_2, bt.o_2, bt.p_2) extend it, so a field of this type takes any of them.
package ms;

public interface c_2 extends kotlin.Function<Object> {
}
