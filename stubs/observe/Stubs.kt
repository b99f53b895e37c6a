// Stand-ins (one file for the package): each class below says what it stands for.
package observe

// Stand-in for a marker interface that R8 merged into the delegate classes (invented name); no members are called.
interface Observable
