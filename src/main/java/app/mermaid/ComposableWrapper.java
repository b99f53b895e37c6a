/*
 * Restartable composable body that calls FailureCoroutine.actionBar again with the content, click
 * action, enabled flag, modifier and color stored when it was built.
 */
package app.mermaid;

public final class ComposableWrapper implements bt.n_2 {
    public final ActionProvider content;
    public final bt.a_2 onClick;
    public final boolean enabled;
    public final w1.r_2 modifier;
    public final long colorValue;
    public final int changedFlags;

    @Override
    public final Object q(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The stored flags get bit 0 set and pass
        // through k1.b_2.H before they reach actionBar.
        int changed = k1.b_2.H(this.changedFlags | 1);
        FailureCoroutine.actionBar(this.content, this.onClick, this.enabled, this.modifier, this.colorValue, composer, changed);
        return ms.y_2.a;
    }

    public ComposableWrapper(ActionProvider actionProvider, bt.a_2 function0, boolean z, w1.r_2 modifier, long j, int i) {
        this.content = actionProvider;
        this.onClick = function0;
        this.enabled = z;
        this.modifier = modifier;
        this.colorValue = j;
        this.changedFlags = i;
    }
}
