// Stand-in for an R8-merged class (R8 name); built with kind 5 it is the mouse-wheel velocity tracker of
// androidx.compose.foundation.gestures (MouseWheelVelocityTracker): b = x axis, c = y axis. Built with kind 27 and
// two functions it is androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (j7.ContentWrapper is that under
// an invented name, a subclass). Built with a Writer it is the APM crash SDK's JSON writer (w = object, v = array).
package j7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public final q2.b_2 b;
    public final q2.b_2 c;
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public g_2(int kind) {
        this.kind = kind;
        this.b = new q2.b_2();
        this.c = new q2.b_2();
        this.save = null;
        this.restore = null;
    }

    /** The writer of the kind below (null for the others). */
    private java.io.Writer writer;

    /**
     * Built with a Writer it is the APM crash SDK's JSON writer (R8 merged it here too): w writes an object, v an
     * array, each as its JSON text.
     */
    public g_2(java.io.Writer writer) {
        this.kind = 0;
        this.b = null;
        this.c = null;
        this.save = null;
        this.restore = null;
        this.writer = writer;
    }

    public void w(org.json.JSONObject json) throws java.io.IOException {
        writer.write(json.toString());
    }

    public void v(org.json.JSONArray array) throws java.io.IOException {
        writer.write(array.toString());
    }

    /** Saver(save, restore): save runs with the SaverScope (seen as t1.b_2) as its first argument. */
    public g_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.b = null;
        this.c = null;
        this.save = (kotlin.jvm.functions.Function2) save;
        this.restore = (kotlin.jvm.functions.Function1) restore;
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return save.invoke(t1.b_2.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
