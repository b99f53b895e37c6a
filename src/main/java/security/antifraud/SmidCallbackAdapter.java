package security.antifraud;

import bw.w_2;

import com.ishumei.smantifraud.SmAntiFraud;

// Completes with the error code on failure and with null on success.
public final class SmidCallbackAdapter implements SmAntiFraud.IServerSmidCallback {
    public final w_2 completion;

    public SmidCallbackAdapter(w_2 completion) {
        this.completion = completion;
    }

    @Override
    public final void onError(int code) {
        // Failure completes with the SDK's int code.
        completion.g(code);
    }

    @Override
    public final void onSuccess(String smid) {
        // The smid argument is dropped; success is signalled only by completing with null.
        completion.g(null);
    }
}
