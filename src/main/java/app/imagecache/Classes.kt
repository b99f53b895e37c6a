// The app's own classes of this package, one file for the package.
package app.imagecache

import java.nio.charset.Charset

// The bytes that frame a flow written as a JSON array in one charset (ByteCache keeps one per charset; ImageTask writes
// the separator between items): prefix "[", separator ",", suffix "]".
class CacheEntry(charset: Charset) {
    @JvmField val prefix: ByteArray = "[".toByteArray(charset)
    @JvmField val separator: ByteArray = ",".toByteArray(charset)
    @JvmField val suffix: ByteArray = "]".toByteArray(charset)
}

// Where ImageTask mode 1 sends a Mermaid image's state as its render events come in (the image, or a placeholder while
// it renders or after it failed).
typealias ImageStateCollector = kotlinx.coroutines.flow.FlowCollector<app.mermaid.ImageState>
