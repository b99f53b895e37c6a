package placement;

/** Where a page's task sits relative to it. */
public enum TaskPlacement {
    None,
    Inside,
    Outside
}
