/*
 * Covers the home screen from launch: the update notice, the loaded list with its ad rows and
 * category strip, the four sort buttons with pull-to-refresh, load failures and their toasts, and
 * leaving by back. Tests steer the app by changing the remote settings, stopping the template
 * server, or putting a small HttpServer on port 80 in its place. titles is shared by the other
 * tests of the package; the other helpers are local.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.AdClass.fullads;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.CategoryListAdapter2;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.VideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The home screen: the update notice, the list, sorting and reloads, and exit. */
public class HomeTest extends AppHarness {

    /**
     * Reads the adapter's videoList, which holds templates only: with 12 templates and 3 ad rows
     * the adapter has 15 items, but this returns 12 titles.
     */
    static List<String> titles(VideoListAdapter adapter) {
        List<String> titles = new ArrayList<>();
        for (ModelVideoList template : adapter.videoList) {
            titles.add(template.getTitle());
        }
        return titles;
    }

    private static void waitForReload(MainActivity home, String firstTitle) {
        // As in CategoryTest, the old adapter is kept, so only a new one with the expected first
        // title ends the wait.
        VideoListAdapter before = home.videoListAdapter;
        waitUntil(() -> home.videoListAdapter != before && titles(home.videoListAdapter).get(0).equals(firstTitle));
    }

    private static int visibility(MainActivity home, int id) {
        return home.findViewById(id).getVisibility();
    }

    @Test
    public void updateNoticeOpensTheAppLink() throws Exception {
        // Setting jlivestatus to "0" makes home open a non-cancelable AlertDialog with
        // SplashScreen's update text; its positive button starts ACTION_VIEW on extra_app_link.
        setting("jlivestatus", "0");
        MainActivity home = follow(launch(), MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        assertEquals(SplashScreen.update_dialouge_text, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent view = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(SplashScreen.extra_app_link, view.getDataString());
    }

    @Test
    public void homeShowsNewestTemplatesWithAdRowsAndTheCategoryStrip() throws Exception {
        MainActivity home = home();
        assertEquals(List.of("New Year 2025", "Heart Beats", "Happy Birthday Wishes", "Party Night", "Holi Colours",
                "Sweet Memories", "Love Story", "Birthday Balloons", "Christmas Snow", "Forever Yours", "Diwali Lights",
                "Cake Time"), titles(home.videoListAdapter));
        // 12 templates plus 3 ad rows; row 4 is the AdMob type.
        assertEquals(15, home.videoListAdapter.getItemCount());
        assertEquals(1, home.videoListAdapter.getItemViewType(4));
        RecyclerView rows = home.findViewById(R.id.rv_video_list);
        // Rows are laid out after the adapter is set, so the first child is waited for before its
        // name is read.
        waitUntil(() -> rows.getChildCount() > 0);
        assertEquals("New Year 2025", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_video_name)).getText().toString());
        assertEquals(View.GONE, visibility(home, R.id.newprogressbar));

        RecyclerView strip = home.findViewById(R.id.rv_category_list2);
        ArrayList<VideoCategoryData> categories = ((CategoryListAdapter2) strip.getAdapter()).categoryList;
        assertEquals("Love", categories.get(0).getName());
        assertEquals(4, categories.size());
        // Strip cards take consecutive drawable indices, wrapping at 24.
        for (int i = 1; i < categories.size(); i++) {
            assertEquals((categories.get(i - 1).getDrawableCount() + 1) % 24, categories.get(i).getDrawableCount());
        }
    }

