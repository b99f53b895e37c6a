// Plain stand-in for the APM crash SDK's NativeImpl (its native library can't load here): each call
// writes the diagnostic it names into the given file from what the JVM and /proc offer.
package com.apm.insight.nativecrash;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;

public final class NativeImpl {
    // The lock l takes; held for the life of the process.
    private static java.nio.channels.FileLock lock;

    private NativeImpl() {
    }

    /** Takes an exclusive lock on the given file (the crash directory's lock file) and keeps it. */
    public static synchronized void l(String path) {
        if (lock != null) {
            return;
        }
        try {
            lock = java.nio.channels.FileChannel.open(new File(path).toPath(), java.nio.file.StandardOpenOption.WRITE,
                    java.nio.file.StandardOpenOption.CREATE).tryLock();
        } catch (IOException ignored) {
        }
    }

    /** Dumps the last count logcat lines at the given level or above; leaves the file as is where no logcat runs. */
    public static void e(String path, String count, String level) {
        try {
            Process process = new ProcessBuilder("logcat", "-d", "-t", count, "*:" + levelLetter(level))
                    .redirectErrorStream(true).start();
            try (InputStream in = process.getInputStream(); OutputStream out = Files.newOutputStream(new File(path).toPath())) {
                in.transferTo(out);
            }
        } catch (IOException ignored) {
        }
    }

    /** Copies the process memory maps. */
    public static void t(String path) {
        copy("/proc/self/maps", path);
    }

    /** Lists the open file descriptors and their targets. */
    public static void r(String path) {
        File[] fds = new File("/proc/self/fd").listFiles();
        try (FileWriter w = new FileWriter(path)) {
            if (fds != null) {
                for (File fd : fds) {
                    String target;
                    try {
                        target = Files.readSymbolicLink(fd.toPath()).toString();
                    } catch (IOException | UnsupportedOperationException e) {
                        target = "?";
                    }
                    w.write(fd.getName() + " -> " + target + "\n");
                }
            }
        } catch (IOException ignored) {
        }
    }

    /** Copies the memory summary. */
    public static void p(String path) {
        copy("/proc/meminfo", path);
    }

    /** Writes each live thread with its state and stack. */
    public static void u(String path) {
        try (FileWriter w = new FileWriter(path)) {
            for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
                w.write("\"" + e.getKey().getName() + "\" " + e.getKey().getState() + "\n");
                for (StackTraceElement el : e.getValue()) {
                    w.write("    at " + el + "\n");
                }
            }
        } catch (IOException ignored) {
        }
    }

    private static void copy(String from, String to) {
        try {
            Files.copy(new File(from).toPath(), new File(to).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException ignored) {
        }
    }

    private static String levelLetter(String level) {
        // android.util.Log priorities 2..7 = V, D, I, W, E, F.
        String letters = "VDIWEF";
        try {
            int i = Integer.parseInt(level) - 2;
            return i >= 0 && i < letters.length() ? letters.substring(i, i + 1) : "V";
        } catch (NumberFormatException e) {
            return "V";
        }
    }
}
