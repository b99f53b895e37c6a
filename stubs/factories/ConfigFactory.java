// Stand-in for an R8-merged Function0 lambda (invented name) chosen by kind. Kind 6 is the empty configuration
// of io.ktor.client.plugins.api.createClientPlugin(name, body), whose factory is `{}` (gives Unit).
package factories;

public final class ConfigFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public ConfigFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No factory of kind " + kind);
    }
}
