// Stand-in for org.koin.core.component.KoinComponent (invented name; getKoinApp = getKoin()).
package koinowner;

public interface ScopeOwner extends org.koin.core.component.KoinComponent {
    default koinhost.KoinInstance getKoinApp() {
        return new koinhost.KoinInstance(getKoin());
    }
}
