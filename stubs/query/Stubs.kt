// Stand-ins (one file for the package): each class below says what it stands for.
package query

// Plain stand-in for WCDB's chaincall Select (invented name; WCDB's native library can't load here): the SELECT a
// table prepares on a handle of its database, with the fields it reads (columns, set by the caller) and
// allObjects(), which runs it and builds one object of the table's binding from each row.
open class Statement(@JvmField val handle: com.tencent.wcdb.core.Handle?, @JvmField val statement: statement.StatementBinder?,
    @JvmField val binding: tables.TableMapping?) {
    @JvmField var columns: Array<tables.TableField?>? = null

    /** Every row the statement selects, as objects of the binding's type; the handle is given back after. */
    open fun allObjects(): java.util.ArrayList<Any?>? {
        val fields = if (columns != null) columns else binding!!.allFields()
        val args = statement!!.args()
        val textArgs = arrayOfNulls<String>(args.size)
        for (i in args.indices) {
            textArgs[i] = if (args[i] == null) null else args[i].toString()
        }
        val objects = java.util.ArrayList<Any?>()
        try {
            handle!!.database!!.open()!!.rawQuery(statement.sql(), textArgs).use { cursor ->
                val row = com.tencent.wcdb.core.PreparedStatement(cursor)
                while (cursor.moveToNext()) {
                    objects.add(binding!!.extractObject(fields, row, binding.bindingType()))
                }
            }
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException("cannot build a row of " + binding!!.bindingType().getName(), e)
        } finally {
            handle!!.invalidate()
        }
        return objects
    }
}
