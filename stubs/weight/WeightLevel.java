// Stand-in for the APM SDK's thread-pool weight levels under another invented name (same constants as weights.WeightLevel).
package weight;

public final class WeightLevel {
    public static final weights.WeightLevel LIGHT_WEIGHT = weights.WeightLevel.LIGHT_WEIGHT;

    private WeightLevel() {
    }
}
