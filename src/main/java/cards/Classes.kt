// The app's own classes of this package, one file for the package.
package cards

// A compliance card the chat list shows (sytetor.ui.ComplianceComponents.showComplianceList): its kind, title and
// description; the list keys an item by type + title and uses the description as its content type.
class AuthConfig(@JvmField val type: String, private val titleText: String, private val descriptionText: String) :
    config.AuthConfig() {
    fun title(): String = titleText

    fun description(): String = descriptionText
}
