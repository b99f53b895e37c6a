// Stand-in for kotlinx.coroutines.Dispatchers (invented name; Default = Dispatchers.Default as dispatch.BackgroundDispatcher).
package coroutines;

public final class Dispatchers {
    public static final dispatch.BackgroundDispatcher Default = new dispatch.BackgroundDispatcher();

    private Dispatchers() {
    }
}
