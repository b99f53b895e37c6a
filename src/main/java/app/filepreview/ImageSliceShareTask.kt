/*
 * Captures a graphics layer into bitmaps and reports one of three results through resultCallback:
 * a single-bitmap success, a PNG stitched from several slices, or an error. Each invocation runs
 * under shareMutex and reads sliceCounter. With one slice it captures the whole layer, and if that
 * fails it raises the count and returns with no result, so a later invocation works in slices.
 * With several slices it shifts contentLayer up one slice height at a time, waits a frame,
 * captures, and saves each capture on the IO dispatcher before stitching the files into one image
 * in the cache directory. timestamp marks when capturing began and feeds the reported slice time.
 */
package app.filepreview

import android.content.Context
import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntSize
import app.filepreview.ShareLog as ImageCacheLambda
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 逐片截取图层内容并拼接为分享图片，结果通过回调返回。
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ImageSliceShareTask(
    private val shareMutex: Mutex,
    private val startTime: Long,
    private val imageSize: IntSize,
    private val contentLayer: GraphicsLayer,
    private val captureLayer: GraphicsLayer,
    private val imageHeight: Int,
    private val resultCallback: (Any) -> Unit,
    private val retryLimit: Int,
    private val withAlpha: Boolean,
    private val asyncScope: CoroutineScope,
    private val appContext: Context,
    private val sliceCounter: MutableIntState,
    private val timestamp: MutableLongState,
    private val loadingStateHandle: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // The form ImageLoader (Java) calls: the size packed in a Long, the layers as g2.c_2 and a trailing marker.
    constructor(shareMutex: Mutex, startTime: Long, imageSize: Long, contentLayer: g2.c_2, captureLayer: g2.c_2, imageHeight: Int, resultCallback: (Any?) -> Any?, retryLimit: Int, withAlpha: Boolean, asyncScope: CoroutineScope, appContext: Context, sliceCounter: MutableIntState, timestamp: MutableLongState, loadingStateHandle: MutableState<Boolean>, marker: Any?) :
        this(shareMutex, startTime, IntSize((imageSize shr 32).toInt(), imageSize.toInt()), contentLayer.real, captureLayer.real, imageHeight, { resultCallback(it) }, retryLimit, withAlpha, asyncScope, appContext, sliceCounter, timestamp, loadingStateHandle)

    override suspend fun invoke(scope: CoroutineScope) {
        // A call that finds the mutex already held returns at once instead of queueing behind the
        // running one.
        if (shareMutex.isLocked) {
            return
        }
        shareMutex.withLock {
            // The count is read once, so the whole run uses one value even if sliceCounter is
            // changed meanwhile.
            val sliceCount = sliceCounter.intValue
            // timestamp is overwritten only while it still equals startTime, so it keeps the time
            // of the first capturing invocation and later retries reuse it.
            if (timestamp.longValue == startTime) {
                timestamp.longValue = SystemClock.elapsedRealtime()
            }

            ImageCacheLambda.log("draw adaptive bitmap $imageSize")
            // For a whole-layer capture, the translation is reset and a frame is awaited so the
            // capture sees unshifted content.
            if (sliceCount == 1) {
                contentLayer.translationY = 0f
                awaitFrame()
            }
            val bitmap = captureLayerBitmap(captureLayer)
            if (bitmap == null) {
                if (sliceCount == 1) {
                    // 整张截取失败：增加切片数，直到每片高度不超过 4096
                    var newSliceCount = sliceCount * 2
                    // The count doubles until each slice fits, e.g. imageHeight 10000 gives 2
                    // (5000 > 4096), then 4 (2500), so sliceCounter becomes 4.
                    while (imageHeight / newSliceCount > 4096) {
                        newSliceCount *= 2
                    }
                    // Returns without calling resultCallback, with loading cleared and translation
                    // reset; the next invocation reads the larger count.
                    sliceCounter.intValue = newSliceCount
                    loadingStateHandle.value = false
                    contentLayer.translationY = 0f
                    return
                }
                // When a whole capture fails while already slicing, the attempt ends with an error
                // carrying retryLimit and imageHeight.
                resultCallback(ShareErrorResult(retryLimit, imageHeight, "TOO_MANY_RETRIES"))
                return
            }

            // A whole-layer success hands the bitmap straight to the callback, with total time
            // since startTime and time since timestamp.
            if (sliceCount == 1) {
                val elapsed = SystemClock.elapsedRealtime()
                val sliceTime = elapsed - timestamp.longValue
                resultCallback(
                    SliceSuccessResult(
                        bitmap,
                        imageSize.width,
                        imageSize.height,
                        elapsed - startTime,
                        sliceTime,
                        withAlpha
                    )
                )
                return
            }

            ImageCacheLambda.log("draw bitmap success! slice count: $sliceCount, height: ${imageHeight / sliceCount}")
            val pieces = ArrayList<File>()
            val jobs = ArrayList<Deferred<File?>>()
            for (index in 0 until sliceCount) {
                // Integer division, e.g. 10000 / 4 = 2500.
                val sliceHeight = imageHeight / sliceCount
                // Moving the content up by index × sliceHeight brings that band into view, e.g.
                // index 2 gives −5000.
                contentLayer.translationY = -(index * sliceHeight).toFloat()
                awaitFrame()
                // This is read before the async launch, so each save gets the value current at
                // capture time.
                val sliceTimestamp = timestamp.longValue
                // A failed slice capture ends the loop. The shorter job list then fails the size
                // check below, and the error path at the end runs.
                val slice = captureLayerBitmap(captureLayer) ?: break
                jobs.add(
                    asyncScope.async(Dispatchers.IO) {
                        saveSliceImage(appContext, slice, sliceTimestamp, index)
                    }
                )
            }
            // The position is restored before awaiting the saves, so the layer is not left
            // shifted.
            contentLayer.translationY = 0f

            // Null results from saveSliceImage are dropped, so any failed save also makes
            // files.size differ from sliceCount.
            val files = jobs.awaitAll().filterNotNull()
            if (files.size == sliceCount) {
                pieces.addAll(files)
                val stitchStart = SystemClock.elapsedRealtime()
                ImageCacheLambda.log(
                    "generate $sliceCount slices! time used: ${stitchStart - timestamp.longValue} start stitching pngs"
                )
                try {
                    val imageDir = appContext.cacheDir.resolve("images")
                    imageDir.mkdirs()
                    val shareFile = imageDir.resolve("examplechat_share.png")
                    if (shareFile.exists()) {
                        shareFile.delete()
                    } else {
                        shareFile.createNewFile()
                    }
                    // Stitching runs on an IO view limited to one thread at a time.
                    withContext(Dispatchers.IO.limitedParallelism(1)) {
                        stitchSliceFiles(pieces, shareFile)
                    }

                    val elapsed = SystemClock.elapsedRealtime()
                    val totalTime = elapsed - startTime
                    ImageCacheLambda.log("generate success, time used: $totalTime ms")
                    val sliceTime = elapsed - timestamp.longValue
                    resultCallback(
                        StitchedShareResult(
                            shareFile,
                            pieces,
                            retryLimit,
                            imageHeight / sliceCount,
                            imageSize.width,
                            imageSize.height,
                            totalTime,
                            sliceTime,
                            withAlpha
                        )
                    )
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it propagates instead of being reported as an
                    // UNKNOWN error.
                    throw e
                } catch (e: Exception) {
                    ImageCacheLambda.logError(e)
                    resultCallback(ShareErrorResult(retryLimit, imageHeight, "UNKNOWN"))
                }
                return
            }

            // This is reached when a slice capture or a slice save failed.
            resultCallback(ShareErrorResult(retryLimit, imageHeight, "UNKNOWN"))
            ImageCacheLambda.log("failed to generate $sliceCount slices!")
        }
    }
}
