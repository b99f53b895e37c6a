// Stand-ins (one file for the package): each class below says what it stands for.
package emoji

import androidx.emoji2.text.EmojiCompat
import java.util.concurrent.ThreadFactory
import metadata.LoaderCallback

// Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader (invented name; it is the real interface, load takes
// the callback as metadata.LoaderCallback).
interface MetadataLoader : EmojiCompat.MetadataRepoLoader {
    fun load(callback: LoaderCallback?)

    override fun load(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        load(LoaderCallback.of(callback) as LoaderCallback?)
    }
}

// Stand-in for the thread factory of androidx.emoji2.text.ConcurrencyHelpers (a lambda in the library): threads with the
// given name, run at background priority.
class NamedThreadFactory(private val name: String?) : ThreadFactory {
    override fun newThread(runnable: Runnable?): Thread {
        val thread = Thread(runnable, name)
        thread.priority = Thread.MIN_PRIORITY
        return thread
    }
}
