// Stand-in for an R8 outline of string building (invented name; builderOf = new StringBuilder(prefix)
// .append(number).append(suffix)).
package common;

public final class Outlines {
    private Outlines() {
    }

    public static StringBuilder builderOf(int number, String prefix, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix);
    }
}
