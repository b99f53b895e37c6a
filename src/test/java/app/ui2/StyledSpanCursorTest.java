package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import markdowntypes.SequenceOrder;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;
import org.junit.Test;

/** Cursors over a parsed answer: finding a link's parts by type and slicing text relative to the parent. */
public class StyledSpanCursorTest {
    private static StyledSpanCursor parse(String text) {
        return new StyledSpanCursor(new tx.a_2(new MarkdownParser(new GFMFlavourDescriptor()).buildMarkdownTreeFromString(text), null));
    }

    @Test
    public void findsLinkPartsAndSlicesThemFromTheParentText() {
        String text = "See [the docs](https://example.org/a) now";
        StyledSpanCursor root = parse(text);
        StyledSpanCursor paragraph = root.findChild(SequenceOrder.PARAGRAPH);
        String paragraphText = paragraph.sliceText(text);
        assertEquals(text, paragraphText);
        StyledSpanCursor link = paragraph.findChild(SequenceOrder.INLINE_LINK);
        // The link's slice is taken from its parent's text, with offsets rebased on the parent.
        String linkText = link.sliceText(paragraphText);
        assertEquals("[the docs](https://example.org/a)", linkText);
        assertEquals("https://example.org/a", link.findChild(SequenceOrder.LINK_DESTINATION).sliceText(linkText));
        assertEquals("[the docs]", link.findChild(SequenceOrder.LINK_TEXT).sliceText(linkText));
        assertNull(link.findChild(SequenceOrder.LINK_LABEL));
        // Cursors over the same node, reached twice, are equal.
        assertEquals(link, paragraph.findChild(SequenceOrder.INLINE_LINK));
    }
}
