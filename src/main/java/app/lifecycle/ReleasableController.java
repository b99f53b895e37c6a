package app.lifecycle;

/** A controller that holds resources (recorders, jobs) until the screen that made it leaves. */
public interface ReleasableController {
    void release();
}
