package jk;

/** The file is processed and can go with the message; config tells its cost against the limit. */
public final class FileStatusUploading implements FileStatus {
    public final FileInfo config;

    public FileStatusUploading(FileInfo config) {
        this.config = config;
    }
}
