// Stand-in for kotlin.jvm.functions.Function0 as the lazy layout's item provider lambda (invented name; invoke gives
// the current item provider).
package app.share;

public interface ProviderFunction extends kotlin.jvm.functions.Function0 {
}
