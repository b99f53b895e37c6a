// The app's own classes for this package.
package app.ui3

// Called only from DelegatingLambda kind 3, which nothing in the first commit creates; plain form.
class ContentLayouts private constructor() {
    companion object {
        /** content in a box over modifier, its children placed at the top start. */
        @JvmStatic
        fun container(modifier: androidx.compose.ui.Modifier?, content: s1.c_2?, composer: k1.r_2?, changed: Int) {
            layout.BoxKt.box(modifier, w1.c_2.a, content, composer)
        }
    }
}
