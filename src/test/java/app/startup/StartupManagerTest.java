/*
 * Checks StartupManager's dependency-ordered start-up with Initializer classes whose create adds
 * their name to the static list created. Base has no dependencies, Middle needs Base, and Top
 * needs Middle and Base; CycleA and CycleB need each other. discoverAndInitialize reads class
 * names from a metadata Bundle, and doInitialize starts one class with a set of classes already
 * under way. Results are kept in manager.initialized by class, so a class already made is answered
 * from there and not created again. Failures come out as StartupException.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupManagerTest {
    /**
     * Static so that initializers instantiated by class, with no reference to the test, can record
     * into it; setUp clears it because it outlives each test.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Base");
            return "base";
        }

        @Override
        public List dependencies() {
            return Collections.emptyList();
        }
    }

    public static class Middle implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Middle");
            return "middle";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    public static class Top implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("Top");
            return "top";
        }

        @Override
        public List dependencies() {
            // Base is listed again although Middle already brings it in; the test expects it to be
            // created only once.
            return Arrays.asList(Middle.class, Base.class);
        }
    }

    public static class CycleA implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "a";
        }

        @Override
        public List dependencies() {
            // CycleA needs CycleB, which needs CycleA: the second visit of CycleA is the cycle.
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB implements Initializer<String> {
        @Override
        public String create(Context context) {
            return "b";
        }

        @Override
        public List dependencies() {
            return Collections.singletonList(CycleA.class);
        }
    }

    Context context;

    @Before
    public void setUp() {
        created.clear();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void discoveredInitializerRunsAfterItsDependenciesEachOnce() {
        StartupManager manager = new StartupManager(context);
        Bundle metaData = new Bundle();
        // Top is the only entry with the value androidx.startup; Base is listed under another
        // value, and it still runs once as a dependency of Top.
        metaData.putString(Top.class.getName(), "androidx.startup");
        metaData.putString(Base.class.getName(), "other");

        manager.discoverAndInitialize(metaData);

        // Each class is created after its dependencies: Base, then Middle, then Top.
        assertEquals(Arrays.asList("Base", "Middle", "Top"), created);
        assertEquals("top", manager.initialized.get(Top.class));
        // A second request is answered from the cache without creating again.
        assertEquals("middle", manager.doInitialize(Middle.class, new java.util.HashSet()));
        // Still three: the second request created nothing.
        assertEquals(3, created.size());
    }

    @Test
    public void cycleIsReportedAsStartupException() {
        StartupManager manager = new StartupManager(context);
        try {
            manager.doInitialize(CycleA.class, new java.util.HashSet());
            fail("cycle not detected");
        } catch (StartupException e) {
            Throwable cause = e.getCause();
            // The cycle error can be wrapped in more than one StartupException, so the loop
            // unwraps them down to the first cause of another type.
            while (cause instanceof StartupException) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            // The message names CycleA, the class that was reached a second time.
            assertEquals("Cannot initialize " + CycleA.class.getName() + ". Cycle detected.", cause.getMessage());
        }
        // The failed chain leaves no result in the cache for either class.
        assertTrue(manager.initialized.isEmpty());
    }

    @Test
    public void unknownClassNameEndsStartup() {
        StartupManager manager = new StartupManager(context);
        Bundle metaData = new Bundle();
        // A name that matches no class: loading it fails, and the ClassNotFoundException ends
        // start-up.
        metaData.putString("app.startup.NoSuchInitializer", "androidx.startup");
        try {
            manager.discoverAndInitialize(metaData);
            fail("missing class not reported");
        } catch (StartupException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
