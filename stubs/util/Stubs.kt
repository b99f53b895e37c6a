// Stand-ins (one file for the package): each class below says what it stands for.
package util

// Stand-in for an R8 outline of data-class hashCode (invented name; mixHash(h, m, s) = (h + s.hashCode()) * m).
object PhaseFormatter {
    @JvmStatic
    fun mixHash(hash: Int, multiplier: Int, value: String?): Int {
        return (hash + value!!.hashCode()) * multiplier
    }
}

// Stand-in for an R8 outlined string helper (invented name; concat = prefix + value + suffix).
object StringFormatter {
    @JvmStatic
    fun concat(value: Int, prefix: String?, suffix: String?): String {
        return prefix + value + suffix
    }
}

// Stand-in for an R8 merge of small Kotlin helpers (invented name; throwOnFailure = kotlin.ResultKt.throwOnFailure, as
// zm.b_2.M (Kotlin callers cannot reach the real one, internal to the standard library);
// log / logError write a line / the error's stack trace to standard output / standard error).
object CoroutineUtils {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        zm.b_2.M(result)
    }

    @JvmStatic
    fun log(message: String?) {
        println(message)
    }

    @JvmStatic
    fun logError(error: Throwable?) {
        if (error != null) {
            error.printStackTrace()
        }
    }
}
