package pages;

import placement.TaskPlacement;

/** A page state that carries a task placement. */
public class PageStateAlt extends PageState {
    public final TaskPlacement placement;

    public PageStateAlt(float minScale, float maxScale, TaskPlacement placement) {
        super(minScale, maxScale);
        this.placement = placement;
    }

    public final TaskPlacement getPlacement() {
        return placement;
    }
}
