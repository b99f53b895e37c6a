package gestures;

import functions.Function0;
import functions.Function1;

/**
 * A one-argument callback that runs an action and ignores its argument (app.task.ImageRenderer: kind 4 goes to the
 * previous page, kind 5 to the next).
 */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
