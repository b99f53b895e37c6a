/*
 * Wraps a tx.a_2 node so that its children can be found by type, two nodes can be compared, and
 * the node's text can be cut from a string. findChild scans the children in order and wraps the
 * first whose a field passes k.b against the given type. It returns null when no child passes.
 * equals checks class, a, both offsets and child count, while hashCode mixes a with the two
 * offsets.
 */
package app.ui2;

import cf.g2_2;

import ct.k;

import java.util.Iterator;

public final class StyledSpanCursor {
    public final tx.a_2 node;

    public StyledSpanCursor(tx.a_2 node) {
        this.node = node;
    }

    public final StyledSpanCursor findChild(g2_2 type) {
        Object next;
        Iterator it = this.node.a().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = (Object) it.next();
            // The scan stops at the first child that passes, so any later child of the same type
            // is never returned.
            if (k.b(((tx.a_2) next).a, type)) {
                break;
            }
        }
        tx.a_2 child = (tx.a_2) next;
        if (child != null) {
            return new StyledSpanCursor(child);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!StyledSpanCursor.class.equals(obj != null ? obj.getClass() : null)) {
                return false;
            }
            tx.a_2 own = this.node;
            tx.a_2 other = ((StyledSpanCursor) obj).node;
            if (own.getClass() != other.getClass() || !k.b(own.a, other.a) || own.b != other.b || own.c != other.c || own.a().size() != other.a().size()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        tx.a_2 own = this.node;
        return (((own.a.hashCode() * 31) + own.b) * 31) + own.c;
    }

    // Text of the node; offsets are relative to the parent's start when there is a parent.
    public final String sliceText(String str) {
        tx.a_2 own = this.node;
        int start = own.b;
        int end = own.c;
        // An empty or reversed range returns an empty string before substring is reached, so start
        // greater than end never throws.
        if (start >= end) {
            return "";
        }
        tx.a_2 parent = own.d;
        if (parent == null) {
            // With no parent, b and c index str directly, so str must be at least c characters
            // long.
            return str.substring(start, end);
        }
        // With a parent starting at 10 and a node spanning 12 to 15, the offset is 2 and the slice
        // is str.substring(2, 5).
        int offset = start - parent.b;
        return str.substring(offset, end - start + offset);
    }
}
