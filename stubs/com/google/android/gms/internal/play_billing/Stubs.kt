// Stand-ins (one file for the package): Play Billing's internal logging protos (protobuf-lite messages and their
// builders; R8 names). Play Billing is a billing service, so these are plain stand-ins: its logger
// (app.factory.MultiTypeHolder kind 14, "BillingLogger") builds the messages here and hands each log entry (v2_2) on.
package com.google.android.gms.internal.play_billing

// Plain stand-in for protobuf-lite's GeneratedMessageLite as these protos use it: a message a builder copies before
// changing it once it has been built (copy-on-write), so a built message never changes.
// toByteArray() = its serialized bytes in protobuf wire form (writeFields writes the fields, numbered from 1 in the
// order each message holds them; unset ones are left out, as proto3 does).
abstract class LogMessage : Cloneable {
    public override fun clone(): LogMessage = super.clone() as LogMessage

    open fun writeFields(out: ProtoWriter) {
    }

    fun toByteArray(): ByteArray {
        val out = ProtoWriter()
        writeFields(out)
        return out.bytes.toByteArray()
    }
}

// Plain protobuf wire writer for the LogMessage stand-ins (invented name): varint, 64-bit varint, bool and nested
// message fields.
class ProtoWriter {
    @JvmField val bytes = java.io.ByteArrayOutputStream()

    private fun varint(value: Long) {
        var v = value
        while (v and 0x7FL.inv() != 0L) {
            bytes.write(((v and 0x7F) or 0x80).toInt())
            v = v ushr 7
        }
        bytes.write(v.toInt())
    }

    fun int64(field: Int, value: Long) {
        if (value == 0L) return
        varint((field shl 3).toLong())
        varint(value)
    }

    fun int32(field: Int, value: Int) = int64(field, value.toLong())

    fun bool(field: Int, value: Boolean) = int64(field, if (value) 1L else 0L)

    fun message(field: Int, value: LogMessage?) {
        if (value == null) return
        val body = value.toByteArray()
        varint(((field shl 3) or 2).toLong())
        varint(body.size.toLong())
        bytes.write(body, 0, body.size)
    }
}

// Plain stand-in for protobuf-lite's GeneratedMessageLite.Builder (R8 name; b = the message being built, c() =
// copyOnWrite: the message is copied first when it was already built, a() = build).
open class t0_2(message: LogMessage) {
    @JvmField
    var b: Any? = message.clone()

    private var built = false

    fun c() {
        if (built) {
            b = (b as LogMessage).clone()
            built = false
        }
    }

    fun a(): Any? {
        built = true
        return b
    }
}

// Plain stand-in for the billing log's event info (R8 name): the response code (p sets it) and the event time in
// milliseconds (r sets it) every entry carries; g() = toBuilder.
class o2_2 : LogMessage() {
    @JvmField
    var code: Int = 0

    @JvmField
    var timeMillis: Long = 0

    override fun writeFields(out: ProtoWriter) {
        out.int32(1, code)
        out.int64(2, timeMillis)
    }

    fun g(): n2_2 = n2_2(this)

    companion object {
        @JvmStatic
        fun p(info: o2_2, code: Int) {
            info.code = code
        }

        @JvmStatic
        fun r(info: o2_2, timeMillis: Long) {
            info.timeMillis = timeMillis
        }
    }
}

// Plain stand-in for the builder of o2_2 (R8 name).
class n2_2(message: o2_2) : t0_2(message)

// Plain stand-in for the billing log's event details (R8 name): whether the event may go unlogged silently (n sets
// it); g() = toBuilder.
class t2_2 : LogMessage() {
    @JvmField
    var ignorableEventSilent: Boolean = false

    override fun writeFields(out: ProtoWriter) {
        out.bool(1, ignorableEventSilent)
    }

    fun g(): r2_2 = r2_2(this)

    companion object {
        @JvmStatic
        fun n(details: t2_2, ignorableEventSilent: Boolean) {
            details.ignorableEventSilent = ignorableEventSilent
        }
    }
}

// Plain stand-in for the builder of t2_2 (R8 name).
class r2_2(message: t2_2) : t0_2(message)

