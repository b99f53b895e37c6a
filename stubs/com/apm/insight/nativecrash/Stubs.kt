// Stand-ins (one file for the package): each class below says what it stands for.
package com.apm.insight.nativecrash

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.nio.file.Files

// Plain stand-in for the APM crash SDK's NativeImpl (its native library can't load here): each call
// writes the diagnostic it names into the given file from what the JVM and /proc offer.
object NativeImpl {
    // The lock l takes; held for the life of the process.
    private var lock: java.nio.channels.FileLock? = null

    /** Takes an exclusive lock on the given file (the crash directory's lock file) and keeps it. */
    @JvmStatic
    fun l(path: String?) {
        // Locks the class, as the static synchronized method did.
        synchronized(NativeImpl::class.java) {
            if (lock != null) {
                return
            }
            try {
                lock = java.nio.channels.FileChannel.open(File(path!!).toPath(), java.nio.file.StandardOpenOption.WRITE,
                        java.nio.file.StandardOpenOption.CREATE).tryLock()
            } catch (ignored: IOException) {
            }
        }
    }

    /** Dumps the last count logcat lines at the given level or above; leaves the file as is where no logcat runs. */
    @JvmStatic
    fun e(path: String?, count: String?, level: String?) {
        try {
            val process = ProcessBuilder("logcat", "-d", "-t", count, "*:" + levelLetter(level))
                    .redirectErrorStream(true).start()
            process.inputStream.use { input ->
                Files.newOutputStream(File(path!!).toPath()).use { out ->
                    input.transferTo(out)
                }
            }
        } catch (ignored: IOException) {
        }
    }

    /** Copies the process memory maps. */
    @JvmStatic
    fun t(path: String?) {
        copy("/proc/self/maps", path)
    }

    /** Lists the open file descriptors and their targets. */
    @JvmStatic
    fun r(path: String?) {
        val fds: Array<File>? = File("/proc/self/fd").listFiles()
        try {
            FileWriter(path!!).use { w ->
                if (fds != null) {
                    for (fd in fds) {
                        var target: String
                        try {
                            target = Files.readSymbolicLink(fd.toPath()).toString()
                        } catch (e: IOException) {
                            target = "?"
                        } catch (e: UnsupportedOperationException) {
                            target = "?"
                        }
                        w.write(fd.name + " -> " + target + "\n")
                    }
                }
            }
        } catch (ignored: IOException) {
        }
    }

    /** Copies the memory summary. */
    @JvmStatic
    fun p(path: String?) {
        copy("/proc/meminfo", path)
    }

    /** Writes each live thread with its state and stack. */
    @JvmStatic
    fun u(path: String?) {
        try {
            FileWriter(path!!).use { w ->
                for (e in Thread.getAllStackTraces().entries) {
                    w.write("\"" + e.key.name + "\" " + e.key.state + "\n")
                    for (el in e.value) {
                        w.write("    at " + el + "\n")
                    }
                }
            }
        } catch (ignored: IOException) {
        }
    }

    private fun copy(from: String, to: String?) {
        try {
            Files.copy(File(from).toPath(), File(to!!).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
        } catch (ignored: IOException) {
        }
    }

    private fun levelLetter(level: String?): String {
        // android.util.Log priorities 2..7 = V, D, I, W, E, F.
        val letters = "VDIWEF"
        try {
            val i = Integer.parseInt(level) - 2
            return if (i >= 0 && i < letters.length) letters.substring(i, i + 1) else "V"
        } catch (e: NumberFormatException) {
            return "V"
        }
    }
}
