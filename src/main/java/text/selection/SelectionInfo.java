/*
 * Tagged holder whose kind, fixed by the constructor used, decides what text holds: a TextLayout
 * with start, end and prevOffset for kind 0, a TextBuffer for kind 1, and nothing for kind 2. Each
 * accessor casts text to the type it needs, so anchorAt fits kind 0 while offsetAt and textAt fit
 * kind 1.
 */
package text.selection;

import formatting.PhaseFormatter;

import app.markdown2.ResourceUtils;

import layout.TextLayout;

import buffers.TextBuffer;

import textlayout.TextLayoutUtils;

public final class SelectionInfo {
    public final int kind;
    public int start;
    public int end;
    public int prevOffset;
    public Object text;

    public SelectionInfo() {
        this.kind = 2;
    }

    public SelectionInfo(int i, int i2, int i3, TextLayout textLayout) {
        this.kind = 0;
        this.start = i;
        this.end = i2;
        this.prevOffset = i3;
        this.text = textLayout;
    }

    public SelectionInfo(TextBuffer textBuffer) {
        this.kind = 1;
        this.text = textBuffer;
    }

    public AnchorInfo anchorAt(int i) {
        // The direction comes from the layout at that offset, and the selectable id is always 1.
        return new AnchorInfo(TextLayoutUtils.getParagraphDirection((TextLayout) this.text, i), i, 1);
    }

    public int length() {
        // Example: end 3 and prevOffset 10 give length 7; the result is negative if prevOffset is
        // below end.
        return this.prevOffset - this.end;
    }

    public int offsetAt(int i) {
        // offsetAt indexes offsets from end, while textAt indexes texts from prevOffset. The kind
        // 1 constructor leaves both at 0, so offsetAt(2) reads offsets[2] unless the fields are
        // set later.
        return ((TextBuffer) this.text).offsets[this.end + i];
    }

    public Object textAt(int i) {
        return ((TextBuffer) this.text).texts[this.prevOffset + i];
    }

    @Override
    public String toString() {
        // Kind 0 prints each end of the range with its paragraph direction, kind 2 prints an empty
        // string, and kind 1 falls back to Object.toString.
        switch (this.kind) {
            case 0:
                StringBuilder append = new StringBuilder("SelectionInfo(id=1, range=(").append(this.start).append('-');
                TextLayout textLayout = (TextLayout) this.text;
                append.append(ResourceUtils.directionName(TextLayoutUtils.getParagraphDirection(textLayout, this.start))).append(',').append(this.end).append('-').append(ResourceUtils.directionName(TextLayoutUtils.getParagraphDirection(textLayout, this.end)));
                return PhaseFormatter.appendPrevOffset(append.append("), prevOffset="), this.prevOffset, ')');
            case 2:
                return "";
            default:
                return super.toString();
        }
    }
}
