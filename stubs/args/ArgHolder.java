// Stand-in for an R8-merged okio lambda (invented name). Kind 22 is ResourceFileSystem's jar entry filter: it keeps
// entries whose name doesn't end in ".class" (keepPath).
package args;

public final class ArgHolder implements kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> {
    public final int kind;

    public ArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(okio.internal.ZipEntry entry) {
        if (kind != 22) {
            throw new IllegalStateException("ArgHolder kind " + kind);
        }
        return !kotlin.text.StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
    }
}
