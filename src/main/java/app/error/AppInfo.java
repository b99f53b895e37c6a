package app.error;

/**
 * A third-party app linked with the account; only its type is read.
 */
@tw.h_2
public final class AppInfo {
    public static final AppInfoCompanion Companion = new AppInfoCompanion();
    public final AppType type;

    public AppInfo(AppType type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppInfo && this.type == ((AppInfo) obj).type;
    }

    @Override
    public int hashCode() {
        return type == null ? 0 : type.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(type=" + type + ")";
    }
}
