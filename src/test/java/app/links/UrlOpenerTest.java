/*
 * Exercises UrlOpener against a navigation controller whose m override records routes instead of
 * navigating. The controller sits on a one-destination graph under a lifecycle owner in a chosen
 * state. Each test passes a link to a or openUrlFromPage and reads back the OptionalArgsRoute
 * tokens recorded. Together the tests cover the scheme added to a bare host, links with other
 * schemes and the lifecycle gate.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import app.nav.routes.OptionalArgsRoute;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The link rules of UrlOpener: https for a bare host, other schemes ignored, navigation only while resumed. */
@RunWith(RobolectricTestRunner.class)
public class UrlOpenerTest {
    /** A real controller on a one-screen graph that records the routes it is asked to open. */
    static final class Recording extends t5.e0_2 {
        /**
         * Routes in the order requested; empty means nothing was opened.
         */
        final List<Object> routes = new ArrayList<>();

        Recording() {
            super(RuntimeEnvironment.getApplication());
        }

        /**
         * The superclass is not called, so no destination is actually opened and the graph needs
         * only its home screen.
         */
        @Override
        public void m(Object route, NavOptions navOptions) {
            routes.add(route);
        }
    }

    static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips the main-thread checks a normal LifecycleRegistry makes, so the test
         * can set the state directly.
         */
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /**
     * The name annotation is what the navigator provider registers this navigator under when
     * addNavigator is called.
     */
    @Navigator.Name("screen")
    public static final class ScreenNavigator extends Navigator<NavDestination> {
        @Override
        public NavDestination createDestination() {
            return new NavDestination(this);
        }
    }

    /**
     * Order matters here: the owner's state is set before the owner is attached, and the start
     * destination is set before setGraph, which opens it.
     */
    private static Recording controllerWhile(Lifecycle.State state) {
        Recording controller = new Recording();
        Owner owner = new Owner();
        owner.registry.setCurrentState(state);
        controller.setLifecycleOwner(owner);
        ScreenNavigator navigator = new ScreenNavigator();
        controller.getNavigatorProvider().addNavigator(navigator);
        // The graph is made from this controller's own NavGraphNavigator.
        NavGraph graph = new NavGraph(controller.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        NavDestination home = navigator.createDestination();
        home.setRoute("home");
        graph.addDestination(home);
        graph.setStartDestination("home");
        controller.setGraph(graph);
        return controller;
    }

    @Test
    public void bareHostOpensAsHttps() {
        Recording controller = controllerWhile(Lifecycle.State.RESUMED);
        new UrlOpener(controller).a("example.com/page");
        assertEquals(1, controller.routes.size());
        assertEquals("https://example.com/page", ((OptionalArgsRoute) controller.routes.get(0)).token);
    }

    @Test
    public void onlyWebSchemesOpen() {
        Recording controller = controllerWhile(Lifecycle.State.RESUMED);
        UrlOpener opener = new UrlOpener(controller);
        opener.a("mailto:someone@example.com");
        // A host with a port is expected to be ignored as well.
        opener.a("example.com:8080");
        opener.openUrlFromPage("ftp://example.com/file");
        // Neither entry point opens the mailto, host-with-port or ftp links.
        assertTrue(controller.routes.isEmpty());
        opener.openUrlFromPage("http://example.com");
        // http is kept as written, not upgraded to https.
        assertEquals("http://example.com", ((OptionalArgsRoute) controller.routes.get(0)).token);
    }

    @Test
    public void nothingOpensUnlessResumed() {
        // STARTED is one step below RESUMED, so even a valid https link is dropped.
        Recording controller = controllerWhile(Lifecycle.State.STARTED);
        new UrlOpener(controller).a("https://example.com");
        assertTrue(controller.routes.isEmpty());
    }
}
