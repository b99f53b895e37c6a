// Stand-in for org.koin.core.component.KoinComponent (R8 name; s = getKoin).
package qy;

public interface a_2 extends org.koin.core.component.KoinComponent {
    bb.c_2 s();

    @Override
    default org.koin.core.Koin getKoin() {
        return s().koin;
    }
}
