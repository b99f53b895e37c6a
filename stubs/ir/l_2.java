// Stand-in for io.ktor.client.plugins.cache.storage.FileCacheStorage (R8 name; (directory, dispatcher)). The real
// class is not public; ir.f_2 builds it with the public FileStorage(directory, dispatcher).
package ir;

public final class l_2 {
    public final java.io.File directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public l_2(java.io.File directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.dispatcher = dispatcher;
    }
}
