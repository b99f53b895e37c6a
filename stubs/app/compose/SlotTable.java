// Stand-in for androidx.compose.runtime.SlotTable (invented name). No compiled code reads one yet; StepMapper's
// kind-24 constructor takes it and keeps nothing.
package app.compose;

public final class SlotTable {
}
