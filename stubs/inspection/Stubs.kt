// Stand-ins (one file for the package): each class below says what it stands for.
package inspection


// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextImpl (invented name): the composer whose value stack
// traces it builds (the real class keeps it private; here the app's composer wrapper, k1.r_2 family). Its stack-trace
// lookup is the first commit's own copy (app.serial.SerializationLambda kind 1).
class ComposerHolder(@JvmField val composer: runtime.Composer)
