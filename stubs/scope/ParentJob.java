// Stand-in for kotlinx.coroutines.Job (invented name; cancel(cause) as in the real one). A real Job is seen as this
// type through of().
package scope;

public interface ParentJob extends kotlinx.coroutines.Job {
    static ParentJob of(kotlinx.coroutines.Job real) {
        return standin.Adapt.as(ParentJob.class, real);
    }
}
