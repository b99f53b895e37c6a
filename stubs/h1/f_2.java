// Stand-in for androidx.compose.material3.internal.FloatProducer (R8 name; a = invoke). app.providers.ProviderDispatcher
// case 21 is PullToRefresh's CircularArrowProgressIndicator alpha, derived from the progress: 1 at full, else 0.3.
package h1;

public interface f_2 extends androidx.compose.material3.internal.FloatProducer {
    float a();

    @Override
    default float invoke() {
        return a();
    }
}
