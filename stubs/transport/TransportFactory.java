// Stand-in for Google data-transport's SchemaManager settings (invented name; transport-runtime has the real one): the
// context, the database name it stores events in and its schema version (PRIORITY is the callers' name for it).
package transport;

import android.content.Context;

public final class TransportFactory {
    public static final int PRIORITY = 7;

    public final Context context;
    public final String name;
    public final int schemaVersion;

    public TransportFactory(Context context, String name, int schemaVersion) {
        this.context = context;
        this.name = name;
        this.schemaVersion = schemaVersion;
    }
}
