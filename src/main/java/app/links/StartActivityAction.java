/*
 * Starts an activity from the stored Context and Intent and discards any Exception the launch
 * throws. It then sets the y0_2 state to null, so the state is cleared whether or not the launch
 * succeeded. Both classId values run the same steps.
 */
package app.links;

import android.content.Context;
import android.content.Intent;

import k1.y0_2;

public final class StartActivityAction implements bt.a_2 {
    public final Context val$context;
    public final Intent val$intent;
    public final int classId;
    public final y0_2 val$result;

    public StartActivityAction(Context context, Intent intent, y0_2 mutableState, int i2) {
        this.classId = i2;
        this.val$context = context;
        this.val$intent = intent;
        this.val$result = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                try {
                    this.val$context.startActivity(this.val$intent);
                    break;
                } catch (Exception e) {
                    break;
                }
            default:
                try {
                    this.val$context.startActivity(this.val$intent);
                    break;
                } catch (Exception e2) {
                }
                break;
        }
        // This runs after either outcome, because the exception is caught inside the switch.
        this.val$result.setValue(null);
        return ms.y_2.a;
    }
}
