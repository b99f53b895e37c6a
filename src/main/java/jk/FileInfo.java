package jk;

/** An attached file as the server knows it: id, name and its cost against the attachment limit. */
public final class FileInfo {
    public final String id;
    public final String name;
    public final int cost;

    public FileInfo(String id, String name, int cost) {
        this.id = id;
        this.name = name;
        this.cost = cost;
    }
}
