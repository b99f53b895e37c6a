// Stand-in for androidx.compose.foundation.MutatePriority (R8 name), wrapping the real enum constant; real() gives it.
package z;

import androidx.compose.foundation.MutatePriority;

public final class s0_2 implements k1.r_2.Wrapper {
    public static final s0_2 Default = new s0_2(MutatePriority.Default);
    public static final s0_2 UserInput = new s0_2(MutatePriority.UserInput);

    public final MutatePriority real;

    private s0_2(MutatePriority real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
