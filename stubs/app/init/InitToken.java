// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (invented name). Like the real marker it has no instances;
// constructors that take it are always given null.
package app.init;

public final class InitToken {
    private InitToken() {
    }
}
