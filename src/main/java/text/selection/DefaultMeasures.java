/*
 * Holds two process-wide defaults, a text measurer and a handle-bounds provider. Each is built
 * once when the class initializes and is then shared by every reader.
 */
package text.selection;

import app.core.HandleBoundsProvider;
import app.providers.ConstantProviders;

import composition.TextMeasurer;

public abstract class DefaultMeasures {
    public static final TextMeasurer defaultTextMeasurer = new TextMeasurer(new ConstantProviders(3));
    public static final HandleBoundsProvider defaultHandleBounds;

    static {
        defaultHandleBounds = new HandleBoundsProvider(2);
    }
}
