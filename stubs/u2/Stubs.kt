// Stand-ins (one file for the package): each class below says what it stands for.
package u2

// Stand-in for an input event type of androidx.compose.ui (R8 name). The merged abstract class
// app.startup3.StartupTracker names it in two abstract members (consumeInput, handleInputAsync) that no code
// implements or calls, and no member of it is used, so it has none here.
interface h_2
