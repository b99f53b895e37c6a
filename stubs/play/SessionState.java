// Plain stand-in for Play Core's SplitInstallSessionState (the Play feature-delivery SDK is not on the class path):
// one split-install session's id, status, error code, byte counts and module/language names.
package play;

import java.util.List;

public final class SessionState {
    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final List moduleNames;
    public final List languages;

    public SessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
    }

    public static SessionState create(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, List moduleNames, List languages) {
        return new SessionState(sessionId, status, errorCode, bytesDownloaded, totalBytesToDownload, moduleNames, languages);
    }
}
