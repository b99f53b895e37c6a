// Stand-ins (one file for the package): each class below says what it stands for.
package records

// Plain stand-in for the AppLog SDK's metrics record (invented name): one aggregated metric over [startMs, endMs] -
// count and sum of its samples, their values and interval, and the aggregation bit mask (2 sum, 4 average, 8 values,
// 16 interval) saying which of them the metrics event reports; attributes are the event's extra properties.
class ResultRecord {
    @JvmField var aggregation: Int = 0
    @JvmField var attributes: org.json.JSONObject? = null
    @JvmField var startMs: Long = 0
    @JvmField var endMs: Long = 0
    @JvmField var count: Long = 0
    @JvmField var sum: Double = 0.0
    @JvmField var values: org.json.JSONArray? = null
    @JvmField var interval: Long = 0
}
