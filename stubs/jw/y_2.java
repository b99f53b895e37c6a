// Stand-in for kotlinx.datetime.TimeZone.Companion (R8 name; a = currentSystemDefault()).
package jw;

public final class y_2 {
    private y_2() {
    }

    public static z_2 a() {
        return new z_2(kotlinx.datetime.TimeZone.Companion.currentSystemDefault().getZoneId$kotlinx_datetime());
    }
}
