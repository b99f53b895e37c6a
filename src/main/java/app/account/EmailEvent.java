/*
 * Carries one text string as a dispatcher event, and two separate instances never compare equal.
 */
package app.account;

public final class EmailEvent implements BizCodeMessageDispatcher {
    public final String text;

    public EmailEvent(String text) {
        this.text = text;
    }

}
