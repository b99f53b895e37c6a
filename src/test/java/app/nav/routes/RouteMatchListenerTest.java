/*
 * Feeds a RouteMatchListener two destinations whose ids come from route serializers and checks the
 * shared flag it writes after each change.
 */
package app.nav.routes;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavDestination;
import androidx.navigation.serialization.RouteSerializerKt;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listener that tells whether the current destination is one of a set of routes. */
@RunWith(RobolectricTestRunner.class)
public class RouteMatchListenerTest {
    @Test
    public void matchesOnlyTheDestinationsOfTheGivenRoutes() {
        // The flag starts false, so a TRUE afterwards can only come from the listener.
        k1.g1_2 matched = k1.b_2.y(Boolean.FALSE);
        RouteMatchListener listener = new RouteMatchListener(new jt.c_2[]{
                jt.c_2.of(Reflection.getOrCreateKotlinClass(AccountRoute.class)),
                jt.c_2.of(Reflection.getOrCreateKotlinClass(MobileRebindRoute.class))}, matched);

        NavDestination rebind = new NavDestination("composable");
        // A serializable route's destination is identified by the hash of its serializer, so an id
        // set this way makes this bare destination count as the rebind route.
        rebind.setId(RouteSerializerKt.generateHashCode(MobileRebindRoute.Companion.serializer()));
        listener.onDestinationChanged(null, rebind, null);
        assertEquals(Boolean.TRUE, matched.getValue());

        NavDestination age = new NavDestination("composable");
        age.setId(RouteSerializerKt.generateHashCode(AgeScreenRoute.Companion.serializer()));
        // AgeScreenRoute is outside the given pair, so the same listener writes false back; the
        // flag follows every change instead of staying true once set.
        listener.onDestinationChanged(null, age, null);
        assertEquals(Boolean.FALSE, matched.getValue());
    }
}
