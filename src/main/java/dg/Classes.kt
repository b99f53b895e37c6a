// The app's own classes of this package, one file for the package.
package dg

// The options a message is sent with (app.chat3.SendMessageLambda hands them to the send as they are); stage is how
// far the message has got (app.chat3.ImageCacheLambda kind 0 cancels its job when it is still below THRESHOLD).
interface MessageOptions {
    val stage: Stage
}

// How far a sent message has got. Only THRESHOLD is named by the code (app.chat3.ImageCacheLambda kind 0, which nothing
// creates); compareWith orders stages as declared.
enum class Stage {
    THRESHOLD;

    fun compareWith(other: Stage): Int = compareTo(other)
}

// Where a sent message's reply goes (app.chat3.SendMessageLambda hands it to the send as it is).
interface OutputTarget

// The name of the file a message is sent with (app.chat3.SendMessageLambda builds one only when there is a name).
class FileNameParam(@JvmField val fileName: String)
