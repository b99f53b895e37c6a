// Stand-in for kotlinx.coroutines.CompletableJob (invented name; finish = complete), in the app.jobs.TaskHandle family.
// A real job is seen as this type through of().
package app.jobs;

public interface RequestJob extends CompletableTask {
    default boolean finish() {
        return complete();
    }

    static RequestJob of(kotlinx.coroutines.CompletableJob real) {
        return standin.Adapt.as(RequestJob.class, real);
    }
}
