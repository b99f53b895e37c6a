// Plain stand-in for the Play Billing client's connection holder (SDK not on Maven Central): the bound client, if any.
package billing;

public final class StubHolder {
    public BinderProxy client;
}
