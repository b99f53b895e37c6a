/*
 * Checks that MobileRebindRoute's generated serializer keeps both string fields through two
 * encodings: JSON through kotlinx.serialization, and a Navigation route path plus a Bundle read
 * back with decodeArguments.
 */
package app.nav.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import androidx.navigation.NavType;
import androidx.navigation.serialization.RouteDeserializerKt;
import androidx.navigation.serialization.RouteSerializerKt;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rebind screen's route arguments, through the route's own serializer. */
@RunWith(RobolectricTestRunner.class)
public class MobileRebindRouteTest {
    @Test
    public void routeRoundTripsThroughJson() {
        MobileRebindRoute route = new MobileRebindRoute("t-42", "13800000000");
        String text = Json.Default.encodeToString(MobileRebindRoute.Companion.serializer(), route);
        // The exact-string check fixes the key names and their order, ticket then oldMobileNumber;
        // renaming or reordering either field breaks it.
        assertEquals("{\"ticket\":\"t-42\",\"oldMobileNumber\":\"13800000000\"}", text);
        MobileRebindRoute back = (MobileRebindRoute) Json.Default.decodeFromString(MobileRebindRoute.Companion.serializer(), text);
        assertEquals("t-42", back.ticket);
        assertEquals("13800000000", back.oldMobileNumber);
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void routeRoundTripsThroughNavigation() {
        // generateRouteWithArgs takes a map from argument name to NavType; both arguments here are
        // plain strings.
        Map types = new HashMap();
        types.put("ticket", NavType.StringType);
        types.put("oldMobileNumber", NavType.StringType);
        // The space in the ticket checks that a path argument is URI-encoded.
        String path = RouteSerializerKt.generateRouteWithArgs(new MobileRebindRoute("t 42", "13800000000"), types);
        // Only the suffix is checked, since the leading part of the route comes from the
        // serializer's name; passing path as the message shows the actual route when it fails.
        assertTrue(path, path.endsWith("MobileRebindRoute/t%2042/13800000000"));

        Bundle arguments = new Bundle();
        arguments.putString("ticket", "t 42");
        arguments.putString("oldMobileNumber", "13800000000");
        // Decoding reads the raw Bundle values, so the ticket comes back with its space rather
        // than %20.
        MobileRebindRoute back = (MobileRebindRoute) RouteDeserializerKt.decodeArguments(MobileRebindRoute.Companion.serializer(), arguments, types);
        assertEquals("t 42", back.ticket);
        assertEquals("13800000000", back.oldMobileNumber);
    }
}
