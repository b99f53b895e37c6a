/*
 * Runs one of five suspendable jobs chosen by kind. Kinds 0 and 3 wait on c0_2.k with value and
 * then either may call e(null) on a q1_2 or stop a recorder. Kind 1 calls a TickListener between
 * repeated waits, kind 2 writes an image to a PNG cache file, and any other kind runs x.c_2.b on
 * an animatable. q casts its two arguments, asks u for a fresh instance carrying the same captured
 * fields, and starts that instance's x with y_2.a. x dispatches on label: 0 means first entry, 1
 * means a suspended call returned, and any other value throws.
 */
package app.chat3

import android.content.Context
import android.graphics.Bitmap
import bt.n_2
import d2.e0_2
import dg.MessageOptions
import dg.Stage
import java.io.FileOutputStream
import jf.TickListener
import ms.y_2
import ok.AudioState
import ok.ChatPageAudioCapabilityImpl
import s3.l_2
import ss.i_2
import uv.h_2
import vh.RecorderEvent
import w.l1_2
import w.n1_2
import zv.b0_2
import zv.c0_2
import zv.q1_2

/**
 * receiver and argument hold the captured objects for the chosen kind, and their runtime types
 * must match what u and x cast them to for that kind, or a ClassCastException follows.
 */
class ImageCacheLambda(
    @JvmField val kind: Int,
    @JvmField val value: Long,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    completion: qs.c_2?
) : i_2(2, completion), n_2 {
    /**
     * This is the resume state for every kind except 2; for kind 2 it carries the index used in
     * the cache file name, and x never changes it.
     */
    @JvmField var label: Int = 0

    /**
     * For kind 1, receiver starts null here and is filled with the scope by u.
     */
    constructor(interval: Long, listener: TickListener, completion: qs.c_2?) : this(1, interval, null, listener, completion)

    /**
     * label is assigned after the primary constructor runs, so for kind 2 it holds the index
     * rather than starting at 0.
     */
    constructor(context: Context, image: e0_2, value: Long, index: Int, completion: qs.c_2?) : this(2, value, context, image, completion) {
        label = index
    }

    constructor(target: l1_2, value: Long, spec: n1_2, completion: qs.c_2?) : this(4, value, target, spec, completion)

    /**
     * This runs x on the copy returned by u, not on this instance, so this instance's label and
     * receiver stay untouched.
     */
    override fun q(o1: Any?, o2: Any?): Any? = (u(o1 as b0_2, o2 as qs.c_2) as ImageCacheLambda).x(y_2.a)

    override fun u(input: Any?, completion: qs.c_2): qs.c_2 = when (kind) {
        0 -> ImageCacheLambda(0, value, receiver as MessageOptions, argument as q1_2, completion)
        1 -> ImageCacheLambda(value, argument as TickListener, completion).also { it.receiver = input }
        // label is passed through so the copy keeps the index used in the file name.
        2 -> ImageCacheLambda(receiver as Context, argument as e0_2, value, label, completion)
        3 -> ImageCacheLambda(3, value, receiver as ChatPageAudioCapabilityImpl, argument as AudioState, completion)
        else -> ImageCacheLambda(receiver as l1_2, value, argument as n1_2, completion)
    }

    override fun x(result: Any?): Any? {
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                // On label 0, label is set to 1 before c0_2.k is called, so a resume after
                // suspension lands in the state-1 branch and skips the call.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    label = 1
                    if (c0_2.k(value, this) === suspended) {
                        return suspended
                    }
                }
                // After the delay, cancel the job if the stage is still below the threshold
                if ((receiver as MessageOptions).stage.compareWith(Stage.THRESHOLD) < 0) {
                    (argument as q1_2).e(null)
                }
                y_2.a
            }
            1 -> {
                val scope = receiver as b0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                    (argument as TickListener).onTick()
                } else {
                    zm.b_2.M(result)
                }
                // The wait comes before onTick, so a fresh start does not tick at once; after a
                // resume, the state-1 branch ticks once and then re-enters this loop.
                while (c0_2.u(scope)) {
                    // scope and label are stored before suspending, so the resumed x reads the
                    // same scope from receiver.
                    receiver = scope
                    label = 1
                    // Round the interval up to whole milliseconds before delaying
                    var delayMillis = 0L
                    // A value of zero or less leaves delayMillis at 0. Otherwise, if the low bit
                    // of rounded is set and uv.c_2.j(rounded) is false, rounded shr 1 is used
                    // directly; in every other case, uv.c_2.l converts rounded in MILLISECONDS.
                    if (value > 0L) {
                        val rounded = uv.c_2.k(value, h_2.l(999999L, uv.e_2.NANOSECONDS))
                        delayMillis = if ((rounded.toInt() and 1) == 1 && !uv.c_2.j(rounded)) rounded shr 1 else uv.c_2.l(rounded, uv.e_2.MILLISECONDS)
                    }
                    if (c0_2.k(delayMillis, this) === suspended) {
                        return suspended
                    }
                    (argument as TickListener).onTick()
                }
                y_2.a
            }
            2 -> {
                // Kind 2 has no suspension point, so it does not treat label as a state and
                // returns the File, or null, straight away.
                zm.b_2.M(result)
                val context = receiver as Context
                val bitmap = d2.i_2.a(argument as e0_2)
                // For value 42 and label 3, the file becomes images/42_3-cache.png inside the app
                // cache directory.
                val prefix = "${value}_$label"
                // Writes the bitmap as a PNG into the cache; null on failure
                try {
                    val cacheDir = xs.h_2.J(context.cacheDir, "images")
                    cacheDir.mkdirs()
                    val cacheFile = xs.h_2.J(cacheDir, "$prefix-cache.png")
                    // An existing file is deleted and created again, so each call replaces the
                    // earlier image of the same name.
                    if (cacheFile.exists()) {
                        cacheFile.delete()
                        cacheFile.createNewFile()
                    } else {
                        cacheFile.createNewFile()
                    }
                    FileOutputStream(cacheFile).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    cacheFile
                } catch (e: Exception) {
                    zm.b_2.r(e)
                    null
                }
            }
            3 -> {
                val capability = receiver as ChatPageAudioCapabilityImpl
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    label = 1
                    if (c0_2.k(value, this) === suspended) {
                        return suspended
                    }
                }
                // The RecorderEvent is sent before stop is called, and audioState is updated last
                // with the captured AudioState.
                zm.b_2.L("ChatPageAudioCapabilityImpl").r("stop recording!")
                val recorder = capability.recorder
                (recorder.events as bw.i_2).c(RecorderEvent(0))
                recorder.stop()
                val audioState = argument as AudioState
                capability.audioState.l(null, audioState)
                y_2.a
            }
            else -> {
                val spec = argument as n1_2
                val target = receiver as l1_2
                // outcome starts as result, so on resume the value passed into x stands in for the
                // x.c_2.b result and both paths reach the same cast.
                var outcome = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    zm.b_2.M(result)
                } else {
                    zm.b_2.M(result)
                    // This animates target.a toward l_2(value) using spec.p.
                    val animatable = target.a
                    val offset = l_2(value)
                    val animationSpec = spec.p
                    label = 1
                    outcome = x.c_2.b(animatable, offset, animationSpec, null, null, this, 12)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val endReason = (outcome as x.h_2).endReason
                y_2.a
            }
        }
    }
}
