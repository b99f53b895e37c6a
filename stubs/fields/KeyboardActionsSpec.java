// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name; new KeyboardActionsSpec(onDone, onGo, defaults mask):
// the real actions with onDone and, unless its default bit is set, onGo; the others stay null as by default),
// wrapping the real actions. An action given as a no-argument function runs without the KeyboardActionScope.
package fields;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec implements k1.r_2.Wrapper {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardActionsSpec(Object onDone, Object onGo, int defaults) {
        this.real = new androidx.compose.foundation.text.KeyboardActions((defaults & 1) != 0 ? null : action(onDone),
                (defaults & 2) != 0 ? null : action(onGo), null, null, null, null);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1 action(Object action) {
        if (action == null || action instanceof Function1) {
            return (Function1) action;
        }
        kotlin.jvm.functions.Function0 run = (kotlin.jvm.functions.Function0) action;
        return scope -> run.invoke();
    }

    @Override
    public Object real() {
        return real;
    }
}
