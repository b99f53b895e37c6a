// Stand-in for an interface R8 merged into the delegate classes under this invented name (bridge.TypedDelegate,
// app.support3.TaggedHolder); the members each implements go through their other interfaces.
package inject;

public interface ContextProvider {
}
