// Stand-in for an R8-merged class (R8 name) chosen by kind: kind 6 is androidx.compose.foundation.gestures.
// DraggableAnchorsConfig, wrapping the real config; m = at(key, position), b = its keys and c = its positions array,
// read again after each m.
package r9;

import androidx.compose.foundation.gestures.DraggableAnchorsConfig;

public final class j_2 {
    public final int kind;
    public final DraggableAnchorsConfig<Object> real;
    public Object b;
    public Object c;

    public j_2(int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("No anchors config of kind " + kind);
        }
        this.kind = kind;
        this.real = new DraggableAnchorsConfig<>();
        sync();
    }

    public void m(Object key, float position) {
        real.at(key, position);
        sync();
    }

    private void sync() {
        b = real.getKeys$foundation_release();
        c = real.getPositions$foundation_release();
    }
}
