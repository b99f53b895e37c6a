// Stand-in for kotlinx.coroutines.Job (invented name; cancel as in the real one). A real job is seen as this type
// through of().
package app.jobs;

public interface TaskHandle extends kotlinx.coroutines.Job {
    static TaskHandle of(kotlinx.coroutines.Job real) {
        return standin.Adapt.as(TaskHandle.class, real);
    }
}