// Plain stand-in for a billing log event (R8 name): its details (o() = them, or empty ones; r sets them); g() =
// toBuilder.
class d2_2 : LogMessage() {
    @JvmField
    var details: t2_2? = null

    override fun writeFields(out: ProtoWriter) {
        out.message(1, details)
    }

    fun g(): c2_2 = c2_2(this)

    fun o(): t2_2 = details ?: t2_2()

    companion object {
        @JvmStatic
        fun r(event: d2_2, details: t2_2) {
            event.details = details
        }
    }
}

// Plain stand-in for the builder of d2_2 (R8 name).
class c2_2(message: d2_2) : t0_2(message)

// Plain stand-in for a billing call's result record (R8 name).
class g2_2 : LogMessage()

// Plain stand-in for a billing API call record (R8 name).
class k2_2 : LogMessage()

// Plain stand-in for a billing client state record (R8 name).
class y2 : LogMessage()

// Plain stand-in for a billing feature check record (R8 name).
class z2_2 : LogMessage()

// Plain stand-in for a billing log entry (R8 name): its event info and the one record it carries (n event, o result,
// p API call, r state, s feature); t() = a new entry's builder.
class v2_2 : LogMessage() {
    @JvmField
    var info: o2_2? = null

    @JvmField
    var record: LogMessage? = null

    override fun writeFields(out: ProtoWriter) {
        out.message(1, info)
        out.message(2, record)
    }

    companion object {
        @JvmStatic
        fun t(): u2_2 = u2_2(v2_2())

        @JvmStatic
        fun n(entry: v2_2, event: d2_2) {
            entry.record = event
        }

        @JvmStatic
        fun o(entry: v2_2, result: g2_2) {
            entry.record = result
        }

        @JvmStatic
        fun p(entry: v2_2, apiEvent: k2_2) {
            entry.record = apiEvent
        }

        @JvmStatic
        fun r(entry: v2_2, state: y2) {
            entry.record = state
        }

        @JvmStatic
        fun s(entry: v2_2, feature: z2_2) {
            entry.record = feature
        }
    }
}

// Plain stand-in for the builder of v2_2 (R8 name; d sets the event info).
class u2_2(message: v2_2) : t0_2(message) {
    fun d(info: o2_2?) {
        c()
        (b as v2_2).info = info
    }
}

