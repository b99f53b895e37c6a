package jk;

/**
 * Where an attached chat file stands: still being processed (FileStatusReady), processed with its
 * cost known (FileStatusUploading), or failed (any other status), which blocks sending.
 */
public interface FileStatus {
}
