// Stand-ins (one file for the package): each class below says what it stands for.
package xc

// Stand-in for the object app.providers.ConstantProviders kind 14 makes after reading App.Companion (R8 name). Called only
// from ConstantProviders kind 14, which nothing in the first commit creates; identity not pinned; plain form from the call
// site: a new instance per call, whose members nothing reads.
class a_2
