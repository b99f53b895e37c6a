package wm;

/** The state of an image's zoom and pan gestures (app.coroutine and app.pipeline drive it). */
public interface f_2 {
    /** Animates the image's rotation to the given angle (degrees) with the given spec. */
    Object d(float rotation, x.t1_2 spec, kotlin.coroutines.Continuation<?> continuation);

    /** The image's rotation now (degrees). */
    float rotation();

    void setRotation(float rotation);

    /** The rotation the image rests at when no gesture turns it. */
    float restingRotation();

    /** The transform (scale, offset, rotation) the state stands at now. */
    Object currentTransform();

    /** The transform the image is drawn with. */
    kotlinx.coroutines.flow.MutableStateFlow<Object> getTransform();

    /** Animates one part of the transform back to rest with the given spec: 0 the scale, 1 the offset, 2 the pivot. */
    Object settle(int part, x.t1_2 spec, kotlin.coroutines.Continuation<?> continuation);

    /** Animates the offset to the given packed offset. */
    Object animateOffset(long offset, kotlin.coroutines.Continuation<?> continuation);
}
