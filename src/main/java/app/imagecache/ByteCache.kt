/*
 * Writes a flow of items to a byte channel as one delimited sequence, and reads text content back
 * for a single charset and type. fetchBytes gets or creates the CacheEntry for the charset, writes
 * its prefix, lets the flow push each item through an ImageTask that writes separators and encoded
 * items, then writes the suffix.
 */
package app.imagecache

import blocks.ReadTextBlock
import gw.c_2
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.n0_2
import java.nio.charset.Charset
import java.util.LinkedHashMap
import yw.b_2
import zv.c0_2
import zv.m0_2

class ByteCache(store: yw.p_2) {

    val store: b_2 = store

    /**
     * Insertion-ordered map of one CacheEntry per charset, created on first use and then reused.
     */
    private val entries = LinkedHashMap<Charset, CacheEntry>()

    // writes the prefix, then each item of the flow, then the suffix
    suspend fun fetchBytes(flow: cw.i_2, codec: tw.a_2, charset: Charset, channel: k0_2): Unit {
        val entry = entries[charset] ?: CacheEntry(charset).also { entries[charset] = it }
        n0_2.A(channel, entry.prefix, entry.prefix.size)
        // A fresh task per call starts its counter at zero, so the separator goes between items
        // and never before the first.
        flow.a(ImageTask(channel, entry, this, codec, charset))
        n0_2.A(channel, entry.suffix, entry.suffix.size)
    }

    suspend fun readText(charset: Charset, type: gs.a_2, content: io.ktor.utils.io.p_2): Any? {
        // Any other charset or type falls through and returns null.
        if (charset == tv.a_2.a && type.a == sv.i_2::class) {
            return try {
                m0_2.a
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c0_2.G(c_2.c, ReadTextBlock(content, type, store, null, 3), it) }
            } catch (e: Throwable) {
                // Any failure while reading is rethrown wrapped, keeping the original as cause.
                throw zr.c_2("Illegal input: $e", e)
            }
        }
        return null
    }
}
