// Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory (R8 name; a = INSTANCE_LOCK, b = sInstance,
// c = sWatcherClass). The real class is package-private, so this is its public copy: with the DynamicLayout watcher
// class known, new editables are emoji2's SpannableBuilder for it.
package f5;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;

    @Override
    public Editable newEditable(CharSequence source) {
        if (c != null) {
            return androidx.emoji2.text.SpannableBuilder.create(c, source);
        }
        return super.newEditable(source);
    }
}
