// Plain stand-in for the AppLog SDK's request-params source (SDK not on Maven Central); applog.Logger is one.
package encryption;

public interface RequestParams {
    Options getOptions();
}
