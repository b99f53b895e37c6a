// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). A real shape is seen as this type through of(); the
// R8 names of single shapes (n0.f_2 RoundedCornerShape, ...) extend it.
package d2;

import androidx.compose.ui.graphics.Shape;

public interface q0_2 extends Shape {
    static q0_2 of(Shape shape) {
        return shape instanceof q0_2 ? (q0_2) shape : standin.Adapt.as(q0_2.class, shape);
    }
}
