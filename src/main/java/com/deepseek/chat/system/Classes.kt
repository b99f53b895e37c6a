// The app's own classes for this package.
package com.deepseek.chat.system

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import org.json.JSONException
import org.json.JSONObject

/**
 * Told by the system share chooser which app the user picked (app.chat.SuspendTask kind 5 sends a text share with this
 * receiver's broadcast as the chooser's callback): tracks the share's scene ("link") and the chosen app's package.
 * Called only from SuspendTask kind 5, which nothing in the first commit creates; plain form.
 */
class ShareResultReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        @Suppress("DEPRECATION")
        val chosen = intent!!.getParcelableExtra<ComponentName>(Intent.EXTRA_CHOSEN_COMPONENT)
        val params = JSONObject()
        try {
            params.put("share_scene", intent.getStringExtra("INTENT_EXTRA_SHARE_SCENE"))
            params.put("package_name", if (chosen != null) chosen.packageName else null)
        } catch (e: JSONException) {
            return
        }
        app.analytics.AnalyticsTracker.track("share_select_app", params)
    }
}
