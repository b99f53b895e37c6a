// Stand-in for a matcher interface R8 left under an invented name: whether this matches another matcher.
package app.net.url;

public interface Matcher2 {
    boolean matchesWith(Matcher2 other);
}
