// Stand-in for androidx.compose.runtime.ProvidedValue (invented name): the type of bo.l0_2, the wrapper of a real provided
// value (see bo.l0_2), above locals.LocalValue.
package provided;

public interface ProvidedLocal extends k1.r_2.Wrapper {
}
