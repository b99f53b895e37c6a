/*
 * Collects flow items in one of two modes chosen by the constructor used. Mode 0 writes each item
 * to a byte channel: a separator before every item after the first, then the item converted by the
 * ByteCache store with the codec and written in the charset, then a call to g on the channel. Mode
 * 1 drops ImageEvents that do not match the task's key, page index, last index and tag, and turns
 * the rest into holder or placeholder emissions. The generic fields are shared by position, so
 * their names do not match their contents in either mode.
 */
package app.imagecache

import cw.SuspendCollector as j_2
import d2.h_2
import events.BitmapEvent
import events.BizCodeMessageDispatcher
import events.ImageEvent
import events.SessionTask
import io.ktor.utils.io.k0_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.n0_2
import java.nio.charset.Charset
import jy.c_2
import k1.q2_2
import k1.y0_2
import app.mermaid.HolderSpec
import mermaid.ImageSpec
import app.imagecache.ImageStateCollector as MermaidActionsProvider
import app.mermaid.Placeholder
import app.startup.IllegalStateError

class ImageTask private constructor(
    /** 0 = byte write, 1 = bitmap event */
    private val mode: Int,
    private var index: Int,
    private val channel: Any?,
    private val cache: Any?,
    private val charset: Any?,
    private val entry: Any?,
    private val target: Any?
) : j_2<Any?> {

    // byte-write constructor
    constructor(channel: k0_2, cache: CacheEntry, entry: ByteCache, codec: tw.a_2, charset: Charset) :
        this(0, 0, channel, cache, entry, codec, charset)

    // bitmap-event constructor
    constructor(channel: MermaidActionsProvider, key: String, index: Int?, lastIndex: Int, prefs: q2_2, cancelled: y0_2) :
        this(1, lastIndex, channel, key, index, prefs, cancelled)

    override suspend fun s(it: Any?) {
        when (mode) {
            0 -> {
                val channel = channel as k0_2
                val cache = cache as CacheEntry
                val codec = entry as tw.a_2
                val entry = charset as ByteCache
                val charset = target as Charset

                val channelIndex = index

                // Counts items written; after Int.MAX_VALUE items the counter wraps negative and
                // the next item throws.
                index += 1
                if (channelIndex < 0) throw ArithmeticException("Index overflow has happened")

                if (channelIndex > 0) {
                    n0_2.A(channel, cache.separator, cache.separator.size)
                }

                // The text comes from the store, converted with the codec, and is written in the
                // task's charset.
                val cachedText = entry.store.c(codec, it)
                val input = c_2.w0(cachedText, charset)
                n0_2.A(channel, input, input.size)
                (channel as m_2).g()
            }
            1 -> {
                val event = it as ImageEvent
                val prefs = entry as q2_2
                val entry = event.entry
                val imageKey = cache as String
                val pageIndex = charset as Int?

                val channel = channel as MermaidActionsProvider
                val cancelled = target as y0_2
                val lastIndex = index

                // A null page index rejects every event, since no entry can match it.
                if (entry.key != imageKey || pageIndex == null || entry.pageIndex != pageIndex || entry.lastIndex != lastIndex) return
                ImageSpec.auto
                // An entry whose tag differs from the current prefs value is also ignored.
                if (entry.tag != prefs.value) return

                when (event) {
                    is BitmapEvent -> {
                        val bitmap = event.bitmap
                        channel.emit(HolderSpec(h_2(bitmap)))
                    }
                    is BizCodeMessageDispatcher -> {
                        // Only an active event yields the first placeholder; inactive ones emit
                        // nothing.
                        if (event.details.active) channel.emit(Placeholder.Instance)
                    }
                    is SessionTask -> {
                        // Emits the second placeholder when the session is active or the task has
                        // been flagged as cancelled.
                        if (event.details.active || cancelled.value as Boolean) {
                            channel.emit(Placeholder.SecondInstance)
                        }
                    }
                    else -> throw IllegalStateError(0)
                }
            }
        }
    }
}
