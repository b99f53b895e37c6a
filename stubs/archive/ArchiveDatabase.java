// Plain stand-in for WCDB's Table (invented name; WCDB's native library can't load here): a table of a Database,
// its name and ORM binding set by the creator. openHandle = prepareDelete, newSelect = prepareSelect, I = prepareInsert. The (kind, flag) constructor is the form
// the R8-merged callers use; neither value is kept.
package archive;

import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.StatementDelete;

import storage.DatabaseSession;

public class ArchiveDatabase {
    public String tableName;
    public tables.TableMapping binding;
    public Database database;

    public ArchiveDatabase(int kind, boolean unused) {
    }

    /** A DELETE of this table on a new handle of its database; the caller adds the condition and runs it. */
    public DatabaseSession openHandle() {
        return new DatabaseSession(new Handle(database), new StatementDelete().deleteFrom(tableName));
    }

    /** An INSERT into this table on a new handle of its database (prepareInsert, R8 name I); the caller sets the values and fields, then runs it. */
    public rq.b_2 I() {
        return new rq.b_2(new Handle(database), new com.tencent.wcdb.winq.StatementInsert().insertInto(tableName), binding);
    }

    /** A SELECT from this table on a new handle of its database; the caller sets the fields and order, then runs it. */
    public query.Statement newSelect() {
        return new query.Statement(new Handle(database), new com.tencent.wcdb.winq.StatementSelect().from(tableName), binding);
    }
}
