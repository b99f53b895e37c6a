package loginbuttons;

/**
 * One sign-in method button: the method it starts, whether that method is the one in progress
 * (isSelected), what a click does (onAction gets the method), an optional leading icon, the label,
 * its style and its shape (null: the default button shape).
 */
public final class LoginButtonSpec {
    public final loginmodel.LoginMethod method;
    public final functions.Function1 isSelected;
    public final kotlin.jvm.functions.Function1 onAction;
    public final s1.c_2 icon;
    public final s1.c_2 label;
    public final theme.ButtonStyle style;
    public final shape.CornerShape shape;

    public LoginButtonSpec(loginmodel.LoginMethod method, functions.Function1 isSelected, kotlin.jvm.functions.Function1 onAction,
            s1.c_2 icon, s1.c_2 label, theme.ButtonStyle style, shape.CornerShape shape) {
        this.method = method;
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.icon = icon;
        this.label = label;
        this.style = style;
        this.shape = shape;
    }

    /** Kotlin's defaults form, without an icon (mask bit 8); mask bit 64 leaves out the shape too. */
    public LoginButtonSpec(loginmodel.LoginMethod method, functions.Function1 isSelected, kotlin.jvm.functions.Function1 onAction,
            s1.c_2 label, theme.ButtonStyle style, shape.CornerShape shape, int mask) {
        this(method, isSelected, onAction, null, label, style, (mask & 64) != 0 ? null : shape);
    }
}
