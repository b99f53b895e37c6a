// Stand-ins (one file for the package): each class below says what it stands for.
package app.share

// Stand-in for kotlin.jvm.functions.Function0 as the lazy layout's item provider lambda (invented name; invoke gives
// the current item provider).
interface ProviderFunction : () -> Any?
