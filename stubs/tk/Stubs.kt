// Stand-ins (one file for the package): each class below says what it stands for.
package tk

// Stand-in for com.mikepenz.markdown.model.ImageTransformer (R8 name): the markdown renderer's image loader; a real one
// is seen as this type through of().
interface f_2 : com.mikepenz.markdown.model.ImageTransformer {
    companion object {
        @JvmStatic
        fun of(real: com.mikepenz.markdown.model.ImageTransformer?): f_2? = standin.Adapt.`as`(f_2::class.java, real)
    }
}
