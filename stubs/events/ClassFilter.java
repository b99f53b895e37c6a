// Plain stand-in for the AppLog SDK's logger class filter (SDK not on Maven Central): the class a filter is
// for, and whether it also rejects loggers with a hook.
package events;

public final class ClassFilter {
    public final Class targetClass;
    public final boolean strict;

    public ClassFilter(Class targetClass, boolean strict) {
        this.targetClass = targetClass;
        this.strict = strict;
    }
}
