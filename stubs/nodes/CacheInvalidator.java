// Stand-in for androidx.compose.ui.node.ObserverModifierNode (invented name; onInvalidate = onObservedReadsChanged).
package nodes;

public interface CacheInvalidator extends androidx.compose.ui.node.ObserverModifierNode {
    void onInvalidate();

    @Override
    default void onObservedReadsChanged() {
        onInvalidate();
    }
}
