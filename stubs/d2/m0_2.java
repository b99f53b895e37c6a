// Stand-in for androidx.compose.ui.graphics.Shape as RectangleShape's type (R8 name), one family with the Shape d2.q0_2.
// A real shape is seen as this type through of() (d2.s_2.a = RectangleShape).
package d2;

import androidx.compose.ui.graphics.Shape;

public interface m0_2 extends q0_2 {
    static m0_2 of(Shape shape) {
        return standin.Adapt.as(m0_2.class, shape);
    }
}
