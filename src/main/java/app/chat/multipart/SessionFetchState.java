/*
 * Saves the locals of ImageCaptureController.buildResumeFlow across suspensions: a chat stream,
 * the request parameters and two AuthConfig slots.
 */
package app.chat.multipart;

import app.chat2.ImageCaptureController;
import config.AuthConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import chatstream.ChatStream;

// Continuation state for ImageCaptureController.buildResumeFlow.
public final class SessionFetchState extends ContinuationImpl {
    public Object L$0;
    public ChatStream L$1;
    public RequestParams L$2;
    public AuthConfig L$3;
    public AuthConfig L$4;
    public int label;
    public int selected;
    public final ImageCaptureController service;

    public SessionFetchState(ImageCaptureController imageCaptureController, ContinuationImpl continuation) {
        super(continuation);
        this.service = imageCaptureController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Unlike the sibling states, the resume flag goes into the sign bit of selected, and label
        // is left untouched here.
        this.selected |= Integer.MIN_VALUE;
        return this.service.buildResumeFlow(null, null, null, null, null, null, null, 0L, null, null, null, this);
    }
}
