// Stand-in for the handler role (invented name) of an R8-merged class: a java.util.function.Supplier that also
// records a time.
package handling;

public interface Handler extends java.util.function.Supplier<Object> {
    void recordTime(long time);
}
