// Stand-in for androidx.navigation.AnimBuilder as R8 merged it (R8 name; new f_2(kind), b = enter and c = exit
// animation resource, -1 = none as in the real builder). Only the animation holder kind is used.
package de;

public final class f_2 {
    public final int kind;
    public int b = -1;
    public int c = -1;

    public f_2(int kind) {
        this.kind = kind;
    }
}
