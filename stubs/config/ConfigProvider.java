// Stand-in for the APM SDK's IDynamicParams-like source of ids (SDK not on Maven Central).
package config;

public interface ConfigProvider {
    String getAbSdkVersion();

    String getDid();

    String getUserId();

    String getSsid();

    String getUserUniqueId();
}
