// Stand-ins (one file for the package): each class below says what it stands for.
package app.functions

// Stand-in for kotlin.jvm.functions.Function0 (invented name; invoke as in the real one), in the functions.Function0 family.
fun interface Function0 : functions.Function0

// Stand-in for kotlin.jvm.functions.Function2 (invented name; invoke as in the real one), in the functions.Function2 family.
fun interface Function2 : functions.Function2
