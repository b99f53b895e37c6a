/*
 * Dispatcher event wrapping one string, with equals taken from Object, so instances compare by
 * reference.
 */
package app.account;

public final class PhoneEvent implements BizCodeMessageDispatcher {
    public final String text;

    public PhoneEvent(String text) {
        this.text = text;
    }

}
