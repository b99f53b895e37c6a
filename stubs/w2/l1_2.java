// Stand-in for the platform SoftwareKeyboardController implementation (R8 name; a = hide), wrapping the real
// controller that LocalSoftwareKeyboardController gives.
package w2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class l1_2 implements platform.KeyboardController, k1.r_2.Wrapper {
    private final SoftwareKeyboardController real;

    private l1_2(SoftwareKeyboardController real) {
        this.real = real;
    }

    public static l1_2 of(SoftwareKeyboardController controller) {
        return controller == null || controller instanceof l1_2 ? (l1_2) controller : new l1_2(controller);
    }

    public void a() {
        hide();
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    @Override
    public Object real() {
        return real;
    }
}
