package app.quality;

/** A rating: GOOD (liked) or BAD (disliked); the feedback toggles test for each. */
public enum Quality {
    GOOD,
    BAD
}
