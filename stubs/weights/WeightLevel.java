// Stand-in for the APM SDK's thread-pool weight levels (SDK not on Maven Central).
package weights;

public enum WeightLevel {
    IO, TIME_SENSITIVE, LIGHT_WEIGHT
}
