// Stand-in for an R8-merged constants holder of the AndroidX libraries (invented name): the shared empty id array.
package animation;

public final class Constants {
    public static final int[] VALUES = new int[0];

    private Constants() {
    }
}
