package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope as a layer block writes it (invented name): the
 * camera distance and compositing strategy as fields, and changedFlags = its mutatedFields (2048 camera distance,
 * 524288 compositing strategy). Java, because the fields share their names with GraphicsLayerScope's properties.
 */
public abstract class ReusableLayerScope implements DrawScope {
    public float cameraDistance = 8.0f;
    public int changedFlags;
    public int compositingStrategy;

    @Override
    public float getCameraDistance() {
        return cameraDistance;
    }

    @Override
    public void setCameraDistance(float distance) {
        if (cameraDistance != distance) {
            changedFlags |= 2048;
            cameraDistance = distance;
        }
    }
}
