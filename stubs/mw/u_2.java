// Stand-in for kotlinx.datetime.internal.format.Truth (R8 name): the predicate that holds for every value; test hands
// on to the real Truth.INSTANCE (a final class, so this is a Predicate beside it).
package mw;

public final class u_2 implements q_2 {
    public static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    @Override
    public boolean test(Object value) {
        return kotlinx.datetime.internal.format.Truth.INSTANCE.test(value);
    }
}
