// Stand-in for the result-listener role (invented name) of an R8-merged class: told of one result.
package listeners;

public interface ResultListener {
    void onResult(Object result);
}
