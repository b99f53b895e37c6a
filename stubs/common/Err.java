// Stand-in for the Err case of a Result library (invented name): the error of a call that failed.
package common;

public final class Err {
    public final Object error;

    public Err(Object error) {
        this.error = error;
    }
}
