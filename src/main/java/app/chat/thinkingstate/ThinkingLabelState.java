/*
 * Holds a thinking label's text and in-progress flag, with equality and hashing over both fields.
 */
package app.chat.thinkingstate;

import kotlin.jvm.internal.Intrinsics;

public final class ThinkingLabelState {

    public final String text;

    public final boolean inProgress;

    public ThinkingLabelState(String text, boolean inProgress) {
        this.text = text;
        this.inProgress = inProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ThinkingLabelState) {
                ThinkingLabelState thinkingLabelState = (ThinkingLabelState) obj;
                // Text is compared with areEqual, which accepts nulls on either side.
                if (Intrinsics.areEqual(this.text, thinkingLabelState.text) && this.inProgress == thinkingLabelState.inProgress) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Text must be non-null here. The flag adds 1231 for true and 1237 for false, so text "a"
        // (hash 97) in progress gives 97*31+1231 = 4238.
        return (this.text.hashCode() * 31) + (this.inProgress ? 1231 : 1237);
    }
}
