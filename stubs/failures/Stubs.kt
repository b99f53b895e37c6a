// Stand-ins (one file for the package): each class below says what it stands for.
package failures

// Stand-in for the exception of a failed kotlin.Result (invented name): a success gives KotlinNothingValueException.
object Failures {
    @JvmStatic
    fun fromResult(result: Any?): Throwable = try {
        zm.b_2.M(result)
        errors.NothingValueException(0)
    } catch (e: Throwable) {
        e
    }
}
