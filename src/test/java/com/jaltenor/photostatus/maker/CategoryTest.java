/*
 * Drives the category screens from launch: the category grid behind home's category button, one
 * category's template list with its sort buttons, filter popup and pull-to-refresh, the empty and
 * failing cases, and the background images that the category cards cycle through. Screens are
 * reached only through intents that the app itself starts, followed by the harness. Expected
 * titles and orders come from the template server's data: Love has four templates, Wedding none. A
 * reload is recognised by a new adapter whose first title is the expected one.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.CategoryDataActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.CategoryListActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.PlayVideoActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.AdClass.fullads;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.CategoryListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.Adapter.VideoListAdapter;
import com.jaltenor.photostatus.maker.magicvideomaker.POJO.VideoCategoryData;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The category list, its banner and one category's templates. */
public class CategoryTest extends AppHarness {

    /**
     * Scrolling first makes the RecyclerView bind the row; an off-screen position has no view
     * holder, and the wait would time out.
     */
    private static View card(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Opens a category from the home screen's strip and waits for its answer. */
    private static CategoryDataActivity category(int position) throws Exception {
        MainActivity home = home();
        card(home, R.id.rv_category_list2, position).performClick();
        CategoryDataActivity category = follow(home, CategoryDataActivity.class);
        // Either outcome ends the wait: an adapter for a category with templates, or the no-data
        // text for an empty one.
        waitUntil(() -> category.videoListAdapter != null
                || category.findViewById(R.id.text_no_data).getVisibility() == View.VISIBLE);
        return category;
    }

    private static void waitForReload(CategoryDataActivity category, String firstTitle) {
        // The adapter from before is kept, so a list that already starts with firstTitle does not
        // pass until a new adapter replaces it.
        VideoListAdapter before = category.videoListAdapter;
        waitUntil(() -> category.videoListAdapter != before && HomeTest.titles(category.videoListAdapter).get(0).equals(firstTitle));
    }

    @Test
    public void categoryButtonOpensTheGridAndACategory() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.category_btn).performClick();
        CategoryListActivity list = follow(home, CategoryListActivity.class);
        RecyclerView grid = list.findViewById(R.id.rv_category_list);
        // Four categories in three columns; the Facebook banner container is visible while the
        // adaptive banner holds no view.
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.fbnative_banner_ad_container).getVisibility());
        assertEquals(0, ((FrameLayout) list.findViewById(R.id.adViewAdaptiveBanner)).getChildCount());

        // Inside the AdMob cooldown and past the Facebook one: the Facebook ad fails, then it opens.
        list.getSharedPreferences("shareddiff", 0).edit().putLong("fbsptimediff", 0).apply();
        card(list, R.id.rv_category_list, 1).performClick();
        CategoryDataActivity category = follow(list, CategoryDataActivity.class);
        assertEquals("Birthday", ((TextView) category.findViewById(R.id.text_title)).getText().toString());
    }

    @Test
    public void categoryTemplatesSortFilterAndRefresh() throws Exception {
        CategoryDataActivity category = category(0);
        assertEquals("Love", ((TextView) category.findViewById(R.id.text_title)).getText().toString());
        assertEquals(List.of("Heart Beats", "Sweet Memories", "Love Story", "Forever Yours"), HomeTest.titles(category.videoListAdapter));

        // Popular puts Love Story first and moves the highlight from the latest marker to the
        // popular one.
        category.findViewById(R.id.layout_popular).performClick();
        waitForReload(category, "Love Story");
        assertEquals(View.VISIBLE, category.findViewById(R.id.tvpopular).getVisibility());
        assertEquals(View.GONE, category.findViewById(R.id.tvlatest).getVisibility());

        category.findViewById(R.id.ib_filter).performClick();
        // The popup is read by reflection from the popupWindow field; choosing Oldest must dismiss
        // it before the reload that starts with Forever Yours.
        PopupWindow filter = ReflectionHelpers.getField(category, "popupWindow");
        assertTrue(filter.isShowing());
        filter.getContentView().findViewById(R.id.layout_oldest).performClick();
        assertFalse(filter.isShowing());
        waitForReload(category, "Forever Yours");

        // A refresh reloads in the order last chosen, so Oldest still puts Forever Yours first,
        // and the spinner stops once the reload is done.
        SwipeRefreshLayout swipe = pullToRefresh(category);
        waitForReload(category, "Forever Yours");
        assertFalse(swipe.isRefreshing());

        // A zero fbsptimediff, as in the first test, lets this tap reach the player screen.
        category.getSharedPreferences("shareddiff", 0).edit().putLong("fbsptimediff", 0).apply();
        tapCard(category, 0);
        // Under Oldest, card 0 is Forever Yours.
        assertEquals("Forever Yours", templateTitle(follow(category, PlayVideoActivity.class).getIntent()));
    }

    @Test
    public void categoryWithoutTemplatesShowsNoData() throws Exception {
        // Category 3, Wedding, has no templates: the no-data text shows with the progress hidden,
        // and it stays after a refresh.
        CategoryDataActivity category = category(3);
        assertEquals("Wedding", ((TextView) category.findViewById(R.id.text_title)).getText().toString());
        assertEquals(View.VISIBLE, category.findViewById(R.id.text_no_data).getVisibility());
        assertEquals(View.GONE, category.findViewById(R.id.progress_video_list).getVisibility());

        SwipeRefreshLayout swipe = pullToRefresh(category);
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(View.VISIBLE, category.findViewById(R.id.text_no_data).getVisibility());
    }

    @Test
    public void failedCategoryLoadShowsTryAgainWhichReloads() throws Exception {
        CategoryDataActivity category = category(2);
        serverDown();
        // With the server down, a pull-to-refresh ends without Try Again showing; a sort change is
        // what shows it.
        SwipeRefreshLayout swipe = pullToRefresh(category);
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(View.GONE, category.findViewById(R.id.layout_try_again).getVisibility());

        category.findViewById(R.id.layout_oldest).performClick();
        waitUntil(() -> category.findViewById(R.id.layout_try_again).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, category.findViewById(R.id.progress_video_list).getVisibility());
        // serverUp is also the @After step; calling it here clears the flag, so that step has
        // nothing left to do.
        serverUp();
        category.findViewById(R.id.btn_try_again).performClick();
        // Try Again reloads in the Oldest order, which starts with Diwali Lights for this
        // category.
        waitForReload(category, "Diwali Lights");
        assertEquals(View.GONE, category.findViewById(R.id.layout_try_again).getVisibility());

        offline();
        // A new screen built offline from the same intent shows Try Again as soon as setup
        // returns.
        CategoryDataActivity offlineCategory = start(CategoryDataActivity.class, category.getIntent());
        assertEquals(View.VISIBLE, offlineCategory.findViewById(R.id.layout_try_again).getVisibility());
    }

    @Test
    public void categoryImagesCycleThroughTheCategoryDrawables() throws Exception {
        home();
        // The categories that home() left in fullads go in under "categoryList", the extra this
        // screen's adapter is filled from.
        Intent intent = new Intent().putExtra("categoryList", fullads.getInstance().categoryList);
        int previous = -1;
        boolean wrapped = false;
        // Seven openings of four categories give 28 drawable indices in one running sequence; 28
        // consecutive values modulo 24 must include a step from 23 to 0, so wrapped is set
        // whatever index the run starts at.
        for (int opening = 0; opening < 7; opening++) {
            CategoryListActivity list = start(CategoryListActivity.class, intent);
            List<VideoCategoryData> categories = ((CategoryListAdapter) ((RecyclerView) list.findViewById(R.id.rv_category_list)).getAdapter()).categoryList;
            for (int i = 0; i < categories.size(); i++) {
                int count = categories.get(i).getDrawableCount();
                if (previous >= 0) {
                    // previous carries over between openings, so the numbering must continue from
                    // one opening to the next instead of restarting.
                    assertEquals((previous + 1) % 24, count);
                }
                if (count == 0 && previous == 23) {
                    wrapped = true;
                    ImageView image = card(list, R.id.rv_category_list, i).findViewById(R.id.iv_bgmain);
                    // The card holding index 0 shows R.drawable.catlatest.
                    assertEquals(R.drawable.catlatest, shadowOf(image.getDrawable()).getCreatedFromResId());
                }
                previous = count;
            }
        }
        assertTrue(wrapped);
    }
}
