// Stand-in for kotlinx.serialization.json.JsonNull (R8 name; INSTANCE holds the real JsonNull).
package yw;

import kotlinx.serialization.json.JsonNull;

public final class t_2 extends k {
    public static final t_2 INSTANCE = new t_2();

    private t_2() {
        super(JsonNull.INSTANCE);
    }
}
