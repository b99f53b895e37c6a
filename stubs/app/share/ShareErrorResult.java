// Stand-in for kotlin-reflect's BuiltInsBinaryVersion.Companion.readFrom (invented name: R8 merged it into the
// class the reader called ShareErrorResult).
package app.share;

import app.metadata.MetadataVersion;
import java.io.InputStream;
import kotlin.reflect.jvm.internal.impl.metadata.builtins.BuiltInsBinaryVersion;

public final class ShareErrorResult {
    private ShareErrorResult() {
    }

    public static MetadataVersion readFrom(InputStream stream) {
        return new MetadataVersion(BuiltInsBinaryVersion.Companion.readFrom(stream));
    }
}
