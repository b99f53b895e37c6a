// Stand-ins (one file for the package): each class below says what it stands for.
package uu

// Stand-in for kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor as the type-system context's
// projection takes it (R8 name; kotlin-reflect): a captured type constructor.
interface b_2 : iv.i_2
