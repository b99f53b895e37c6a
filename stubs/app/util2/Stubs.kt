// Stand-ins (one file for the package): each class below says what it stands for.
package app.util2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.unit.dp

// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.foundation's
// ScrollKt as kx.l_2: rememberScroll = rememberScrollState(0), scrollable = verticalScroll(state) with its other
// arguments at their defaults. logNpthWarning is the crash SDK's log of a caught throwable (tag NPTH_CATCH, as zm.b_2.k).
object AppUtils {
    @JvmStatic
    fun rememberScroll(composer: k1.r_2?): z.g1_2? = kx.l_2.O(composer)

    @JvmStatic
    fun scrollable(modifier: androidx.compose.ui.Modifier?, state: scrolling.ScrollPosition?): w1.r_2? = kx.l_2.U(modifier, state)

    /** verticalScroll(state), the same as scrollable under its real name. */
    @JvmStatic
    fun verticalScroll(modifier: androidx.compose.ui.Modifier?, state: scrolling.ScrollPosition?): w1.r_2? = kx.l_2.U(modifier, state)

    /**
     * A composable modifier factory with one Dp (defaulted when defaults bit 0 is set): the navigation bar's inset
     * padding, then bottom more dp (the sign-in form keeps its bottom clear of the navigation bar). Identity not pinned;
     * plain form from the call site (LoginFormContent).
     */
    @JvmStatic
    fun withBackground(bottom: Float, defaults: Int, composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2? {
        val extra = if (defaults and 1 != 0) 0f else bottom
        return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier).navigationBarsPadding().padding(bottom = extra.dp))
    }

    /** Image(bitmap, contentDescription null, modifier), the rest at their defaults (FileUtils.render). */
    @JvmStatic
    fun imageBitmap(bitmap: d2.h_2, modifier: androidx.compose.ui.Modifier?, composer: k1.r_2) {
        val content: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.Image(bitmap.real, null, modifier ?: androidx.compose.ui.Modifier)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }

    /** withBackground under the name app.filepreview.SectionLambda kind 1 calls it by (its footer row). */
    @JvmStatic
    fun applyNavigationBarPadding(bottom: Float, defaults: Int, composer: k1.r_2?, modifier: androidx.compose.ui.Modifier?): w1.r_2? =
        withBackground(bottom, defaults, composer, modifier)

    /**
     * A composable modifier factory (identity not pinned; plain form from the call sites in app.compose.ItemCardContent):
     * padding on each side by whichever is larger, the insets or padding (the union of the insets and the padding as
     * insets, laid out in the current direction); defaults bit 1 leaves padding at none.
     */
    @JvmStatic
    fun withMaxInsetsPadding(modifier: androidx.compose.ui.Modifier?, insets: Any?, padding: androidx.compose.foundation.layout.PaddingValues?,
                             composer: k1.r_2?, changed: Int, defaults: Int): w1.r_2? {
        val direction = k1.r_2.unwrap(composer!!.consume(androidx.compose.ui.platform.LocalLayoutDirection)) as
            androidx.compose.ui.unit.LayoutDirection
        val minimum = if (defaults and 2 != 0 || padding == null) androidx.compose.foundation.layout.PaddingValues(0.dp) else padding
        val paddingInsets = androidx.compose.foundation.layout.WindowInsets(minimum.calculateLeftPadding(direction),
            minimum.calculateTopPadding(), minimum.calculateRightPadding(direction), minimum.calculateBottomPadding())
        val union = (k1.r_2.unwrap(insets) as androidx.compose.foundation.layout.WindowInsets).union(paddingInsets)
        return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier).windowInsetsPadding(union))
    }

    /**
     * The image viewer page's drag detection (app.task.DragHandler): each gesture starts at the first pointer down
     * (onDragStart gets it as a p2.t_2), then every move of that pointer goes to onDrag with its change and the step
     * (a packed c2.b_2), and the last change goes to onDragEnd when the pointer is lifted.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detectDrag(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDragStart: Any?, onDrag: Any?,
                           onDragEnd: Any?) {
        val start = onDragStart as (Any?) -> Any?
        val step = onDrag as (Any?, Any?) -> Any?
        val end = onDragEnd as (Any?) -> Any?
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            start(p2.t_2(down))
            var last = down
            drag(down.id) { change ->
                val moved = change.positionChange()
                val packed = (moved.x.toRawBits().toLong() shl 32) or (moved.y.toRawBits().toLong() and 0xffffffffL)
                step(p2.t_2(change), c2.b_2(packed))
                last = change
            }
            end(p2.t_2(last))
        }
    }

    /**
     * The image viewer page's transform gesture detection (ui.handlers.PointerHandler): each gesture starts at the first
     * pointer down (onStart gets it as a p2.t_2), every later pointer event hands its list of changes to onGesture, and
     * when the last pointer is lifted onEnd gets that last change.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun detectGestures(scope: androidx.compose.ui.input.pointer.PointerInputScope, onStart: Any?, onGesture: Any?,
                               onEnd: Any?) {
        val start = onStart as (Any?) -> Any?
        val gesture = onGesture as (Any?) -> Any?
        val end = onEnd as (Any?) -> Any?
        scope.awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            start(p2.t_2(down))
            var last = down
            while (true) {
                val event = awaitPointerEvent()
                if (event.changes.isNotEmpty()) last = event.changes[0]
                if (event.changes.none { it.pressed }) break
                gesture(event.changes)
            }
            end(p2.t_2(last))
        }
    }

    @JvmStatic
    fun logNpthWarning(throwable: Throwable?) {
        zm.b_2.k("NPTH_CATCH", throwable)
    }

    /**
     * content shown in a box over modifier, centred. Called only from app.ui.DelegatingLambda kind 0, which nothing
     * in the first commit creates; plain form (flags, the kind's stored int, is not read).
     */
    @JvmStatic
    fun ShowFallbackContent(modifier: androidx.compose.ui.Modifier?, flags: Int, content: s1.c_2?, composer: k1.r_2?, changed: Int) {
        layout.BoxKt.box(modifier, w1.c_2.e, content, composer)
    }

    /**
     * Play Core SplitCompat's dex install (library code R8 put here): adds the split zip's dex elements to the class
     * loader's path list, unless an element whose file (its field fileField: "zip" or "path") is the zip is already
     * there. Without optimize, a zip the check finds not optimized yet is refused. Failed elements throw with the IO
     * errors attached, as the path list keeps them.
     */
    @JvmStatic
    fun installSplitDex(
        classLoader: ClassLoader?, optimizedDir: java.io.File?, zip: java.io.File?, optimize: Boolean,
        maker: loading.ElementFactory.DexMaker?, fileField: String?, check: loading.ElementFactory.ReadyCheck?
    ): Boolean {
        val pathList: Any? = reflection.ReflectionUtils.createFieldHolder(Any::class.java, "pathList", classLoader).get()
        val elementsField: fields.FieldAccessor = reflection.ReflectionUtils.createFieldHolder(Array<Any>::class.java, "dexElements", pathList)
        @Suppress("UNCHECKED_CAST")
        val elements = elementsField.get() as Array<Any?>
        for (element in elements) {
            if (zip!!.equals(reflection.ReflectionUtils.createFieldHolder(java.io.File::class.java, fileField, element).get())) {
                return true
            }
        }
        if (!optimize && !check!!.isReady(pathList, zip, optimizedDir)) {
            android.util.Log.w("SplitCompat", "Should be optimized " + zip!!.path)
            return false
        }
        val errors = java.util.ArrayList<Any?>()
        val added: Array<Any?> = maker!!.make(pathList, java.util.ArrayList(java.util.Collections.singleton(zip)), optimizedDir, errors)!!
        @Suppress("UNCHECKED_CAST")
        val all = java.lang.reflect.Array.newInstance(elements.javaClass.componentType, elements.size + added.size) as Array<Any?>
        System.arraycopy(elements, 0, all, 0, elements.size)
        System.arraycopy(added, 0, all, elements.size, added.size)
        elementsField.set(all)
        if (errors.isEmpty()) {
            return true
        }
        val failure = IllegalStateException("DexPathList.makeDexElement failed")
        for (error in errors) {
            failure.addSuppressed(error as Throwable)
        }
        reflection.ReflectionUtils.createFieldHolder(Array<java.io.IOException>::class.java, "dexElementsSuppressedExceptions", pathList)
            .set(errors.toArray(arrayOfNulls<java.io.IOException>(0)))
        throw failure
    }
}

// Plain stand-in for the APM crash SDK's internal error logger (R8 name; u = log a caught throwable), as zm.b_2.k.
object l_2 {
    @JvmStatic
    fun u(t: Throwable?) {
        android.util.Log.w("NPTH", t)
    }
}
