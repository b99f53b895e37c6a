// Stand-in for kotlinx.coroutines.Job.Key (invented name; key = the real Job key).
package scope;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
