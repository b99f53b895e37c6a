/*
 * Callback that draws a Mermaid panel with a fixed title, description and modifier. q casts its
 * first argument to the composer, calls MermaidPanels.panel when mode is 0 and compactPanel for
 * any other mode, and returns ms.y_2.a.
 */
package app.mermaid;

public final class StateRenderer implements bt.n_2 {

    public final int mode;
    public final String title;
    public final String description;
    public final w1.r_2 modifier;
    public final int flags;

    public StateRenderer(String title, String description, w1.r_2 modifier, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.r_2 composer = (k1.r_2) obj;
                // flags is ORed with 1 before it goes through k1.b_2.H, so bit 0 is set in the
                // value handed to H. The second argument of q is never read.
                int updatedFlags = k1.b_2.H(this.flags | 1);
                MermaidPanels.panel(this.title, this.description, this.modifier, composer, updatedFlags);
                return ms.y_2.a;
            default:
                k1.r_2 composer2 = (k1.r_2) obj;
                int updatedFlags2 = k1.b_2.H(this.flags | 1);
                MermaidPanels.compactPanel(this.title, this.description, this.modifier, composer2, updatedFlags2);
                return ms.y_2.a;
        }
    }
}
