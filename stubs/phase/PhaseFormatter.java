// Stand-in for an R8 outline class (invented name): static helpers R8 cut out of the app's generated
// code; mixHash is the hash step of a data class, (hash + field.hashCode()) * multiplier, and
// appendAndBuild the end of its toString.
package phase;

public final class PhaseFormatter {
    private PhaseFormatter() {
    }

    public static int mixHash(int hash, int multiplier, String field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }
}
