/*
 * SessionAction with no state, exposed as one shared instance.
 */
package app.chat4;

public final class NoOpHandler implements SessionAction {

    public static final NoOpHandler instance = new NoOpHandler();

}
