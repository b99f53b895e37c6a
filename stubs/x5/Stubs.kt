// Stand-ins (one file for the package): each class below says what it stands for.
package x5

// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (R8 name): the real interface.
interface c_2 : androidx.savedstate.SavedStateRegistry.SavedStateProvider
