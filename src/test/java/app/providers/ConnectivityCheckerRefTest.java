/*
 * Builds the connectivity checker through ConnectivityCheckerRef.connectivityChecker and switches
 * the internet capability of Robolectric's active network between two checks. The same checker
 * instance gives both answers, so it reads the current capabilities on each isOnline call rather
 * than fixing them when created.
 */
package app.providers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import coil3.network.ConnectivityChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

// The image loader's connectivity checker, made through the app's function reference, follows
// whether the active network offers internet.
@RunWith(RobolectricTestRunner.class)
public class ConnectivityCheckerRefTest {
    @Test
    public void checkerFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Without this permission the checker takes every network as online.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // The active network Robolectric reports; capabilities set on it are what the checker
        // reads.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Attaches the capabilities to that network in the shadow manager, which is where
        // getNetworkCapabilities reads them from.
        shadowOf(manager).setNetworkCapabilities(network, online);

        ConnectivityChecker checker = (ConnectivityChecker) ConnectivityCheckerRef.connectivityChecker.invoke(context);
        assertTrue(checker.isOnline());

        NetworkCapabilities offline = ShadowNetworkCapabilities.newInstance();
        // A fresh capabilities object; removing INTERNET makes sure it is absent whatever the new
        // instance held.
        shadowOf(offline).removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(network, offline);
        assertFalse(checker.isOnline());
    }
}
