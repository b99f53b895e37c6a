package grammar;

/**
 * The highlighter's JavaScript callbacks under their short name.
 */
public class JavascriptParser extends app.highlight.engine.JavascriptParser {
}
