/*
 * Failure that carries a Region2 in its error field.
 */
package app.core3;

public final class ErrorResult implements Failure {
    public final Region2 error;

    public ErrorResult(Region2 region2) {
        this.error = region2;
    }
}
