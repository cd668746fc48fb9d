package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.TemplateServer;

/**
 * Runs the app as Android would under Robolectric, against the template server stand-in: the
 * launcher activity from the manifest, then each activity that the one before started.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppHarness {

    private static final String SETTINGS = System.getProperty("firebase.database.file");
    private static TemplateServer server;
    private static boolean serverDown;

    @BeforeClass
    public static void startServer() throws IOException {
        server = TemplateServer.start(Paths.get("stubs/templates.json"), 80);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The template server goes down, and comes back when the test ends. */
    public static void serverDown() {
        server.stop();
        serverDown = true;
    }

    @After
    public void serverUp() throws IOException {
        if (serverDown) {
            startServer();
            serverDown = false;
        }
    }

    @After
    public void restoreSettings() {
        System.setProperty("firebase.database.file", SETTINGS);
    }

    /** The remote settings from now on: the stand-in's document with one value changed. */
    public static void setting(String key, String value) throws IOException {
        JsonObject document = JsonParser.parseString(Files.readString(Paths.get(SETTINGS))).getAsJsonObject();
        document.addProperty(key, value);
        Path changed = Files.createTempFile("settings", ".json");
        Files.writeString(changed, document.toString());
        System.setProperty("firebase.database.file", changed.toString());
    }

    public static ShadowConnectivityManager connectivity() {
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    /** The device has no network from now on, until the test ends. */
    public static void offline() {
        connectivity().setActiveNetworkInfo(null);
        connectivity().clearAllNetworks();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the manifest's launcher activity. */
    public static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(intent);
        return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
    }

    /** Waits until the activity starts one of the given class, and starts that one. */
    public static <T extends Activity> T follow(Activity from, Class<T> started) {
        Intent[] next = new Intent[1];
        waitUntil(() -> {
            Intent intent;
            while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(started.getName())) {
                    next[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return start(started, next[0]);
    }

    public static <T extends Activity> T start(Class<T> activityClass, Intent intent) {
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    /** Taps the card at this adapter position of a template grid. */
    public static void tapCard(Activity screen, int position) {
        RecyclerView rows = screen.findViewById(R.id.rv_video_list);
        rows.scrollToPosition(position);
        waitUntil(() -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cv_video_list).performClick();
    }

    /** Pulls the template grid down, as a user asks for a reload. */
    public static SwipeRefreshLayout pullToRefresh(Activity screen) {
        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipe_video_list);
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        assertTrue(swipe.isRefreshing());
        return swipe;
    }

    /** The template that a started PlayVideoActivity was given. */
    public static String templateTitle(Intent intent) {
        return new Gson().fromJson(intent.getStringExtra("video_object"), ModelVideoList.class).getTitle();
    }

    /** From the launcher to the home screen with its templates loaded. */
    public static MainActivity home() throws ClassNotFoundException {
        MainActivity home = follow(launch(), MainActivity.class);
        waitUntil(() -> home.videoListAdapter != null);
        return home;
    }
}
