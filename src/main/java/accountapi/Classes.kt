// The app's own classes for this package.
package accountapi

// Body of POST /api/v0/users/rebind_mobile/finish: the new number with its SMS code, the ticket of the first step,
// and the new password (null keeps the old one).
class OAuthRebindMobileResetPasswordRequest(
    @JvmField val areaCode: String?,
    @JvmField val mobileNumber: String?,
    @JvmField val smsVerificationCode: String?,
    @JvmField val ticket: String?,
    @JvmField val password: String?,
)
