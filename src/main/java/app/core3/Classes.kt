// The app's own classes of this package, one file for the package.
package app.core3

import java.util.Locale

// A failed result: an AppError, or an ErrorResult that carries the region.
interface Failure

// Addresses of the policy pages. The privacy policy and the terms of use come in the app's
// language: Chinese pages for a Chinese locale, English pages otherwise.
class PolicyRepository(@JvmField val locale: Locale?) {
    constructor() : this(Locale.getDefault())

    // zh-CN for Chinese, en-US for every other language.
    fun languageTag(): String = if ("zh" == this.locale!!.language) "zh-CN" else "en-US"

    val privacyUrl: String get() = POLICY_BASE + languageTag() + "/privacy-policy.html"

    val termsUrl: String get() = POLICY_BASE + languageTag() + "/terms-of-use.html"

    companion object {
        const val POLICY_BASE = "https://cdn.vendor.example/policies/"
    }
}

// What a Mermaid view shows: the diagram code in a (nothing is drawn while it is empty).
class y_2(code: String?) {
    @JvmField val a: String? = code
}
