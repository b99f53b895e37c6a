package app.file;

/** Store of the files the user picked (Koin single). */
public final class FileStore {
    public FileStore() {
    }
}
