// The app's own classes for this package.
package com.deepseek.chat.ui.components.textfield

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText

/** The chat input's text field. */
open class CustomEditText : EditText {
    companion object {
        /** Read by callers only so that the class is loaded. */
        @JvmField
        var k: Int = 0

        /** The text typed so far, "" when there is none. */
        @JvmStatic
        fun textOf(view: CustomEditText?): String? {
            val text = view!!.getText()
            return if (text == null) "" else text.toString()
        }
    }

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
}
