// Plain stand-in for WCDB's chaincall Insert (R8 name; WCDB's native library can't load here): the handle and INSERT
// statement a table prepares (archive.ArchiveDatabase.I), d = hasConflictAction (set with the statement's orReplace),
// f = the values (objects of the table's binding), s = onFields, r = execute: each value is bound field by field through
// the binding and inserted, then the handle is given back.
package rq;

import android.database.sqlite.SQLiteStatement;

import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.core.PreparedStatement;
import com.tencent.wcdb.winq.StatementInsert;

import tables.TableField;
import tables.TableMapping;

public class b_2 {
    public final Handle b;
    public final StatementInsert c;
    public final TableMapping binding;
    public boolean d;
    public java.util.List f;
    public TableField[] fields;

    public b_2(Handle handle, StatementInsert statement, TableMapping binding) {
        this.b = handle;
        this.c = statement;
        this.binding = binding;
    }

    /** onFields: the fields each value is written to, in column order. */
    public b_2 s(TableField[] fields) {
        this.fields = fields;
        c.columns(fields);
        return this;
    }

    /** execute: inserts every value, all or none (one transaction), and gives the handle back. */
    public void r() {
        TableField[] columns = fields != null ? fields : binding.allFields();
        if (fields == null) {
            c.columns(columns);
        }
        android.database.sqlite.SQLiteDatabase db = b.database.open();
        try {
            db.beginTransaction();
            try (SQLiteStatement statement = db.compileStatement(c.sql())) {
                PreparedStatement row = new PreparedStatement(statement);
                if (f != null) {
                    for (Object value : f) {
                        binding.prepare(value);
                        statement.clearBindings();
                        for (int i = 0; i < columns.length; i++) {
                            binding.bindField(value, columns[i], i + 1, row);
                        }
                        statement.executeInsert();
                    }
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (android.database.SQLException e) {
            throw new com.tencent.wcdb.base.WCDBException("cannot execute " + c.sql(), e);
        } finally {
            b.invalidate();
        }
    }
}
