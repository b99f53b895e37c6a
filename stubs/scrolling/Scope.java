// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name): the scope a snap or approach
// animation scrolls in. A real scope is seen as this type through of().
package scrolling;

public interface Scope extends androidx.compose.foundation.gestures.ScrollScope {
    static Scope of(androidx.compose.foundation.gestures.ScrollScope real) {
        return real == null ? null : standin.Adapt.as(Scope.class, real);
    }
}
