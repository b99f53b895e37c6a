package theme;

// Look of a sign-in button: its colours and, for the outlined kind, its border.
public final class ButtonStyle {
    public final androidx.compose.material3.ButtonColors colors;
    public final androidx.compose.foundation.BorderStroke border;

    public ButtonStyle(androidx.compose.material3.ButtonColors colors, androidx.compose.foundation.BorderStroke border) {
        this.colors = colors;
        this.border = border;
    }
}
