// Stand-in for kotlin.reflect.jvm.internal.impl.name.SpecialNames (invented name; DEFAULT_COMPANION_NAME = DEFAULT_NAME_FOR_COMPANION_OBJECT).
package names;

public final class SpecialNames {
    public static final kotlin.reflect.jvm.internal.impl.name.Name DEFAULT_COMPANION_NAME = kotlin.reflect.jvm.internal.impl.name.SpecialNames.DEFAULT_NAME_FOR_COMPANION_OBJECT;

    private SpecialNames() {
    }
}
