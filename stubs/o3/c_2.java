// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (R8 name; e = fontFamilyResolver as k3.f_2,
// j = resolvedTypefaces, the typefaces resolved for it whose results may still change, as m4.j_2). It wraps the real
// intrinsics; j is kept here (the real field is private; only the R8-inlined resolveTypeface of
// app.chat.screens.ContentLambda kind 4 writes it). real() gives the intrinsics.
package o3;

import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;

public final class c_2 implements k1.r_2.Wrapper {
    public final AndroidParagraphIntrinsics real;
    public final k3.f_2 e;
    public m4.j_2 j;

    public c_2(AndroidParagraphIntrinsics real) {
        this.real = real;
        this.e = new k3.f_2(real.getFontFamilyResolver());
    }

    @Override
    public Object real() {
        return real;
    }
}
