// Stand-in for androidx.compose.ui.unit.IntSize as read off the window info (invented name; packed = the packed value,
// width in the high 32 bits, height in the low). uiplatform.WindowInfoState gives its container size as it.
package platform;

public interface IntSizeValue {
    long packed();
}
