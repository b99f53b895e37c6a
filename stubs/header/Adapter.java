// Stand-in for kotlin-reflect's string-array collector of ReadKotlinClassHeaderAnnotationVisitor (invented name):
// collects the strings of d1 (kind 0) or d2 (kind 1) into the header (a Config) that its owner visitor holds in its
// public target field.
package header;

import java.util.ArrayList;
import java.util.List;

import annotations.Slot;

public final class Adapter implements Slot {
    public final Object owner;
    public final int kind;
    private final List<String> strings = new ArrayList<>();

    public Adapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        Config config;
        try {
            config = (Config) owner.getClass().getField("target").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The visitor keeps no header", e);
        }
        String[] array = strings.toArray(new String[0]);
        if (kind == 0) {
            config.data = array;
        } else {
            config.strings = array;
        }
    }
}
