package app.theme;

// One theme colour (a packed Compose colour).
public final class ColorValue {
    public final long color;

    public ColorValue(long color) {
        this.color = color;
    }
}
