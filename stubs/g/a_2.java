// Stand-in for androidx.activity.result.ActivityResult (R8 name; a = resultCode, b = data), in the
// activityresult.ActivityResult family. A real result reaches callbacks as this type through k1.r_2.adapt.
package g;

public final class a_2 extends activityresult.ActivityResult {
    public final int a;
    public final android.content.Intent b;

    public a_2(androidx.activity.result.ActivityResult real) {
        super(real);
        this.a = resultCode;
        this.b = data;
    }

    public static a_2 of(androidx.activity.result.ActivityResult real) {
        return real == null ? null : new a_2(real);
    }
}
