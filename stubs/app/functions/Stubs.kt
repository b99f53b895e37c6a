// Stand-ins (one file for the package): each class below says what it stands for.
package app.functions

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one), in the functions.Function0 family.
fun interface Function0 : functions.Function0

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one), in the functions.Function2 family.
fun interface Function2 : functions.Function2

// Stand-in for kotlin.jvm.functions.Function1 (invented name; invoke as in the real one), in the functions.Function1 family.
fun interface Function1 : functions.Function1

// Stand-in for kotlin.jvm.functions.Function1 (invented name), in the bt.k family (g = invoke; real arguments come
// to g adapted by k1.r_2.adapt).
fun interface Lambda1 : bt.k

// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a bound reference (invented name; R8's form with a last unused
// int), ct.i_2 with the bound receiver also under the real field name receiver.
open class BoundFunctionReference(arity: Int, @JvmField protected val receiver: Any?, owner: Class<*>?, name: String?,
    signature: String?, flags: Int, unused: Int) : ct.i_2(arity, receiver, owner, name, signature, flags, unused)
