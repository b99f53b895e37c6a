// Stand-in for an R8-outlined string concatenation (invented name; finish = append both parts, then toString).
package builders;

public final class BuilderFormat {
    private BuilderFormat() {
    }

    public static String finish(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
