/*
 * Opens the more dialog from the home screen and taps each of its entries, checking the intent
 * each one starts: a view intent to the store page for rating, a chooser that wraps a plain-text
 * send for sharing, and view intents for more apps and for the privacy policy. The same dialog
 * instance serves every tap.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The more menu of the home screen. */
public class MoreMenuTest extends AppHarness {

    /**
     * Clicks the entry, then drains started activities until it reaches one with no component,
     * which is the implicit intent the entry fired. Explicit starts queued earlier by the home
     * screen are skipped this way. The click must start an implicit intent.
     */
    private static Intent tap(MainActivity home, Dialog menu, int id) {
        menu.findViewById(id).performClick();
        Intent started;
        do {
            started = shadowOf(home).getNextStartedActivity();
        } while (started.getComponent() != null);
        return started;
    }

    @Test
    public void menuRatesSharesAndOpensLinks() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.img_more).performClick();
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());

        Intent rate = tap(home, menu, R.id.rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.jaltenor.photostatus.maker", rate.getDataString());

        Intent chooser = tap(home, menu, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Only the end of the share text is fixed: it must finish with the app's package id query.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.jaltenor.photostatus.maker"));

        assertEquals("https://moreapps.example/apps", tap(home, menu, R.id.moreapp).getDataString());
        assertEquals("https://moreapps.example/privacy", tap(home, menu, R.id.policy).getDataString());
    }
}
