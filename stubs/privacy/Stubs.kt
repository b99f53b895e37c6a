// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package privacy

import androidx.compose.ui.text.font.PlatformTypefaces
import androidx.compose.ui.text.font.PlatformTypefacesApi28


// Stand-in for androidx.compose.ui.text.font.PlatformTypefacesApi28 (invented name): the platform typefaces of API 28
// and later. The real class is not public, so this hands every member on to one.
class PrivacyHelper : PlatformTypefaces by PlatformTypefacesApi28()
