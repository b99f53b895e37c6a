// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name; a = the animation builder, b = popUpToId,
// c = popUpTo's saveState), its fields as the real builder starts them.
package t5;

public final class g0_2 {
    public final de.f_2 a = new de.f_2(3);
    public int b = -1;
    public boolean c;
}
