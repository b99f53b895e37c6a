// Stand-ins (one file for the package): each class below says what it stands for.
package m4

import com.google.android.datatransport.Encoding
import com.google.android.datatransport.Event
import com.google.android.datatransport.Transformer
import com.google.android.datatransport.Transport
import com.google.android.datatransport.TransportFactory
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.TransportContext

// Stand-in for an R8-merged class (R8 name): several library classes of one shape. Its form here is ui-text's
// TypefaceDirtyTrackerLinkedList (result, next): a resolved typeface whose result may still change, linked to the
// earlier ones; d = the typeface the result held when it was made (AndroidParagraphIntrinsics' resolveTypeface,
// app.chat.screens.ContentLambda kind 4). Its other forms (a WCDB table's update calls, a transport factory, ...)
// come with their users.
class j_2 {
    @JvmField
    val a: k1.q2_2?
    @JvmField
    val b: j_2?
    @JvmField
    val d: Any?

    constructor(result: k1.q2_2?, next: j_2?) {
        this.a = result
        this.b = next
        this.d = result!!.value
        this.database = null
        this.tableName = null
    }

    /** The WCDB table form (WCDB's Table: a table of a database): the database and the table's name. */
    @JvmField
    val database: com.tencent.wcdb.core.Database?
    @JvmField
    val tableName: String?

    constructor(database: com.tencent.wcdb.core.Database?, tableName: String?) {
        this.a = null
        this.b = null
        this.d = null
        this.database = database
        this.tableName = tableName
    }

    /** updateRow (R8 name U): sets each column to its value in the rows where matches. */
    fun U(values: Array<qq.a_2?>?, columns: Array<com.tencent.wcdb.winq.Column?>?, where: com.tencent.wcdb.winq.Expression?) {
        val sql = StringBuilder("UPDATE \"").append(tableName).append("\" SET ")
        val args = java.util.ArrayList<Any?>()
        for (i in columns!!.indices) {
            sql.append(if (i == 0) "" else ", ").append(columns[i]).append(" = ?")
            args.add(values!![i]!!.value)
        }
        if (where != null) {
            sql.append(" WHERE ").append(where.sql)
            if (where.args != null) {
                java.util.Collections.addAll(args, *where.args!!)
            }
        }
        database!!.open()!!.execSQL(sql.toString(), args.toArray())
    }

    /** updateValue (R8 name V): sets the column to the int value in the rows where matches. */
    fun V(value: Int, column: com.tencent.wcdb.winq.Column?, where: com.tencent.wcdb.winq.Expression?) {
        U(arrayOf(qq.a_2(value.toLong())), arrayOf(column), where)
    }
}

// Stand-in for two datatransport classes R8 merged (R8-like name; m4.j_2 stands for another merge). Factory form
// (TransportFactoryImpl): b = supported payload encodings, c = transport context, d = the runtime, read from the real
// factory (private fields). Transport form (TransportImpl; context, encoding, transformer, runtime): a real TransportImpl,
// made by reflection (package-private), named as Play Billing names its transport, and sent to through this.
class j_3 : Transport<Any?> {
    @JvmField
    var b: Any?
    @JvmField
    var c: Any?
    @JvmField
    var d: Any?
    private val real: Transport<Any?>?

    constructor(factory: TransportFactory?, runtime: qo.o_2?) {
        this.b = field(factory, "supportedPayloadEncodings")
        this.c = qo.i_2(field(factory, "transportContext") as TransportContext?)
        this.d = runtime
        this.real = null
    }

    constructor(context: qo.i_2?, encoding: no.b_2?, transformer: Any?, runtime: qo.o_2?) {
        this.b = null
        this.c = context
        this.d = runtime
        this.real = create(context, encoding, transformer, runtime)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        private fun create(context: qo.i_2?, encoding: no.b_2?, transformer: Any?, runtime: qo.o_2?): Transport<Any?>? {
            try {
                val constructor = Class.forName("com.google.android.datatransport.runtime.TransportImpl")
                        .getDeclaredConstructor(TransportContext::class.java, String::class.java, Encoding::class.java,
                                Transformer::class.java, Class.forName("com.google.android.datatransport.runtime.TransportInternal"))
                constructor.isAccessible = true
                return constructor.newInstance(context!!.real, "PLAY_BILLING_LIBRARY", encoding!!.real,
                        transformer as Transformer<Any?, ByteArray>?, runtime!!.real) as Transport<Any?>?
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        private fun field(owner: Any?, name: String?): Any? {
            try {
                val field = owner!!.javaClass.getDeclaredField(name!!)
                field.isAccessible = true
                return field.get(owner)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }

    override fun send(event: Event<Any?>?) {
        real!!.send(event)
    }

    override fun schedule(event: Event<Any?>?, callback: TransportScheduleCallback?) {
        real!!.schedule(event, callback)
    }
}

// Stand-in for androidx.compose.animation.core.Easing (R8 name). A real easing is seen as this type through of().
fun interface a_2 : androidx.compose.animation.core.Easing {
    companion object {
        @JvmStatic
        fun of(easing: androidx.compose.animation.core.Easing?): a_2 {
            if (easing is a_2) {
                return easing
            }
            val real = easing!!
            return a_2 { fraction -> real.transform(fraction) }
        }
    }
}
