// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (invented name; new ContentWrapper(27,
// save, restore)): a subclass of j7.g_2 built with kind 27 (see there).
package j7;

public class ContentWrapper extends g_2 {
    public ContentWrapper(int kind, Object save, Object restore) {
        super(kind, save, restore);
    }
}
