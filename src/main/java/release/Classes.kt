// The app's own classes for this package.
package release

/**
 * A newer release the update check found: latest is the newest build, channel the build of the user's channel (with
 * its notes) when there is one. Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit
 * calls; plain form.
 */
class ReleaseInfo(@JvmField val channel: Channel?, @JvmField val latest: Build) {
    /** A build: its version name and where to download it. */
    class Build(@JvmField val version: String, @JvmField val url: String) {
        companion object {
            @JvmStatic
            fun fromJson(json: org.json.JSONObject?): Build? {
                return if (json == null) null else Build(json.optString("version"), json.optString("url"))
            }
        }
    }

    /** The build of one release channel, with its release notes. */
    class Channel(@JvmField val build: Build?, @JvmField val notes: String?)

    companion object {
        /** The release in a check's biz_data, or null when it names no latest build (the app is up to date). */
        @JvmStatic
        fun fromJson(data: org.json.JSONObject?): ReleaseInfo? {
            if (data == null || data.optJSONObject("latest") == null) {
                return null
            }
            val channel = data.optJSONObject("channel")
            return ReleaseInfo(if (channel == null) null else Channel(Build.fromJson(channel.optJSONObject("build")),
                channel.optString("notes", null)), Build.fromJson(data.optJSONObject("latest"))!!)
        }
    }
}

// A required update the server asks for: where to get the package and the dialog texts.
class UpdateInfo(@JvmField val packageName: String?, @JvmField val texts: UpdateTexts?)

// Title and body of the update dialog as the server sends them.
class UpdateTexts(@JvmField val title: String?, @JvmField val content: String?)
