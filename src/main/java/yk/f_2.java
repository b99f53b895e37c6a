package yk;

import java.util.List;

// Selecting messages (R8 name): a holds the selected messages, b the messages that can be selected.
public final class f_2 implements i_2 {
    public final List a;
    public final u1.p_2 b;

    public f_2(List a, u1.p_2 b) {
        this.a = a;
        this.b = b;
    }
}
