// Stand-ins (one file for the package): each class below says what it stands for.
package locals

// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (invented name; KEY = LocalPinnableContainer as k1.b0_2).
// app.serial.SerializationLambda kind 16 is the focusable node's retrievePinnableContainer read (currentValueOf this
// local inside observeReads), whose result the node pins while focused (app.chat4.ConfigSwitchLambda kind 5).
object LocalKeys {
    @JvmField val KEY: k1.b0_2? = k1.b0_2.of(androidx.compose.ui.layout.LocalPinnableContainer)
}

// Stand-in for androidx.compose.runtime.ProvidedValue (invented name): the type of bo.l0_2, the wrapper of a real
// provided value (see bo.l0_2).
interface LocalValue : provided.ProvidedLocal
