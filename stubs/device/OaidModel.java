// Plain stand-in for the AppLog SDK's OAID result (SDK not on Maven Central): the id as it was read back, with the
// request id, the limit-tracking flag, the query's time taken, the time, the query count and the HMS version; a
// missing value is null. The last constructor argument is Kotlin's default-argument mask; none has a default here.
package device;

public final class OaidModel {
    public final String id;
    public final String requestId;
    public final Boolean isTrackLimited;
    public final Long takeMs;
    public final Long time;
    public final Integer queryTimes;
    public final Long hwIdVersionCode;

    public OaidModel(String id, String requestId, Boolean isTrackLimited, Long takeMs, Long time, Integer queryTimes,
            Long hwIdVersionCode, int defaults) {
        this.id = id;
        this.requestId = requestId;
        this.isTrackLimited = isTrackLimited;
        this.takeMs = takeMs;
        this.time = time;
        this.queryTimes = queryTimes;
        this.hwIdVersionCode = hwIdVersionCode;
    }
}
