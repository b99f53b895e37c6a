// Stand-ins (one file for the package): each class below says what it stands for.
package i1

import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (R8 name; a = INSTANCE, a(state,
// isRefreshing, modifier, containerColor, color, threshold, composer, changed, defaults) = Indicator with its default
// mask: a set bit 4/8/16/32 leaves modifier, containerColor, color, threshold at the real defaults).
class i_2 private constructor() {
    @Suppress("UNCHECKED_CAST")
    fun a(state: r_2?, isRefreshing: Boolean, modifier: Modifier?, containerColor: Long, color: Long, threshold: Float,
        composer: k1.r_2, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            PullToRefreshDefaults.Indicator(
                state!!,
                isRefreshing,
                if (defaults and 4 != 0) Modifier else modifier!!,
                if (defaults and 8 != 0) PullToRefreshDefaults.indicatorContainerColor else Color(containerColor.toULong()),
                if (defaults and 16 != 0) PullToRefreshDefaults.indicatorColor else Color(color.toULong()),
                if (defaults and 32 != 0) PullToRefreshDefaults.PositionalThreshold else threshold.dp,
            )
        }
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }

    companion object {
        @JvmField
        val a: i_2 = i_2()
    }
}

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (R8 name; d = rememberPullToRefreshState,
// seen as i1.r_2; b = PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content),
// a null contentAlignment taking its default; a = the private CircularArrowProgressIndicator(progress, color)).
class k private constructor() {
    companion object {
        // The composables are called with the composer in hand, which Kotlin can't do, so through their JVM shapes.
        private val PULL_TO_REFRESH_KT: Class<*> = Class.forName("androidx.compose.material3.pulltorefresh.PullToRefreshKt")
        private val REMEMBER_STATE: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            PULL_TO_REFRESH_KT, "rememberPullToRefreshState", java.lang.invoke.MethodType.methodType(
                androidx.compose.material3.pulltorefresh.PullToRefreshState::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE))
        private val BOX: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            PULL_TO_REFRESH_KT, "PullToRefreshBox", java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Boolean.TYPE,
                Function0::class.java, androidx.compose.ui.Modifier::class.java, androidx.compose.material3.pulltorefresh.PullToRefreshState::class.java,
                androidx.compose.ui.Alignment::class.java, Function3::class.java, Function3::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

        @JvmStatic
        fun d(composer: k1.r_2?): r_2? {
            return r_2.of(REMEMBER_STATE.invokeWithArguments(composer!!.real, 0) as androidx.compose.material3.pulltorefresh.PullToRefreshState?)
        }

        @JvmStatic
        fun b(isRefreshing: Boolean, onRefresh: bt.a_2?, modifier: androidx.compose.ui.Modifier?, state: r_2?,
              contentAlignment: androidx.compose.ui.Alignment?, indicator: Function3<*, *, *, *>?,
              content: Function3<*, *, *, *>?, composer: k1.r_2?, changed: Int) {
            BOX.invokeWithArguments(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content,
                composer!!.real, changed, if (contentAlignment == null) 16 else 0)
        }

        private var circularArrow: java.lang.invoke.MethodHandle? = null

        /** CircularArrowProgressIndicator(progress, color): private in PullToRefreshKt (name mangled for the Color value
         *  class), so through a private lookup made on first use. */
        @JvmStatic
        fun a(progress: h1.f_2?, color: Long, composer: k1.r_2?, changed: Int) {
            try {
                if (circularArrow == null) {
                    circularArrow = java.lang.invoke.MethodHandles.privateLookupIn(PULL_TO_REFRESH_KT, java.lang.invoke.MethodHandles.lookup())
                        .findStatic(PULL_TO_REFRESH_KT, "CircularArrowProgressIndicator-RPmYEkk", java.lang.invoke.MethodType.methodType(Void.TYPE,
                            Class.forName("androidx.compose.material3.internal.FloatProducer"), java.lang.Long.TYPE, androidx.compose.runtime.Composer::class.java, Integer.TYPE))
                }
                circularArrow!!.invokeWithArguments(progress, color, composer!!.real, changed)
            } catch (e: RuntimeException) {
                throw e
            } catch (e: Error) {
                throw e
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (R8 name). It extends the real interface;
// a real state is seen as this type through of().
interface r_2 : androidx.compose.material3.pulltorefresh.PullToRefreshState {
    companion object {
        @JvmStatic
        fun of(state: androidx.compose.material3.pulltorefresh.PullToRefreshState?): r_2? {
            return standin.Adapt.`as`(r_2::class.java, state)
        }
    }
}
