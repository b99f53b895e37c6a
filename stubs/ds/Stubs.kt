// Stand-ins (one file for the package): each class below says what it stands for.
package ds

// Stand-in for an unidentified library class (R8 name) whose fresh instance app.ui2.ProviderFactory kinds 11 and 12
// give as a default; nothing creates those kinds and nothing reads its members, so plain form: the type and its
// no-argument constructor.
class c_2
