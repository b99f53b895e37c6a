// Stand-ins (one file for the package): each class below says what it stands for.
package app.init

// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name). Like the real marker it has no instances;
// constructors that take it are always given null.
class InitToken private constructor()
