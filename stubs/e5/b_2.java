// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (R8 name; fields as its Table base names them: a = bb_pos,
// b = vtable_start, c = vtable_size, d = bb). The real class is final and keeps vtable_start private, so this holds
// what the reader sets and real() gives the real list at the same root.
package e5;

import androidx.emoji2.text.flatbuffer.MetadataList;

import java.nio.ByteBuffer;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public ByteBuffer d;

    /** The real metadata list rooted at a in d; the real one works out its vtable position and size itself. */
    public MetadataList real() {
        return new MetadataList().__assign(a, d);
    }
}
