// Stand-ins (one file for the package): each class below says what it stands for.
package credentialerror

// Plain stand-in for androidx.credentials.exceptions.ClearCredentialProviderConfigurationException (not on the class
// path): no provider could clear the state.
class ClearCredentialException(message: String?, @JvmField val type: String?) : Exception(message)

// Plain stand-in for androidx.credentials.exceptions.GetCredentialProviderConfigurationException (not on the class path):
// no provider could take the request.
class GetCredentialException(message: String?, @JvmField val type: String?) : Exception(message)
