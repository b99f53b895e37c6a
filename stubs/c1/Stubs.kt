// Stand-ins (one file for the package): each class below says what it stands for.
package c1

// Stand-in for an R8 lambda class (R8 name; app code R8 placed in this package): the like toggle of a reply
// (app/chat7/ChatMessageComposablesKt.ChatBubble's first toggle; its checked state is StateSelector kind 29, the reply
// rated GOOD). A change toggles the rating as the app's rating path does (MultiStepCoroutine.handleAuthResult: a reply
// already rated GOOD is cleared, else it becomes GOOD), written to the reply's feedback flow, which the toggles read.
// The rating goes to the chat through the action sink (a RateAction: LIKE, or null to take it back); the chat context
// it captures is not read by it. Plain form from the call site.
class h_2(@JvmField val onAction: bt.k?, @JvmField val message: app.auth.AuthConfig?, @JvmField val liked: Boolean,
        @JvmField val context: gk.a_2?) : bt.k {
    override fun g(p1: Any?): Any? {
        val feedback = message!!.getFeedbackFlow()
        if (feedback is kotlinx.coroutines.flow.MutableStateFlow<*>) {
            @Suppress("UNCHECKED_CAST")
            (feedback as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = if (liked) null else app.quality.Quality.GOOD
        }
        onAction!!.g(app.chat6.RateAction(message, if (liked) null else "LIKE"))
        return ms.y_2.a
    }
}

// Stand-in for the unspecified AnimationVector2D of Compose's Offset converter (R8 name; a = AnimationVector2D(NaN,
// NaN), what Offset.VectorConverter gives for Offset.Unspecified).
object n0_2 {
    @JvmField
    val a: x.m_2 = x.m_2(Float.NaN, Float.NaN)
}

// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (R8 name), holding the real map made from the
// same range and interval content.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class k(range: ht.g_2?, content: j0.h_2?) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap(
        kotlin.ranges.IntRange(range!!.a, range.b),
        k1.r_2.unwrap(content) as androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent<*>)

    override fun real(): Any? {
        return real
    }
}
