// Stand-in for androidx.activity.result.ActivityResult (invented name; resultCode, data). The real class is final,
// so this wraps it; g.a_2 is its R8 name and the one k1.r_2.adapt makes for callbacks.
package activityresult;

public class ActivityResult implements k1.r_2.Wrapper {
    public final androidx.activity.result.ActivityResult real;
    public final int resultCode;
    public final android.content.Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
