// Stand-in for kotlinx.datetime.TimeZone (R8 name; a = zoneId, b = TimeZone.UTC). It is the real type.
package jw;

import java.time.ZoneId;
import java.time.ZoneOffset;

public class z_2 extends kotlinx.datetime.TimeZone {
    public static final z_2 b = new z_2(ZoneOffset.UTC);

    public final ZoneId a;

    public z_2(ZoneId zoneId) {
        super(zoneId);
        this.a = zoneId;
    }
}