    @Test
    public void sortButtonsAndPullToRefreshReload() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.layout_popular).performClick();
        waitForReload(home, "Diwali Lights");
        assertEquals(View.VISIBLE, visibility(home, R.id.tvpopular));
        assertEquals(View.GONE, visibility(home, R.id.tvlatest));

        home.findViewById(R.id.layout_oldest).performClick();
        // Oldest starts with Cake Time, the last of the latest order.
        waitForReload(home, "Cake Time");
        assertEquals(View.VISIBLE, visibility(home, R.id.tvold));

        home.findViewById(R.id.layout_random).performClick();
        VideoListAdapter before = home.videoListAdapter;
        // Random order cannot be predicted, so only a new adapter holding all 12 templates is
        // checked.
        waitUntil(() -> home.videoListAdapter != before);
        assertEquals(12, home.videoListAdapter.videoList.size());
        assertEquals(View.VISIBLE, visibility(home, R.id.tvrandom));

        home.findViewById(R.id.layout_latest).performClick();
        waitForReload(home, "New Year 2025");
        SwipeRefreshLayout swipe = pullToRefresh(home);
        waitForReload(home, "New Year 2025");
        assertFalse(swipe.isRefreshing());
    }

    /** getMoreApps alone, naming this api_url, in the template server's place; other paths answer 404. */
    private static HttpServer moreApps(String apiUrl) throws IOException {
        // The template server is stopped first to free port 80; the caller stops this server
        // before the @After serverUp starts the template server again.
        serverDown();
        HttpServer moreApps = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        moreApps.createContext("/getMoreApps", exchange -> {
            // The body is {"data":{"api_url":...}} with apiUrl as the value, sent with its exact
            // length.
            byte[] body = ("{\"data\":{\"api_url\":\"" + apiUrl + "\"}}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        moreApps.start();
        return moreApps;
    }

    @Test
    public void failedLoadShowsTryAgainWhichReloads() throws Exception {
        MainActivity home = home();
        // With the server down, a sort change shows Try Again; once the server is back, Try Again
        // reloads with Cake Time first and hides itself.
        serverDown();
        home.findViewById(R.id.layout_oldest).performClick();
        waitUntil(() -> visibility(home, R.id.layout_try_again) == View.VISIBLE);
        serverUp();
        home.findViewById(R.id.btn_try_again).performClick();
        waitForReload(home, "Cake Time");
        assertEquals(View.GONE, visibility(home, R.id.layout_try_again));

        // An error answer has no body: it fails the same way, and the screen takes touches again.
        fullads.getInstance().URl += "gone/";
        home.findViewById(R.id.layout_popular).performClick();
        waitUntil(() -> visibility(home, R.id.layout_try_again) == View.VISIBLE);
        assertEquals(View.GONE, visibility(home, R.id.progress_video_list));
        // The mask keeps only FLAG_NOT_TOUCHABLE, so zero means the window takes touches.
        assertEquals(0, home.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);

        // Opened offline with no templates yet: Try Again shows, not the loading cover.
        offline();
        // Emptying fullads' videoLists leaves the new home screen nothing already loaded to show.
        fullads.getInstance().videoLists = new ArrayList<>();
        MainActivity offlineHome = start(MainActivity.class, new Intent());
        assertEquals(View.VISIBLE, visibility(offlineHome, R.id.layout_try_again));
        assertEquals(View.GONE, visibility(offlineHome, R.id.newprogressbar));
    }

    @Test
    public void failedGetMoreAppsOrTemplatesAnswerToasts() throws Exception {
        serverDown();
        // A launch with the server down ends in the toast.
        follow(launch(), MainActivity.class);
        waitUntil(() -> "Please Try Some Time Later".equals(ShadowToast.getTextOfLatestToast()));

        // Clearing the toast record makes the second wait need a new toast.
        ShadowToast.reset();
        // Here getMoreApps answers but names a host under .example, so the templates request fails
        // and toasts the same way.
        HttpServer moreApps = moreApps("http://moreapps.example/");
        try {
            follow(launch(), MainActivity.class);
            waitUntil(() -> "Please Try Some Time Later".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            moreApps.stop(0);
        }
    }

    @Test
    public void loadedTemplatesShowWhenGetMoreAppsNamesNoServer() throws Exception {
        // home() loads the templates first; the relaunch, whose getMoreApps names a host under
        // .example, still shows them, New Year 2025 first, without the progress cover.
        home();
        HttpServer moreApps = moreApps("http://api.example/");
        try {
            MainActivity home = follow(launch(), MainActivity.class);
            waitUntil(() -> home.videoListAdapter != null);
            assertEquals("New Year 2025", titles(home.videoListAdapter).get(0));
            assertEquals(View.GONE, visibility(home, R.id.newprogressbar));
        } finally {
            moreApps.stop(0);
        }
    }

    @Test
    public void secondBackEndsHomeAndSplash() throws Exception {
        MainActivity home = home();
        // The first back only toasts and keeps home open; the second finishes both home and the
        // splash activity that SplashScreen keeps in localActivity.
        home.onBackPressed();
        assertEquals("Press Back Again To Exit", ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertTrue(SplashScreen.localActivity.isFinishing());
    }
}
