// Stand-in for DrawScope's defaulted draw calls (invented name): drawLine(scope, color, topLeft, size, alpha, style,
// colorFilter, mask) is drawRect-n-J9OG0$default as ag.a_2.p, drawRect(scope, color, radius, center, style, mask) is
// drawCircle-VaOC9Bg$default as ag.a_2.h (the shapes app.ui.chart.PaddingDrawer draws).
package drawing;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static void drawLine(Object scope, long color, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int mask) {
        ag.a_2.p(scope, color, topLeft, size, alpha, style, colorFilter, mask);
    }

    public static void drawRect(Object scope, long color, float radius, long center, Object style, int mask) {
        ag.a_2.h(scope, color, radius, center, style, mask);
    }
}
