// Stand-in for kotlin.jvm.functions.Function1 (invented name), in the bt.k family (g = invoke; real arguments come
// to g adapted by k1.r_2.adapt).
package app.functions;

public interface Lambda1 extends bt.k {
}
