// Stand-in for CredentialManager's invokeOnCancellation lambda (R8-merged, kinds 1 and 2 alike): cancels the signal
// handed to the provider.
package cancellation;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelSignalListener implements Function1<Throwable, Unit> {
    public final CancellationSignal signal;
    public final int kind;

    public CancelSignalListener(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
