package text;

/** Something whose current text can be read, e.g. an input field. */
public interface TextSource {
    String getText();
}
