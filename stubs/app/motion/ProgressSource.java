// Stand-in for the progress lambda (kotlin.jvm.functions.Function0 of Float) of a progress indicator (invented name;
// progress = invoke).
package app.motion;

public interface ProgressSource extends kotlin.jvm.functions.Function0<Object> {
    default float progress() {
        return ((Number) invoke()).floatValue();
    }
}
