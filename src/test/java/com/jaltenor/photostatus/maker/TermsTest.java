/*
 * Checks that the terms screen opens over the first home screen and that agreeing finishes it and
 * stores "app_conditions" as true in the "mplt20" preferences. A second home launch reads that
 * flag and must not start the terms again.
 */
package com.jaltenor.photostatus.maker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.jaltenor.photostatus.maker.magicvideomaker.Activities.MainActivity;
import com.jaltenor.photostatus.maker.magicvideomaker.Activities.TermsActivity;

import org.junit.Test;

/** The terms open over the home screen until they are agreed to. */
public class TermsTest extends AppHarness {

    @Test
    public void agreeingStoresConditionsAndTermsDoNotOpenAgain() throws Exception {
        MainActivity home = home();
        TermsActivity terms = follow(home, TermsActivity.class);
        terms.findViewById(R.id.agree).performClick();
        assertTrue(terms.isFinishing());
        assertTrue(terms.getSharedPreferences("mplt20", 0).getBoolean("app_conditions", false));

        MainActivity again = home();
        Intent started;
        // Drains every activity the second home started. An empty queue passes too, so the check
        // only rules out the terms.
        while ((started = shadowOf(again).getNextStartedActivity()) != null) {
            assertFalse(started.getComponent().getClassName().equals(TermsActivity.class.getName()));
        }
    }
}
