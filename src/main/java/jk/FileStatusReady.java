package jk;

/** The file is uploaded but the server is still processing it; sending waits for it. */
public final class FileStatusReady implements FileStatus {
    public final FileInfo config;

    public FileStatusReady(FileInfo config) {
        this.config = config;
    }
}
