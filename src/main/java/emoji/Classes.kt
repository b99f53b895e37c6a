// The app's own classes for this package.
package emoji

import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.MetadataRepo

/**
 * The background load task of androidx.emoji2's EmojiCompatInitializer (its BackgroundDefaultLoader's lambda, kind 0,
 * started by app.core2.Dispatcher.load): on the loader's one-thread executor, the default font-request config of the
 * loader's application context (Dispatcher kind 4 holds it) loads the metadata, and the result goes to the callback;
 * the executor is shut down when the load ends either way. In the app's own package tree because it reads the
 * Dispatcher, which stubs/ can't name.
 */
class LoadTask(
    @JvmField val loader: app.core2.Dispatcher?,
    @JvmField val callback: metadata.LoaderCallback?,
    @JvmField val executor: java.util.concurrent.ThreadPoolExecutor?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        try {
            val config = DefaultEmojiCompatConfig.create(loader!!.payload as android.content.Context)
            if (config == null) {
                throw RuntimeException("EmojiCompat font provider not available on this device.")
            }
            config.setLoadingExecutor(executor!!)
            // The config's loader is protected in the library (its own loader reads it from inside the package).
            val repoLoader = EmojiCompat.Config::class.java.getDeclaredMethod("getMetadataRepoLoader")
            repoLoader.isAccessible = true
            (repoLoader.invoke(config) as EmojiCompat.MetadataRepoLoader).load(object : EmojiCompat.MetadataRepoLoaderCallback() {
                override fun onLoaded(repo: MetadataRepo) {
                    try {
                        callback!!.onLoaded(repo)
                    } finally {
                        executor.shutdown()
                    }
                }

                override fun onFailed(error: Throwable?) {
                    try {
                        callback!!.onFailed(error)
                    } finally {
                        executor.shutdown()
                    }
                }
            })
        } catch (error: Throwable) {
            callback!!.onFailed(error)
            executor!!.shutdown()
        }
    }
}
