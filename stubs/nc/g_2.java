// Stand-in for coil3.compose.AsyncImagePainter.State (R8 name). The coil-compose-core of the Coil line in use is built
// for Compose 1.12, and its State classes don't load with Compose 1.9, so the states are plain holders here.
package nc;

public interface g_2 {
}
