// Stand-ins (one file for the package): each class below says what it stands for.
package uv

import kotlin.time.DurationUnit

// Stand-in for kotlin.time.DurationUnit (R8 name); the constants are the real enum's.
object e_2 {
    @JvmField
    val MICROSECONDS: DurationUnit = DurationUnit.MICROSECONDS

    @JvmField
    val NANOSECONDS: DurationUnit = DurationUnit.NANOSECONDS

    @JvmField
    val MILLISECONDS: DurationUnit = DurationUnit.MILLISECONDS
}

// Stand-in for kotlin.time.Clock.System (R8 name; c = the object). now() hands on to the real one.
@OptIn(kotlin.time.ExperimentalTime::class)
class f_2 private constructor() : kotlin.time.Clock {
    override fun now(): kotlin.time.Instant = kotlin.time.Clock.System.now()

    companion object {
        @JvmField
        val c: f_2 = f_2()
    }
}

// Stand-in for kotlin.time.Duration (R8 name; l = toLong(unit), k = plus, j = isInfinite of a Duration given as its raw
// long, b = Companion).
class c_2 private constructor() {
    companion object {
        @JvmField
        val b: b9.f_2 = b9.f_2(kotlin.time.Duration.Companion)
        private val TO_LONG: java.lang.invoke.MethodHandle
        private val PLUS: java.lang.invoke.MethodHandle
        private val IS_INFINITE: java.lang.invoke.MethodHandle

        init {
            try {
                TO_LONG = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration::class.java, "toLong-impl",
                    java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE, kotlin.time.DurationUnit::class.java))
                PLUS = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration::class.java, "plus-LRDsOJo",
                    java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE))
                IS_INFINITE = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.Duration::class.java, "isInfinite-impl",
                    java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** Duration.plus of two durations given as their raw longs. */
        @JvmStatic
        fun k(duration: Long, other: Long): Long {
            try {
                return PLUS.invokeWithArguments(duration, other) as Long
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        /** Duration.isInfinite of a duration given as its raw long. */
        @JvmStatic
        fun j(duration: Long): Boolean {
            try {
                return IS_INFINITE.invokeWithArguments(duration) as Boolean
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }

        @JvmStatic
        fun l(duration: Long, unit: kotlin.time.DurationUnit?): Long {
            try {
                return TO_LONG.invokeWithArguments(duration, unit) as Long
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for kotlin.time.DurationKt (R8 name; l = Long.toDuration(unit), the Duration as its raw long), handing on
// to the real function.
class h_2 private constructor() {
    companion object {
        // Kotlin sees only the boxed Duration, so the raw-long function is reached by its JVM shape.
        private val TO_DURATION: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("kotlin.time.DurationKt"), "toDuration",
            java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE, kotlin.time.DurationUnit::class.java))

        @JvmStatic
        fun l(value: Long, unit: kotlin.time.DurationUnit?): Long {
            return TO_DURATION.invokeWithArguments(value, unit) as Long
        }
    }
}

// Stand-in for kotlin.time.TimeSource.Monotonic (R8 name; a = markNow, the mark as its raw long reading).
class k private constructor() {
    companion object {
        private val MARK_NOW: java.lang.invoke.MethodHandle

        init {
            try {
                MARK_NOW = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.time.TimeSource.Monotonic::class.java, "markNow-z9LOYto",
                    java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE)).bindTo(kotlin.time.TimeSource.Monotonic)
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun a(): Long {
            try {
                return MARK_NOW.invokeWithArguments() as Long
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (R8 name; a = elapsedNow of a raw mark, the
// Duration as its raw long).
class l_2 private constructor() {
    companion object {
        private val ELAPSED_NOW: java.lang.invoke.MethodHandle

        init {
            try {
                ELAPSED_NOW = java.lang.invoke.MethodHandles.publicLookup().findStatic(kotlin.time.TimeSource.Monotonic.ValueTimeMark::class.java,
                    "elapsedNow-UwyO8pc", java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        @JvmStatic
        fun a(mark: Long): Long {
            try {
                return ELAPSED_NOW.invokeWithArguments(mark) as Long
            } catch (e: Throwable) {
                throw IllegalStateException(e)
            }
        }
    }
}
