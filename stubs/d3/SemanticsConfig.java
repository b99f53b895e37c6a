// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): the bottom of its family
// with d3.k (the R8 name), which it extends; a real receiver is seen as this type through of(), and
// k1.r_2.adapt hands semantics blocks this type.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface SemanticsConfig extends k {
    static SemanticsConfig of(SemanticsPropertyReceiver receiver) {
        return receiver instanceof SemanticsConfig ? (SemanticsConfig) receiver : standin.Adapt.as(SemanticsConfig.class, receiver);
    }
}
