/*
 * Maps app.chat.ItemModel objects to and from chat_session_list rows through the WCDB TableMapping
 * interface. Each column is a TableField whose number, 1 to 9, is what bindField and extractObject
 * switch on, so a field array may list the columns in any order or leave some out. bindField
 * writes one value per call into the wrapped SQLiteStatement, while extractObject reads a whole
 * row into locals and builds one ItemModel at the end. A field of any other table makes either
 * method throw.
 */
package schema;

import android.database.sqlite.SQLiteStatement;

import app.chat.ItemModel;
import app.chat.Synced;

import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.orm.Binding;

import tables.TableField;
import tables.TableMapping;

/**
 * The table binding of the session list's rows (app.chat.ItemModel) in chat_session_list: nine
 * columns named after the item's fields, id first. orderColumn is lastActive, the key the list is
 * sorted by (see ItemOrder). Values go into a statement at 1-based indices and come back from a row
 * at 0-based ones, in the order of the fields given.
 */
public final class Columns implements TableMapping {
    private static final Binding BINDING = new Binding();
    /**
     * INSTANCE must come before the fields, because Java runs static initializers in textual order
     * and each TableField takes INSTANCE; declared later, they would get null.
     */
    public static final Columns INSTANCE = new Columns();

    /**
     * The third argument is the fieldId that both switches below use, so changing a number here
     * means changing both switches.
     */
    public static final TableField id = new TableField("id", INSTANCE, 1);
    public static final TableField title = new TableField("title", INSTANCE, 2);
    public static final TableField pinned = new TableField("pinned", INSTANCE, 3);
    public static final TableField preview = new TableField("preview", INSTANCE, 4);
    public static final TableField createdAt = new TableField("createdAt", INSTANCE, 5);
    public static final TableField updatedAt = new TableField("updatedAt", INSTANCE, 6);
    public static final TableField unreadCount = new TableField("unreadCount", INSTANCE, 7);
    public static final TableField syncFlag = new TableField("syncFlag", INSTANCE, 8);
    public static final TableField lastActive = new TableField("lastActive", INSTANCE, 9);
    /**
     * An alias of the same object, not a tenth field, so ALL still holds nine entries and
     * orderColumn == lastActive is true.
     */
    public static final TableField orderColumn = lastActive;

    private static final TableField[] ALL = {id, title, pinned, preview, createdAt, updatedAt, unreadCount, syncFlag, lastActive};

    private Columns() {
    }

    /** A copy of all nine fields, in column order. */
    public static TableField[] all() {
        // The clone is a new array, so a caller that writes into it leaves ALL unchanged; the
        // TableField objects inside are shared.
        return ALL.clone();
    }

    /** A row must have its id, the key it is found and deleted by. */
    @Override
    public void prepare(Object object) {
        // Any object other than an ItemModel fails the cast with ClassCastException before the id
        // is checked.
        if (((ItemModel) object).id == null) {
            throw new IllegalArgumentException("a session row needs an id");
        }
    }

    @Override
    public void bindField(Object object, TableField field, int index, PreparedStatement statement) {
        ItemModel item = (ItemModel) object;
        // Values are bound at whatever index the caller gives, so the column order comes from the
        // caller and not from fieldId.
        SQLiteStatement s = statement.real;
        switch (field.fieldId) {
            case 1:
                s.bindString(index, item.id);
                return;
            case 2:
                s.bindString(index, item.title.getValue());
                return;
            case 3:
                // Stored as 1 or 0; extractObject reads any non-zero value as pinned.
                s.bindLong(index, item.isPinned() ? 1 : 0);
                return;
            case 4:
                // Android's bindString throws IllegalArgumentException on null, so a null preview
                // is written with bindNull instead.
                if (item.preview == null) {
                    s.bindNull(index);
                } else {
                    s.bindString(index, item.preview);
                }
                return;
            case 5:
                s.bindDouble(index, item.createdAt);
                return;
            case 6:
                s.bindDouble(index, item.updatedAt);
                return;
            case 7:
                s.bindLong(index, item.unreadCount);
                return;
            case 8:
                s.bindLong(index, item.syncFlag);
                return;
            case 9:
                s.bindDouble(index, item.lastActive);
                return;
            default:
                // Reached, for example, for a TableField with fieldId 10 from another table; its
                // name appears only in the message.
                throw new IllegalArgumentException("not a field of chat_session_list: " + field.name);
        }
    }

    /** Fields left out of the select keep the item's defaults (empty title, 0, not pinned); lastActive defaults to updatedAt. */
    @Override
    public Object extractObject(TableField[] fields, PreparedStatement statement, Class type) {
        // Each local starts at the value the item gets when its column is not among fields.
        String rowId = null;
        String rowTitle = "";
        boolean rowPinned = false;
        String rowPreview = null;
        double rowCreatedAt = 0;
        double rowUpdatedAt = 0;
        int rowUnreadCount = 0;
        int rowSyncFlag = 0;
        Double rowLastActive = null;
        // i is both the position in fields and the 0-based result column, so fields must list the
        // columns in the same order as the select.
        for (int i = 0; i < fields.length; i++) {
            switch (fields[i].fieldId) {
                case 1:
                    rowId = statement.getText(i);
                    break;
                case 2:
                    String text = statement.getText(i);
                    // A NULL title becomes the same empty string as the default.
                    rowTitle = text != null ? text : "";
                    break;
                case 3:
                    rowPinned = statement.getLong(i) != 0;
                    break;
                case 4:
                    rowPreview = statement.getText(i);
                    break;
                case 5:
                    rowCreatedAt = statement.getDouble(i);
                    break;
                case 6:
                    rowUpdatedAt = statement.getDouble(i);
                    break;
                case 7:
                    // The cast keeps only the low 32 bits of the stored long.
                    rowUnreadCount = (int) statement.getLong(i);
                    break;
                case 8:
                    rowSyncFlag = (int) statement.getLong(i);
                    break;
                case 9:
                    rowLastActive = statement.getDouble(i);
                    break;
                default:
                    throw new IllegalArgumentException("not a field of chat_session_list: " + fields[i].name);
            }
        }
        // Every row read gets Synced.INSTANCE, whatever was selected.
        ItemModel item = new ItemModel(rowId, rowTitle, rowPreview, rowCreatedAt, rowUpdatedAt, rowUnreadCount, rowSyncFlag, rowPinned, Synced.INSTANCE);
        // For example, selecting only id and lastActive gives an item with updatedAt 0 and
        // lastActive taken from the row.
        if (rowLastActive != null) {
            item.lastActive = rowLastActive;
        }
        return item;
    }

    @Override
    public TableField[] allFields() {
        // Each call gets a fresh copy through all().
        return all();
    }

    @Override
    public Class bindingType() {
        return ItemModel.class;
    }

    @Override
    public Binding baseBinding() {
        // The same Binding, created once with the class, is returned on every call.
        return BINDING;
    }
}
