// Stand-in for org.koin.core.component.KoinComponent (invented name; getKoin gives the bb.Koin stand-in, so
// it can't extend the real interface, whose getKoin returns the final org.koin.core.Koin).
package qy;

public interface KoinComponent {
    bb.Koin getKoin();
}
