package com.google.android.gms.internal.play_billing;

import app.theme.ThemeState;

// The app's two theme schemes (app code that R8 placed in this package).
public final class TaskFactory {
    private TaskFactory() {
    }

    public static ThemeState lightTheme() {
        // page, secondary, popup, selected, overlay, text 1-3, icon, accent, onAccent, outline,
        // muted, muted background, danger, warning
        return new ThemeState(0xFFFFFFFF, 0xFFF5F6F8, 0xFFFFFFFF, 0xFFE8EEFE, 0x66000000, 0xFF1B1B1F,
                0xFF5F6168, 0xFF9A9CA3, 0xFF46474D, 0xFF3C6AF0, 0xFFFFFFFF, 0xFFE3E4E8, 0xFFB8BAC0, 0xFFF0F1F3, 0xFFE5484D, 0xFFF59E0B);
    }

    public static ThemeState darkTheme() {
        return new ThemeState(0xFF161618, 0xFF222226, 0xFF2A2A2F, 0xFF26324F, 0x99000000, 0xFFECECEF,
                0xFFA9ABB2, 0xFF75777E, 0xFFC9CAD0, 0xFF6A8DFF, 0xFFFFFFFF, 0xFF38393E, 0xFF5E6066, 0xFF2C2D31, 0xFFFF6369, 0xFFFBBF24);
    }
}
