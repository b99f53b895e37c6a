package drawing;

/**
 * Called only from UiLambda's default branch (a text input's draw), which nothing in the first commit creates;
 * plain form. Draws a text input's text as one line from the top left of the draw context, 16 sp, in the
 * primary text colour, or the disabled one when the input is off. The selection (cursor) is not read here: the
 * layer under the text draws it (LambdaWrapperB 27, selection.SelectionHandlerImpl).
 */
public final class TextDrawer {
    private TextDrawer() {
    }

    public static void draw(DrawContext drawContext, android.content.Context context, boolean enabled, CharSequence text, long cursor) {
        android.graphics.Paint paint = paint(context, enabled);
        canvas(drawContext).drawText(text, 0, text.length(), 0f, -paint.getFontMetrics().ascent, paint);
    }

    /** The text's paint: 16 sp, 87% black when enabled, 38% when not. */
    public static android.graphics.Paint paint(android.content.Context context, boolean enabled) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 16f,
                context.getResources().getDisplayMetrics()));
        paint.setColor(enabled ? 0xDE000000 : 0x61000000);
        return paint;
    }

    /** x of the given offset in the laid-out line (clamped to the text). */
    public static float offsetX(android.graphics.Paint paint, CharSequence text, int offset) {
        return paint.measureText(text, 0, Math.max(0, Math.min(offset, text.length())));
    }

    public static android.graphics.Canvas canvas(DrawContext drawContext) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(drawContext.real.getCanvas());
    }
}
