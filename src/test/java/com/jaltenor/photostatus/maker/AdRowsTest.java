/*
 * Checks the home grid's ad rows under each mix of the two native-ad switches, and that a tapped
 * card still opens its own template. Each step sets the switches, re-reads the adapter, and checks
 * its row count, some view types and one tap. The twelve templates stay the same throughout, so
 * each count is 12 plus the number of ad rows.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.PlayVideoActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.VideoListAdapter;

import org.junit.Test;

/**
 * The grid's native ad rows: every 4 (AdMob) and every 6 (Facebook) by the settings, each
 * network by its own switch; a tapped card opens the template at its real position.
 */
public class AdRowsTest extends AppHarness {

    /**
     * The view types that VideoListAdapter's getItemViewType reports.
     */
    private static final int CONTENT = 0;
    private static final int AD = 1;
    private static final int AD_FB = 2;

    /**
     * setData runs after the switches change, so the grid is laid out under them; callers then
     * read videoListAdapter afresh.
     */
    private static void networks(MainActivity home, int google, int facebook) {
        SplashScreen.google_native_on_videocat_activity = google;
        SplashScreen.fb_native_on__videocat_activity = facebook;
        home.setData();
    }

    private static void assertTapOpens(MainActivity home, int position, int realPosition) {
        tapCard(home, position);
        assertEquals(realPosition, home.mPosition);
        assertEquals(HomeTest.titles(home.videoListAdapter).get(realPosition), templateTitle(follow(home, PlayVideoActivity.class).getIntent()));
    }

    @Test
    public void adRowsFollowTheSwitchesAndCardsKeepTheirTemplates() throws Exception {
        MainActivity home = home();
        VideoListAdapter rows = home.videoListAdapter;
        assertEquals(12 + 3, rows.getItemCount());
        assertEquals(AD, rows.getItemViewType(8));
        assertEquals(CONTENT, rows.getItemViewType(6));
        // Three ad rows lie before row 14, so it opens template 14 - 3 = 11.
        assertTapOpens(home, 14, 11);

        networks(home, 1, 1);
        rows = home.videoListAdapter;
        assertEquals(12 + 3 + 2, rows.getItemCount());
        assertEquals(AD_FB, rows.getItemViewType(6));
        assertEquals(AD, rows.getItemViewType(12));
        // Both networks: all five ad rows lie before row 13, so it opens template 8.
        assertTapOpens(home, 13, 13 - 3 - 2);

        networks(home, 0, 1);
        rows = home.videoListAdapter;
        assertEquals(12 + 2, rows.getItemCount());
        assertEquals(CONTENT, rows.getItemViewType(4));
        // Facebook only: one ad row lies before row 7, so it opens template 6, and row 4 is plain
        // content.
        assertTapOpens(home, 7, 6);

        networks(home, 0, 0);
        assertEquals(12, home.videoListAdapter.getItemCount());
        assertEquals(CONTENT, home.videoListAdapter.getItemViewType(8));
        // With no ad rows, an adapter position and a template index are the same.
        assertTapOpens(home, 8, 8);
    }
}
