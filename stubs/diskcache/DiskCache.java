// Stand-in for coil3.disk.DiskLruCache (R8 name), wrapping the real cache; the members the R8-merged cleanup task
// (text.selection.LambdaContinuation kind 9) reads are private there, so they are reached by reflection. The first commit's reading named them
// after the journal: rebuildJournal = trimToSize (failure: journalError = mostRecentTrimFailed); size =
// operationsSinceRewrite (2000 or more: the journal wants a rewrite); trimToSize = writeJournal (failure: trimError =
// mostRecentRebuildFailed, journal = journalWriter).
package diskcache;

import java.io.IOException;

import coil3.disk.DiskLruCache;

public final class DiskCache implements k1.r_2.Wrapper {
    public final DiskLruCache real;
    public final Object lock;

    public DiskCache(DiskLruCache real) {
        this.real = real;
        this.lock = get("lock");
    }

    public boolean initialized() {
        return (Boolean) get("initialized");
    }

    public boolean closed() {
        return (Boolean) get("closed");
    }

    public void rebuildJournal() throws IOException {
        call("trimToSize");
    }

    public void setJournalError(boolean failed) {
        set("mostRecentTrimFailed", failed);
    }

    public int size() {
        return (Integer) get("operationsSinceRewrite");
    }

    public void trimToSize() throws IOException {
        call("writeJournal");
    }

    public void setTrimError(boolean failed) {
        set("mostRecentRebuildFailed", failed);
    }

    public void setJournal(sinks.JournalSink journal) {
        set("journalWriter", journal.real);
    }

    @Override
    public Object real() {
        return real;
    }

    private Object get(String name) {
        try {
            java.lang.reflect.Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(String name, Object value) {
        try {
            java.lang.reflect.Field field = DiskLruCache.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(real, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void call(String name) throws IOException {
        try {
            java.lang.reflect.Method method = DiskLruCache.class.getDeclaredMethod(name);
            method.setAccessible(true);
            method.invoke(real);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            }
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
