// Stand-ins (one file for the package): each class below says what it stands for.
package qq

// Stand-in for WCDB's winq Value (R8 name; its native library can't load here): one value bound to a '?' of a statement.
class a_2 {
    @JvmField
    val value: Any?

    constructor(value: Double) {
        this.value = value
    }

    constructor(value: Long) {
        this.value = value
    }

    constructor(value: String?) {
        this.value = value
    }
}
