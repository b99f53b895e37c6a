// Stand-in for the callback role (invented name) of an R8-merged class: a two-value consumer
// (java.util.function.BiConsumer) that is also told of failures.
package validation;

public interface Callback extends java.util.function.BiConsumer<Object, Object> {
    void onFailure(Object failure);
}
