// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name). The real class is final, so this
// is the Shape it is (one family with d2.q0_2, Shape); a real one is seen as this type through of() (the bottom of
// the line n0.Shape <- n0.f_2 <- shapes.Shape).
package n0;

public interface f_2 extends Shape {
    static f_2 of(androidx.compose.ui.graphics.Shape shape) {
        return standin.Adapt.as(shapes.Shape.class, shape);
    }
}
