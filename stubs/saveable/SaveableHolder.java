// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (invented name; rememberSaveable(inputs, init)),
// as t1.k.b.
package saveable;

public final class SaveableHolder {
    private SaveableHolder() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, k1.r_2 composer, int changed) {
        return t1.k.b(inputs, init, composer, changed);
    }
}
