// Stand-in for the Ok case of a Result library (invented name): the value of a call that succeeded.
package common;

public final class Ok {
    public final Object value;

    public Ok(Object value) {
        this.value = value;
    }
}
