// Stand-in for the APM SDK's network type enum (invented name), whose detection code is merged into
// app.markdown3.MarkdownRenderHelper.
package common;

public enum NetworkType {
    UNKNOWN,
    NONE,
    MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_3G_H,
    MOBILE_3G_HP,
    MOBILE_4G,
    MOBILE_5G,
    WIFI,
    WIFI_24GHZ,
    WIFI_5GHZ
}
