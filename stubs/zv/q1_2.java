// Stand-in for the kotlinx.coroutines.Job that launch returns (R8 name; same family as zv.c1_2).
package zv;

public interface q1_2 extends c1_2 {
    static q1_2 of(kotlinx.coroutines.Job job) {
        return standin.Adapt.as(q1_2.class, job);
    }
}
