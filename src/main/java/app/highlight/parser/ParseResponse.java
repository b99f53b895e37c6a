package app.highlight.parser;

/**
 * What a mode callback answers: it may ignore the match or keep data for the mode's end.
 */
public class ParseResponse extends parser.ParseResponse {
    public ParseResponse(ModeDefinition mode) {
        super(mode);
    }
}
