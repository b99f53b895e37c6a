// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl30 (invented name; a private class in the real
// library, so this hands on to the public SoftwareKeyboardControllerCompat made over the same view). R8 merged it with
// other classes: kind 12 is this one. view = its mView.
package insets;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class InsetsHelper {
    public final int kind;
    public View view;
    public final SoftwareKeyboardControllerCompat controller;

    public InsetsHelper(int kind, View view) {
        this.kind = kind;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
