/*
 * Wraps a LinkFilter as a raw java.util.function.Predicate: test hands each object to matches and
 * unboxes the Boolean it returns.
 */
package app.cache.obfuscated;

import app.links.LinkFilter;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final LinkFilter delegate;

    public PredicateAdapter(LinkFilter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean test(Object t) {
        return ((Boolean) delegate.matches(t)).booleanValue();
    }
}
