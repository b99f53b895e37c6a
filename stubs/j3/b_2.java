// Stand-in for an R8 group of ui-text span classes of one shape (R8 name; (kind, typeface)). Kind 1 is
// androidx.compose.ui.text.android.style.TypefaceSpan: text drawn and measured in the typeface. The real span is final,
// so this hands both updates on to one.
package j3;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final androidx.compose.ui.text.android.style.TypefaceSpan real;

    public b_2(int kind, Typeface typeface) {
        this.kind = kind;
        this.real = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        real.updateDrawState(paint);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        real.updateMeasureState(paint);
    }
}
