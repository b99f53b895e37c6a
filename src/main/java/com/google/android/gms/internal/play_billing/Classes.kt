// The app's own classes for this package.
package com.google.android.gms.internal.play_billing

// The app's two theme schemes (app code that R8 placed in this package).
object TaskFactory {
    @JvmStatic
    fun lightTheme(): app.theme.ThemeState? {
        // page, secondary, popup, selected, overlay, text 1-3, icon, accent, onAccent, outline,
        // muted, muted background, danger, warning
        return app.theme.ThemeState(0xFFFFFFFF.toInt(), 0xFFF5F6F8.toInt(), 0xFFFFFFFF.toInt(), 0xFFE8EEFE.toInt(), 0x66000000.toInt(), 0xFF1B1B1F.toInt(),
                0xFF5F6168.toInt(), 0xFF9A9CA3.toInt(), 0xFF46474D.toInt(), 0xFF3C6AF0.toInt(), 0xFFFFFFFF.toInt(), 0xFFE3E4E8.toInt(), 0xFFB8BAC0.toInt(), 0xFFF0F1F3.toInt(), 0xFFE5484D.toInt(), 0xFFF59E0B.toInt())
    }

    @JvmStatic
    fun darkTheme(): app.theme.ThemeState? {
        return app.theme.ThemeState(0xFF161618.toInt(), 0xFF222226.toInt(), 0xFF2A2A2F.toInt(), 0xFF26324F.toInt(), 0x99000000.toInt(), 0xFFECECEF.toInt(),
                0xFFA9ABB2.toInt(), 0xFF75777E.toInt(), 0xFFC9CAD0.toInt(), 0xFF6A8DFF.toInt(), 0xFFFFFFFF.toInt(), 0xFF38393E.toInt(), 0xFF5E6066.toInt(), 0xFF2C2D31.toInt(), 0xFFFF6369.toInt(), 0xFFFBBF24.toInt())
    }
}
