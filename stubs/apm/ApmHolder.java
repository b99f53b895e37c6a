// Plain stand-in for the APM SDK's holder of its init config and dynamic params (SDK not on Maven Central).
package apm;

public final class ApmHolder {
    public final Object config;
    public Object dynamicParams;

    public ApmHolder(Object config, Object dynamicParams) {
        this.config = config;
        this.dynamicParams = dynamicParams;
    }
}
