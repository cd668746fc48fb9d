/*
 * Checks the launch flow under Robolectric. A normal launch copies the remote settings into static
 * fields of SplashScreen, writes the Facebook cooldown stamp and reaches a home screen listing 12
 * templates. An offline launch and a launch whose settings document cannot be read must each leave
 * a toast and start no activity. SplashScreen.isOnline is then checked against hand-built network
 * states, which shows that it also consults the mobile entry when the active network is down.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The launcher reads the remote settings and opens the home screen. */
public class LaunchTest extends AppHarness {

    /**
     * Builds a NetworkInfo in the given state that is marked available, with subtype 0 and
     * connected only when the state is CONNECTED. The type name cannot be passed to newInstance,
     * so it is written into the private field by reflection, which lets getTypeName return it.
     */
    private static NetworkInfo network(int type, String typeName, NetworkInfo.DetailedState state) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, type, 0, true, state == NetworkInfo.DetailedState.CONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", typeName);
        return info;
    }

    /**
     * The wait comes first because the toast appears only once the launch flow has run. Checking
     * for a started activity before that would find none and pass too early.
     */
    private static void assertStaysOnSplash(String toast) throws Exception {
        Activity splash = launch();
        waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void launcherReadsSettingsAndOpensHome() throws Exception {
        MainActivity home = home();
        assertEquals("admob-interstitial", SplashScreen.ginter_id);
        assertEquals(30000, SplashScreen.amb_diff_sec);
        assertTrue(home.getSharedPreferences("shareddiff", 0).getLong("fbsptimediff", 0) > 0);
        // The home list holds 12 templates, the count the settings and template data produce.
        assertEquals(12, home.videoListAdapter.videoList.size());
    }

    @Test
    public void offlineLaunchToastsAndStays() throws Exception {
        // This has to run before the launch because the splash checks the network as it starts.
        offline();
        assertStaysOnSplash("Please Check Your Network Connection...");
    }

    @Test
    public void missingSettingsDocumentToastsServerDown() throws Exception {
        // The property is pointed at a path with no settings document, so the read fails and the
        // splash shows its server-down toast.
        System.setProperty("firebase.database.file", "stubs/no-such-settings.json");
        assertStaysOnSplash("ServerDown Please Try Some Time Later");
    }

    @Test
    public void isOnlineFallsBackToConnectedWifiOrMobileNetworks() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default connectivity counts as online.
        assertTrue(SplashScreen.isOnline(context));

        NetworkInfo.DetailedState off = NetworkInfo.DetailedState.DISCONNECTED;
        connectivity().setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, "WIFI", off));
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "mobile", off));
        // Both the active Wi-Fi network and the mobile entry are disconnected, so the result is
        // offline.
        assertFalse(SplashScreen.isOnline(context));

        NetworkInfo.DetailedState on = NetworkInfo.DetailedState.CONNECTED;
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "mobile", on));
        // The active network is still the disconnected Wi-Fi entry, so true here means a connected
        // mobile entry is enough.
        assertTrue(SplashScreen.isOnline(context));

        // A connected entry sits in the mobile slot but carries the Ethernet type and name. It is
        // rejected, so the check goes by the entry's own type or name and not by the slot.
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_ETHERNET, "ETHERNET", on));
        assertFalse(SplashScreen.isOnline(context));
    }
}
