package app.quality;

/** A rating; GOOD is the one the selectors test for. */
public enum Quality {
    GOOD
}
