// Stand-in for kotlinx.coroutines.Job (invented name; cancel as in the real one). A real job is seen as this type
// through of().
package app.work;

public interface ActiveJob extends kotlinx.coroutines.Job {
    static ActiveJob of(kotlinx.coroutines.Job real) {
        return real == null ? null : standin.Adapt.as(ActiveJob.class, real);
    }
}
