/*
 * Keeps the constructor's string as text, and equality is by reference, not by text.
 */
package app.account;

public final class TokenEvent implements BizCodeMessageDispatcher {
    public final String text;

    public TokenEvent(String str) {
        this.text = str;
    }

}
