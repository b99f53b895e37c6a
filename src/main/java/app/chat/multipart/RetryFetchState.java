/*
 * Saves the locals of ImageCaptureController.resumeSseStream across suspensions: a chat stream,
 * two RequestParams slots, a string, a two-argument function and one long in J$0, next to the step
 * label.
 */
package app.chat.multipart;

import app.chat2.ImageCaptureController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import chatstream.ChatStream;

// Continuation state for ImageCaptureController.resumeSseStream.
public final class RetryFetchState extends ContinuationImpl {
    public Object L$0;
    public ChatStream L$1;
    public RequestParams L$2;
    public String L$3;
    public Function2 L$4;
    public RequestParams L$5;
    public long J$0;
    public int label;
    public final ImageCaptureController service;

    public RetryFetchState(ImageCaptureController imageCaptureController, ContinuationImpl continuation) {
        super(continuation);
        this.service = imageCaptureController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters resumeSseStream with this object as the continuation after setting the sign
        // bit of label.
        return this.service.resumeSseStream(null, null, null, null, null, null, 0L, null, null, this);
    }
}
