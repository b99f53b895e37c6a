// Plain stand-in for an R8-merged SDK interface (invented name) that the multi-role app.factory.MixedHandler implements;
// none of its members is called or implemented there, so it has none.
package app.sizing;

public interface Sized {
}
