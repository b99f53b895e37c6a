/*
 * Dispatcher event holding one text string, with equality by identity because equals is not
 * overridden.
 */
package app.account;

public final class CodeEvent implements BizCodeMessageDispatcher {
    public final String text;

    public CodeEvent(String text) {
        this.text = text;
    }

}
