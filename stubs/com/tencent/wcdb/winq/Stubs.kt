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
