package com.deepseek.chat.ui.components.textfield;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;
import android.widget.EditText;

/** The chat input's text field. */
public class CustomEditText extends EditText {
    /** Read by callers only so that the class is loaded. */
    public static int k;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text typed so far, "" when there is none. */
    public static String textOf(CustomEditText view) {
        Editable text = view.getText();
        return text == null ? "" : text.toString();
    }
}
