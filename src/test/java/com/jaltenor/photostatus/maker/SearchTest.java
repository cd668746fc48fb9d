/*
 * Opens SearchActivity from the home screen's search icon and checks filtering and the ad area.
 * Titles are read from the adapter's filtered list, queries are typed into the search field, and
 * each check waits for the filtered list to match. The filter ignores case and matches part of a
 * title, and an empty query restores all 12 templates and the trending label. Which banner appears
 * depends on static SplashScreen settings fields. Those fields are set inside the test and stay
 * set for each later search screen it opens.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.PlayVideoActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.SearchActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.SearchVideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.ModelVideoList;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The search screen and its banner. */
public class SearchTest extends AppHarness {

    private static SearchActivity search(MainActivity home) {
        home.findViewById(R.id.img_search).performClick();
        return follow(home, SearchActivity.class);
    }

    /**
     * Reads videoListFiltered straight from the adapter, so the titles reflect the filter result
     * even before the rows are laid out.
     */
    private static List<String> results(SearchActivity search) {
        RecyclerView list = search.findViewById(R.id.recycler_trending);
        List<String> titles = new ArrayList<>();
        for (ModelVideoList template : ((SearchVideoListAdapter) list.getAdapter()).videoListFiltered) {
            titles.add(template.getTitle());
        }
        return titles;
    }

    /** Types the query and waits for the filter to show these results. */
    private static void assertResults(SearchActivity search, String query, List<String> expected) {
        ((EditText) search.findViewById(R.id.et_search)).setText(query);
        // The filter result arrives later than setText, so the test waits until the list equals
        // the expected titles.
        waitUntil(() -> results(search).equals(expected));
    }

    @Test
    public void typingFiltersTitlesAndATapOpensTheTemplate() throws Exception {
        SearchActivity search = search(home());
        View trending = search.findViewById(R.id.text_trending);
        List<String> all = results(search);
        assertEquals(12, all.size());
        // "BirthDay" matches two of the 12 titles whatever their case, for example "Happy Birthday
        // Wishes".
        assertResults(search, "BirthDay", List.of("Happy Birthday Wishes", "Birthday Balloons"));
        // The trending label hides while a query is entered and returns once the query is empty.
        assertEquals(View.GONE, trending.getVisibility());
        assertResults(search, "", all);
        assertEquals(View.VISIBLE, trending.getVisibility());
        assertResults(search, "heart", List.of("Heart Beats"));

        RecyclerView list = search.findViewById(R.id.recycler_trending);
        // Waits until the single Heart Beats row is laid out, so child 0 is that row.
        waitUntil(() -> list.getChildCount() == 1);
        // A stamp of 0 puts now well past the Facebook cooldown, so the tap takes the Facebook ad
        // path, as in OpenTemplateTest. The player must still open once that path ends.
        search.getSharedPreferences("shareddiff", 0).edit().putLong("fbsptimediff", 0).apply();
        list.getChildAt(0).findViewById(R.id.main_layout).performClick();
        assertEquals("Heart Beats", templateTitle(follow(search, PlayVideoActivity.class).getIntent()));
    }

    @Test
    public void adAreaShowsTheBannerTheSettingsChoose() throws Exception {
        MainActivity home = home();
        SearchActivity admob = search(home);
        FrameLayout banner = admob.findViewById(R.id.adViewAdaptiveBanner);
        // With the default settings the AdMob adaptive banner frame is shown and holds an AdView.
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        // "1" switches the search screen to the Facebook native banner.
        SplashScreen.fb_native_banner_on_search_activity = "1";
        SearchActivity facebook = search(home);
        FrameLayout nativeBanner = facebook.findViewById(R.id.fbnative_banner_ad_container);
        assertEquals(View.VISIBLE, nativeBanner.getVisibility());
        // With the Facebook banner chosen, the AdMob frame gets no view.
        assertEquals(0, ((FrameLayout) facebook.findViewById(R.id.adViewAdaptiveBanner)).getChildCount());
        // Running the looper delivers the posted load result. The load ends without an ad, so the
        // container stays empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, nativeBanner.getChildCount());

        // With both flags at "0" no banner is chosen, and the whole ad area is hidden.
        SplashScreen.fb_native_banner_on_search_activity = "0";
        SplashScreen.google_native_banner_search_activity = "0";
        assertEquals(View.GONE, search(home).findViewById(R.id.adrelative).getVisibility());
    }
}
