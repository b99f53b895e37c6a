// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt (invented name; localKey =
// LocalMinimumInteractiveComponentSize).
package material;

public final class StateHolderFactory {
    public static final locals.CompositionKey localKey = (locals.CompositionKey) k1.r2_2.of(
            androidx.compose.material3.InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize());

    private StateHolderFactory() {
    }
}
