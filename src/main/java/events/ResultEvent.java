package events;

import android.graphics.Bitmap;

/** The bitmap a picture load produced, published to the screen's view model. */
public final class ResultEvent implements AppEvent {
    public final Bitmap bitmap;

    public ResultEvent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
