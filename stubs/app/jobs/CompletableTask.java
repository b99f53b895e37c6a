// Stand-in for kotlinx.coroutines.CompletableJob (invented name), in the app.jobs.TaskHandle family. A real job is
// seen as this type through of().
package app.jobs;

public interface CompletableTask extends TaskHandle, kotlinx.coroutines.CompletableJob {
    static CompletableTask of(kotlinx.coroutines.CompletableJob real) {
        return standin.Adapt.as(CompletableTask.class, real);
    }
}
