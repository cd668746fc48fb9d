/*
 * Follows the home grid's second card into PlayVideoActivity and checks the video player there. It
 * covers the media item, play and pause toggling, the create button opening VideoMakingActivity
 * and back finishing the player screen. A second test fills the photo slots: player() reaches the
 * screen, slot() waits for a bound row, and pick() clicks it and returns the ACTION_PICK intent.
 * That intent is what receiveResult answers, in the same way a gallery would.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.PlayVideoActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.VideoMakingActivity;

import org.junit.Test;

/** The template player and the photo slots. */
public class PlayerTest extends AppHarness {

    /** The player of the second card of the home grid, Heart Beats with its three photo slots. */
    private static PlayVideoActivity player() throws Exception {
        // Position 1 is the Heart Beats card, which has three photo slots.
        MainActivity home = home();
        tapCard(home, 1);
        return follow(home, PlayVideoActivity.class);
    }

    private static View slot(VideoMakingActivity making, int position) {
        RecyclerView slots = making.findViewById(R.id.rv_image_list);
        // Rows are bound only after layout runs on the looper, so the holder can be null at first.
        // The wait keeps the second lookup from returning null.
        waitUntil(() -> slots.findViewHolderForAdapterPosition(position) != null);
        return slots.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Intent pick(VideoMakingActivity making, int position) {
        // Clicking the slot's parent layout is what starts the picker.
        slot(making, position).findViewById(R.id.cv_parent_layout).performClick();
        // The next started activity has to be the pick intent, so nothing else can be queued
        // before this click.
        Intent pick = shadowOf(making).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        return pick;
    }

    @Test
    public void playerPlaysTheTemplateVideoAndCreateOpensItsSlots() throws Exception {
        PlayVideoActivity screen = player();
        assertEquals("Heart Beats", ((TextView) screen.findViewById(R.id.text_title)).getText().toString());
        // The player is read from the PlayerView, so these checks cover the player the screen
        // actually uses.
        Player player = ((PlayerView) screen.findViewById(R.id.exo_player_video_detail)).getPlayer();
        assertEquals("http://moreapps.example/media/video2.mp4", player.getCurrentMediaItem().playbackProperties.uri.toString());
        assertTrue(player.getPlayWhenReady());

        // Pausing clears playWhenReady and shows the play icon, and tapping play reverses both.
        screen.findViewById(R.id.iv_pause_video).performClick();
        assertFalse(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_play_video).getVisibility());
        screen.findViewById(R.id.iv_play_video).performClick();
        assertTrue(player.getPlayWhenReady());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.iv_pause_video).getVisibility());

        screen.findViewById(R.id.btn_create_video).performClick();
        VideoMakingActivity making = follow(screen, VideoMakingActivity.class);
        assertEquals("Heart Beats", ((TextView) making.findViewById(R.id.txttitle)).getText().toString());
        // The player screen still exists under the making screen, and its back button finishes it.
        screen.findViewById(R.id.ib_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPickedImageFillsItsSlotAndACancelledPickChangesNothing() throws Exception {
        PlayVideoActivity screen = player();
        screen.findViewById(R.id.btn_create_video).performClick();
        VideoMakingActivity making = follow(screen, VideoMakingActivity.class);
        // Heart Beats yields exactly three slots.
        assertEquals(3, ((RecyclerView) making.findViewById(R.id.rv_image_list)).getAdapter().getItemCount());

        // receiveResult answers this exact pick intent, so the result is routed to the slot that
        // asked for it, here slot 0 with a gallery content URI.
        shadowOf(making).receiveResult(pick(making, 0), Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        // The slot is redrawn after the result, so the test waits for its plus icon to go GONE
        // rather than checking at once.
        waitUntil(() -> slot(making, 0).findViewById(R.id.iv_plus).getVisibility() == View.GONE);

        // A cancelled pick comes back with no data intent at all.
        shadowOf(making).receiveResult(pick(making, 1), Activity.RESULT_CANCELED, null);
        // Idling runs any work posted by the result before the checks, so an unchanged slot really
        // means nothing changed.
        shadowOf(making.getMainLooper()).idle();
        assertEquals(View.VISIBLE, slot(making, 1).findViewById(R.id.iv_plus).getVisibility());
        // Slot 0 keeps the image from the earlier pick.
        assertEquals(View.GONE, slot(making, 0).findViewById(R.id.iv_plus).getVisibility());
    }
}
