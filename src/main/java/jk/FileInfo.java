package jk;

/** An attached file as the server knows it: what it costs against the attachment limit. */
public final class FileInfo {
    public final int cost;

    public FileInfo(int cost) {
        this.cost = cost;
    }
}
