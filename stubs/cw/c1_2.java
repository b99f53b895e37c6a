// Stand-in for kotlinx.coroutines.flow.SharingStarted (R8 name; a = SharingStarted.Eagerly).
package cw;

public final class c1_2 {
    public static final kotlinx.coroutines.flow.SharingStarted a = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private c1_2() {
    }
}
