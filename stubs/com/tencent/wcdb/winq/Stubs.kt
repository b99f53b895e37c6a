// Stand-ins (one file for the package): each class below says what it stands for.
package com.tencent.wcdb.winq

// Plain stand-in for WCDB's winq Column (its native library can't load here): a named column of a table
// binding, written out as SQL when statements are built.
open class Column(bindingId: Long, name: String?) {
    @JvmField val bindingId: Long = bindingId

    @JvmField val name: String? = name

    /** The condition that this column equals value. */
    open fun eq(value: String?): Expression? = Expression(toString() + " = ?", value)

    /** eq under its R8 name. */
    open fun i(value: String?): Expression? = eq(value)

    override fun toString(): String = "\"" + name + "\""
}

// Plain stand-in for WCDB's winq Expression (its native library can't load here): a condition written out as SQL,
// with the values bound to its '?' in order.
open class Expression(sql: String?, vararg args: Any?) {
    @JvmField val sql: String? = sql
    @JvmField val args: Array<out Any?>? = args

    override fun toString(): String = sql!!
}

// Plain stand-in for WCDB's winq OrderingTerm (its native library can't load here; f = order, WCDB's Order enum
// unboxed by R8 to ordinal + 1: 1 Asc, 2 Desc): a column a SELECT sorts by, and the direction.
open class OrderingTerm(@JvmField val column: Column?) {
    private var order: Int = 0

    /** order: 1 ascending, 2 descending; without it SQLite's default (ascending) holds. */
    open fun f(order: Int): OrderingTerm {
        if (order != 1 && order != 2) {
            throw IllegalArgumentException("unknown order $order")
        }
        this.order = order
        return this
    }

    override fun toString(): String =
        if (order == 2) column.toString() + " DESC" else if (order == 1) column.toString() + " ASC" else column!!.toString()
}

// Plain stand-in for WCDB's winq StatementDelete (its native library can't load here; h = where): DELETE FROM a table,
// of the rows matching the condition, or of all rows without one.
open class StatementDelete : statement.StatementBinder() {
    private var table: String? = null
    private var condition: Expression? = null

    open fun deleteFrom(table: String?): StatementDelete {
        this.table = table
        return this
    }

    /** where: only rows matching condition are deleted. */
    open fun h(condition: Expression?): StatementDelete {
        this.condition = condition
        return this
    }

    override fun sql(): String {
        if (table == null) {
            throw IllegalStateException("StatementDelete without a table")
        }
        val sql = "DELETE FROM \"" + table + '"'
        return if (condition == null) sql else sql + " WHERE " + condition!!.sql
    }

    override fun args(): Array<Any?> = if (condition == null) arrayOfNulls<Any?>(0) else condition!!.args as Array<Any?>
}

// Plain stand-in for WCDB's winq StatementInsert (its native library can't load here; i = orReplace): INSERT [OR REPLACE]
// INTO a table, of the given columns, one '?' per column; the chain call binds each row's values and runs it per row.
open class StatementInsert : statement.StatementBinder() {
    private var table: String? = null
    private var replace: Boolean = false
    private var columns: Array<out Column?>? = null

    open fun insertInto(table: String?): StatementInsert {
        this.table = table
        return this
    }

    /** orReplace: a row whose key is already stored replaces it. */
    open fun i(): StatementInsert {
        this.replace = true
        return this
    }

    /** columns: the columns each row gives, in this order. */
    open fun columns(columns: Array<out Column?>?): StatementInsert {
        this.columns = columns
        return this
    }

    override fun sql(): String {
        if (table == null || columns == null) {
            throw IllegalStateException("StatementInsert without a table or columns")
        }
        val names = columns!!.joinToString(", ") { it.toString() }
        val marks = columns!!.joinToString(", ") { "?" }
        return "INSERT " + (if (replace) "OR REPLACE " else "") + "INTO \"" + table + "\" (" + names + ") VALUES (" + marks + ")"
    }

    /** The values are bound per row, so the statement itself holds none. */
    override fun args(): Array<Any?> = arrayOfNulls<Any?>(0)
}

// Plain stand-in for WCDB's winq StatementSelect (its native library can't load here; q = select, i = orderBy, h = distinct:
// identity not pinned, the one no-argument clause that fits after orderBy): SELECT [DISTINCT] the given columns (all without
// them) FROM a table, in the order of its ordering terms.
open class StatementSelect : statement.StatementBinder() {
    private var columns: Array<Column?>? = null
    private var table: String? = null
    private val orders: MutableList<OrderingTerm?> = ArrayList()
    private var distinct: Boolean = false

    open fun from(table: String?): StatementSelect {
        this.table = table
        return this
    }

    /** select: the columns each row gives, in this order. */
    open fun q(columns: Array<Column?>?): StatementSelect {
        this.columns = columns
        return this
    }

    /** orderBy: one more sort key, after the ones given before. */
    open fun i(term: OrderingTerm?): StatementSelect {
        orders.add(term)
        return this
    }

    /** distinct: rows that repeat are given once. */
    open fun h(): StatementSelect {
        this.distinct = true
        return this
    }

    override fun sql(): String {
        if (table == null) {
            throw IllegalStateException("StatementSelect without a table")
        }
        val sql = StringBuilder(if (distinct) "SELECT DISTINCT " else "SELECT ")
        val columns = this.columns
        if (columns == null || columns.size == 0) {
            sql.append('*')
        } else {
            for (i in columns.indices) {
                sql.append(if (i == 0) "" else ", ").append(columns[i])
            }
        }
        sql.append(" FROM \"").append(table).append('"')
        for (i in orders.indices) {
            sql.append(if (i == 0) " ORDER BY " else ", ").append(orders[i])
        }
        return sql.toString()
    }

    override fun args(): Array<Any?> = arrayOfNulls<Any?>(0)
}
