package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.PlayVideoActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** A tapped card opens the player after the interstitial flow, with its two cooldowns. */
public class OpenTemplateTest extends AppHarness {

    private static Intent openedAtOnce(MainActivity home, int position) {
        tapCard(home, position);
        Intent started = shadowOf(home).getNextStartedActivity();
        while (started != null && !started.getComponent().getClassName().equals(PlayVideoActivity.class.getName())) {
            started = shadowOf(home).getNextStartedActivity();
        }
        return started;
    }

    @Test
    public void tapOpensPlayerWithTheTemplate() throws Exception {
        MainActivity home = home();
        tapCard(home, 1);
        PlayVideoActivity player = follow(home, PlayVideoActivity.class);
        assertEquals("Heart Beats", templateTitle(player.getIntent()));
    }

    @Test
    public void adMobCooldownThenFacebookCooldownDecideTheAdPath() throws Exception {
        MainActivity home = home();
        shadowOf(home).clearNextStartedActivities();
        SharedPreferences stamps = home.getSharedPreferences("shareddiff", 0);
        long splashStamp = stamps.getLong("fbsptimediff", 0);

        // No AdMob stamp yet: no ad is loaded, so the stamp restarts the cooldown and the player opens.
        assertEquals("New Year 2025", templateTitle(openedAtOnce(home, 0)));
        long adMobStamp = stamps.getLong("sptimediff", 0);
        assertTrue(adMobStamp > 0);

        // Inside both cooldowns the player opens at once and neither stamp moves.
        assertEquals("New Year 2025", templateTitle(openedAtOnce(home, 0)));
        assertEquals(adMobStamp, stamps.getLong("sptimediff", 0));
        assertEquals(splashStamp, stamps.getLong("fbsptimediff", 0));

        // Past the Facebook cooldown only: the progress dialog waits for the Facebook ad, which fails.
        stamps.edit().putLong("fbsptimediff", splashStamp - SplashScreen.fb_diff_sec).apply();
        tapCard(home, 0);
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());
        PlayVideoActivity player = follow(home, PlayVideoActivity.class);
        assertEquals("New Year 2025", templateTitle(player.getIntent()));
        assertFalse(progress.isShowing());
        assertTrue(stamps.getLong("fbsptimediff", 0) >= splashStamp);

        // Past the AdMob cooldown again: the AdMob path opens it at once with a new stamp.
        stamps.edit().putLong("sptimediff", adMobStamp - SplashScreen.amb_diff_sec).apply();
        assertEquals("New Year 2025", templateTitle(openedAtOnce(home, 0)));
        assertTrue(stamps.getLong("sptimediff", 0) >= adMobStamp);
    }
}
