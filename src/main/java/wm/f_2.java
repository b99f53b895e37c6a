package wm;

/** The state of an image's zoom and pan gestures (app.coroutine and app.pipeline drive it). */
public interface f_2 {
}
