// Stand-in for org.scilab.forge.jlatexmath.VerticalBox (R8 name; the real class is package-private): a vertical box
// holding one box with rest of vertical space below, aligned by alignment (TeXConstants.ALIGN_*).
package org.scilab.forge.jlatexmath;

public class y2 extends VerticalBox {
    public y2(Box box, float rest, int alignment) {
        super(box, rest, alignment);
    }
}