// The app's check box composable that r0_2.a names (R8 merged it into r0_2; identity not pinned, plain form from its restart
// block app.ui.icons.CheckBoxWrapper, which nothing in the first commit creates): a material3 Checkbox with the given
// interaction source and modifier, coloured checked / unchecked / checkmark / disabled-checked by the four packed colours,
// under the given text style.
object CheckBoxes {
    @JvmStatic
    fun checkBox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                 modifier: androidx.compose.ui.Modifier?, checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long,
                 disabledColor: Long, textStyle: androidx.compose.ui.text.TextStyle?, composer: k1.r_2, changed: Int) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.ProvideTextStyle(textStyle ?: androidx.compose.ui.text.TextStyle.Default) {
                androidx.compose.material3.Checkbox(checked, onCheckedChange, modifier ?: androidx.compose.ui.Modifier, true,
                    androidx.compose.material3.CheckboxDefaults.colors(
                        checkedColor = androidx.compose.ui.graphics.Color(checkedColor.toULong()),
                        uncheckedColor = androidx.compose.ui.graphics.Color(uncheckedColor.toULong()),
                        checkmarkColor = androidx.compose.ui.graphics.Color(checkmarkColor.toULong()),
                        disabledCheckedColor = androidx.compose.ui.graphics.Color(disabledColor.toULong())),
                    interactionSource)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

// The app's labelled text field that r0_2.c names (R8 merged it into r0_2; identity not pinned, plain form from its restart
// block app.ui.compose2.SwitchedComposableLambda kind 2, which nothing in the first commit creates): an outlined field with
// the label and the hint as placeholder, the decoration (a composable row lambda) at its end, the keyboard options and
// actions. defaults is the real mask over (text, onTextChange, label, modifier, hint, decoration, enabled, keyboard options,
// keyboard actions, autofill hints); the autofill hints are not applied.
object TextFields {
    @JvmStatic
    fun labelled(text: String, onTextChange: (String) -> Unit, label: String?, modifier: androidx.compose.ui.Modifier?, hint: String?,
                 decoration: Any?, enabled: Boolean, options: androidx.compose.foundation.text.KeyboardOptions?,
                 actions: androidx.compose.foundation.text.KeyboardActions?, composer: k1.r_2, changed: Int, defaults: Int) {
        val labelText = if (defaults and 4 != 0) null else label
        val hintText = if (defaults and 16 != 0) null else hint
        val trailing = if (defaults and 32 != 0) null else decoration
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.OutlinedTextField(text, onTextChange,
                (if (defaults and 8 != 0) null else modifier) ?: androidx.compose.ui.Modifier,
                enabled = defaults and 64 != 0 || enabled,
                label = labelText?.let { { androidx.compose.material3.Text(it) } },
                placeholder = hintText?.let { { androidx.compose.material3.Text(it) } },
                trailingIcon = trailing?.let { d ->
                    {
                        androidx.compose.foundation.layout.Row {
                            @Suppress("UNCHECKED_CAST")
                            (d as @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit)(this)
                        }
                    }
                },
                keyboardOptions = (if (defaults and 128 != 0) null else options) ?: androidx.compose.foundation.text.KeyboardOptions.Default,
                keyboardActions = (if (defaults and 256 != 0) null else actions) ?: androidx.compose.foundation.text.KeyboardActions.Default)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

// Plain stand-in for the ByteString of the protobuf runtime that Play Billing bundles (R8 name; Play Billing is
// a billing service, kept a plain stand-in): immutable bytes; d = size, a = byteAt.
class j0_2(bytes: ByteArray?) {
    private val bytes: ByteArray = bytes!!.clone()

    fun d(): Int {
        return bytes.size
    }

    fun a(index: Int): Byte {
        return bytes[index]
    }
}

// Plain stand-in for Play Billing's logging and bundle helper (R8 name; a billing service, kept a plain stand-in).
// b = the BillingResult of a dialog's result intent, e = log a warning, f = log a warning with its cause.
class v_2 private constructor() {
    companion object {
        /**
         * The response code the intent's extras carry under RESPONSE_CODE: a missing intent or extras is an
         * ERROR (6), a missing code is taken as OK (0).
         */
        @Suppress("DEPRECATION")
        @JvmStatic
        fun b(intent: android.content.Intent?, tag: String?): com.android.billingclient.api.BillingResult? {
            if (intent == null) {
                e(tag, "Got null intent!")
                return com.android.billingclient.api.BillingResult(6)
            }
            val extras = intent.extras
            if (extras == null) {
                e(tag, "Unexpected null bundle received!")
                return com.android.billingclient.api.BillingResult(6)
            }
            val code = extras.get("RESPONSE_CODE")
            if (code == null) {
                return com.android.billingclient.api.BillingResult(0)
            }
            if (code is Int) {
                return com.android.billingclient.api.BillingResult(code)
            }
            e(tag, "Unexpected type for bundle response code: " + code.javaClass.name)
            return com.android.billingclient.api.BillingResult(6)
        }

        @JvmStatic
        fun e(tag: String?, message: String?) {
            android.util.Log.w(tag, message!!)
        }

        @JvmStatic
        fun f(tag: String?, message: String?, cause: Throwable?) {
            android.util.Log.w(tag, message!!, cause)
        }
    }
}

// Stand-in for the Play Billing library's base binder proxy (R8 name; a billing service, kept a plain stand-in): holds
// the remote service's binder and its interface descriptor. f = a data parcel headed by the descriptor;
// g = send it one-way with a transaction code.
open class d_2(@JvmField val binder: android.os.IBinder?, @JvmField val descriptor: String?, code: Int) : android.os.IInterface {
    override fun asBinder(): android.os.IBinder? {
        return binder
    }

    fun f(): android.os.Parcel {
        val data = android.os.Parcel.obtain()
        data.writeInterfaceToken(descriptor!!)
        return data
    }

    fun g(data: android.os.Parcel?, code: Int) {
        try {
            binder!!.transact(code, data!!, null, android.os.IBinder.FLAG_ONEWAY)
        } catch (e: android.os.RemoteException) {
            throw IllegalStateException(e)
        } finally {
            data!!.recycle()
        }
    }
}
