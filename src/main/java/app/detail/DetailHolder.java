package app.detail;

/** Holder of one detail, keyed by the id passed as a Koin parameter (a new one per request). */
public final class DetailHolder {
    public final String id;

    public DetailHolder(String id) {
        this.id = id;
    }
}
