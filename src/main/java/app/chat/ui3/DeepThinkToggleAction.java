/*
 * Click handler: when disabled it only calls onDisabled. When enabled it calls onToggle with the
 * inverse of value, so value false sends true.
 */
package app.chat.ui3;

import kotlin.Unit;

public final class DeepThinkToggleAction implements functions.Function0 {
    public final boolean enabled;
    public final functions.Function0 onDisabled;
    public final boolean value;
    public final functions.Function1 onToggle;

    public DeepThinkToggleAction(functions.Function0 onDisabled, functions.Function1 onToggle, boolean enabled, boolean value) {
        this.enabled = enabled;
        this.onDisabled = onDisabled;
        this.value = value;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke() {
        if (!enabled) {
            onDisabled.invoke();
        } else {
            Boolean newValue = !this.value;
            onToggle.invoke(newValue);
        }
        return Unit.INSTANCE;
    }
}
