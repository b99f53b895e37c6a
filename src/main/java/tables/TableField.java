/*
 * A WCDB column that also remembers the table mapping it came from and its numeric field id.
 */
package tables;

import com.tencent.wcdb.winq.Column;

public final class TableField extends Column {
    public static final int TYPE_ID;
    public final TableMapping mapping;
    public final int fieldId;

    static {
        TYPE_ID = 0;
    }

    public TableField(String name, TableMapping mapping, int fieldId) {
        // The column is built from the mapping's base binding before the fields are set, so a null
        // mapping throws NullPointerException here.
        super(mapping.baseBinding().h(), name);
        this.mapping = mapping;
        this.fieldId = fieldId;
    }
}
