// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableAnchors (R8 name; made from the keys and their
// positions; d = positionOf). It is a real DraggableAnchors, handing on to the anchors the real DraggableAnchors { }
// builder makes from the same keys and positions.
package app.coroutine;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;

import java.util.List;

public final class d0_2 implements DraggableAnchors<Object> {
    private final DraggableAnchors<Object> real;

    public d0_2(List keys, float[] positions) {
        this.real = AnchoredDraggableKt.DraggableAnchors(config -> {
            for (int i = 0; i < keys.size(); i++) {
                config.at(keys.get(i), positions[i]);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private d0_2(DraggableAnchors<Object> real) {
        this.real = real;
    }

    /** Real anchors seen as this type. */
    @SuppressWarnings("unchecked")
    static d0_2 of(DraggableAnchors<?> anchors) {
        return anchors instanceof d0_2 ? (d0_2) anchors : new d0_2((DraggableAnchors<Object>) anchors);
    }

    public float d(Object key) {
        return real.positionOf(key);
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public float positionOf(Object key) {
        return real.positionOf(key);
    }

    @Override
    public boolean hasPositionFor(Object key) {
        return real.hasPositionFor(key);
    }

    @Override
    public Object closestAnchor(float position) {
        return real.closestAnchor(position);
    }

    @Override
    public Object closestAnchor(float position, boolean searchUpwards) {
        return real.closestAnchor(position, searchUpwards);
    }

    @Override
    public float minPosition() {
        return real.minPosition();
    }

    @Override
    public float maxPosition() {
        return real.maxPosition();
    }

    @Override
    public Object anchorAt(int index) {
        return real.anchorAt(index);
    }

    @Override
    public float positionAt(int index) {
        return real.positionAt(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 ? real.equals(((d0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
