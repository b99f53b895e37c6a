// Stand-in for an R8 outline class (R8 name): static helpers that R8 cut out of the app's own
// generated code, here the hash step of data classes, (hash + field.hashCode()) * multiplier.
package app.format;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static int mix(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
