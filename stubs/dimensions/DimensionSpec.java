// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name; then = takeOrElse). The real
// interface is internal to Compose; this one stays on the app side (ResourceUtils.mergeDimensions), and is the
// elements.Element that model.ComponentFactory kind 17 hands back.
package dimensions;

import kotlin.jvm.functions.Function0;

public interface DimensionSpec extends elements.Element {
    // TextForegroundStyle.Unspecified.
    DimensionSpec UNSPECIFIED = new DimensionSpec() {
    };

    default DimensionSpec then(Function0 other) {
        return this != UNSPECIFIED ? this : (DimensionSpec) other.invoke();
    }
}
