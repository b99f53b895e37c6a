package parser;

import java.util.HashMap;
import java.util.Map;

/**
 * A mode callback's answer (the highlighter's response type under its short name).
 */
public class ParseResponse {
    public final Object mode;
    // Kept from a mode's begin to its end, e.g. "_beginMatch".
    public final Map attributes = new HashMap();
    public boolean isMatchIgnored;

    public ParseResponse(Object mode) {
        this.mode = mode;
    }

    public void ignoreMatch() {
        isMatchIgnored = true;
    }
}
