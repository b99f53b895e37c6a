package jk;

/** The file is uploaded but the server is still processing it; sending waits for it. */
public final class FileStatusReady implements FileStatus {
}
