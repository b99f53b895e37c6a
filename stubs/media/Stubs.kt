// Stand-ins (one file for the package): each class below says what it stands for.
package media

// Stand-in for androidx.navigation.NavHostController (invented name): one of the line t5.e0_2 <- media.ImageSource <-
// navigation.ImageSource (the bottom, the one navigation.ImageSource.create makes), so it goes to NavHost as it is.
open class ImageSource(context: android.content.Context?) : t5.e0_2(context)
