// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher (R8 name), built as EmojiEditTextHelper builds it
// (editText, expectInitializedEmojiCompat true). The real class is package-private, so this holds one made by
// reflection and hands every callback on to it.
package f5;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class i_2 implements TextWatcher {
    public final TextWatcher real;

    public i_2(EditText editText) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.emoji2.viewsintegration.EmojiTextWatcher").getDeclaredConstructor(EditText.class, boolean.class);
            constructor.setAccessible(true);
            this.real = (TextWatcher) constructor.newInstance(editText, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        real.beforeTextChanged(s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        real.onTextChanged(s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        real.afterTextChanged(s);
    }
}
