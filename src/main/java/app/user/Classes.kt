// The app's own classes for this package.
package app.user

/**
 * The signed-in account as the root navigation reads it (AuthNestedGraphContent): requiresAgeVerification is TRUE
 * while the account still has to give its birthday (the age screen comes first then). gf.a_2 is this account.
 */
interface UserProfile {
    fun requiresAgeVerification(): Boolean?
}

/**
 * Repository of the signed-in user's stored data (Koin single): the user info store, and the
 * display settings that DensityScaler reads, starting at level 0 (100%).
 */
class UserRepository(@JvmField val store: app.userstore.UserInfoStore?) :
    li.DisplaySettingsStore(kotlinx.coroutines.flow.MutableStateFlow(li.DisplayPreferences(0)))
