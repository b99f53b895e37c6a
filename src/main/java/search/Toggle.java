package search;

/** Switching web search on or off. */
public enum Toggle {
    ON,
    OFF
}
