// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind (invented name; each constant names the real kind of the same id).
package header;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public enum Mode {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    /** getById: the kinds by their metadata id. */
    public static final Map<Integer, Mode> BY_CODE = new HashMap<>();

    static {
        for (Mode mode : values()) {
            BY_CODE.put(mode.id, mode);
        }
    }

    public final int id;

    Mode(int id) {
        this.id = id;
    }

    public KotlinClassHeader.Kind real() {
        return KotlinClassHeader.Kind.getById(id);
    }
}
