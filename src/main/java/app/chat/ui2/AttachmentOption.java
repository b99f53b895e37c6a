/*
 * Immutable holder for one picker choice: a string resource id, a click callback and an icon.
 */
package app.chat.ui2;

import bt.Function0;

public final class AttachmentOption {
    public final int labelRes;
    public final Function0 onClick;
    public final s1.c_2 icon;

    public AttachmentOption(int labelRes, Function0 onClick, s1.c_2 icon) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.onClick = onClick;
    }
}
