package media;

// Stand-in for androidx.navigation.NavHostController (invented name): one of the line t5.e0_2 <- media.ImageSource <-
// navigation.ImageSource (the bottom, the one navigation.ImageSource.create makes), so it goes to NavHost as it is.
public class ImageSource extends t5.e0_2 {
    public ImageSource(android.content.Context context) {
        super(context);
    }
}
