/*
 * Checks the main screen under Robolectric: its fifteen buttons start disabled and are enabled
 * only after an interstitial ad callback is delivered on the main looper. A click starts the
 * matching page and disables the buttons again until the next callback. Each page is expected to
 * show the dish label of the button that opened it. The options menu must offer share, rate and
 * more-apps entries that start the expected intents. The static helpers launch, launcher and
 * deliverAdCallback are also used by StartApp.
 */
package com.app.mksoft.resipi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Button ids in screen order; entry i pairs with LABELS[i] and with the page class
     * activity_p(i+1), e.g. b3 opens activity_p3.
     */
    static final int[] BUTTONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7,
            R.id.b8, R.id.b9, R.id.b10, R.id.b11, R.id.b12, R.id.b13, R.id.b14, R.id.b15};
    /**
     * Expected button and page texts, index-aligned with BUTTONS, so both arrays must stay the
     * same length and order.
     */
    static final String[] LABELS = {"কাটা মসলায় বিফ ভুনা", "গরুর মাংসের 'ভিন্দালু'", "গার্লিক বিফ",
            "আলু বোখারায় টক ঝাল গরুর মাংস", "গরুর কালা ভুনা", "গরুর কড়াই গোস্ত", "গরুর মেজবানি মাংস",
            "নেহারি", "গরুর চাপ", "দই বীফ রেসিপি", "শিক কাবাব", "ঝুরি মাংস", "বিফ শর্মা", "হাঁড়ি কাবাব",
            "শাহী বিফ"};

    /** Starts the activity that the launcher would, from the package manager's launch intent. */
    static ActivityController<? extends Activity> launcher(Intent intent)
            throws ClassNotFoundException {
        // A null intent means "start as the launcher does"; any intent passed in must name a
        // component, or getComponent() returns null and the lookup below throws.
        if (intent == null) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage("com.app.mksoft.resipi");
        }
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // Only builds the controller; no lifecycle step has run yet, so callers choose how far to
        // drive it.
        return Robolectric.buildActivity(page, intent);
    }

    static Activity launch(Intent intent) throws ClassNotFoundException {
        // setup() runs create through visible in one call.
        return launcher(intent).setup().get();
    }

    static void deliverAdCallback() {
        // Runs the runnables posted to the main looper, such as the onAdFailedToLoad that the
        // InterstitialAd stub posts from loadAd.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertAllEnabled(Activity main, boolean enabled) {
        for (int id : BUTTONS) {
            assertEquals(enabled, main.findViewById(id).isEnabled());
        }
    }

    @Test
    public void startLocksButtonsUntilTheAdCallbackThenLabelsThemInOrder() throws Exception {
        ActivityController<? extends Activity> start = launcher(null);
        // After create alone, no ad callback has been delivered, so every button must still be
        // disabled.
        Activity main = start.create().get();
        assertAllEnabled(main, false);

        // The test expects the remaining lifecycle steps to deliver the pending ad callback, as no
        // explicit deliverAdCallback is made here.
        start.start().postCreate(null).resume().visible();
        assertAllEnabled(main, true);
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(LABELS[i], ((Button) main.findViewById(BUTTONS[i])).getText().toString());
        }
    }

    @Test
    public void clickStartsItsPageAndLocksButtonsUntilTheNextCallback() throws Exception {
        Activity main = launch(null);
        deliverAdCallback();

        // The click starts the page and requests a new ad, so the buttons lock again.
        main.findViewById(R.id.b3).performClick();
        assertEquals(activity_p3.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertAllEnabled(main, false);

        // Only the callback from that new request unlocks them.
        deliverAdCallback();
        assertAllEnabled(main, true);
    }

    @Test
    public void eachPageShowsTheDishOfItsButton() throws Exception {
        Activity main = launch(null);
        for (int i = 0; i < BUTTONS.length; i++) {
            // Each click locks the buttons, so a callback must be delivered before every click in
            // this loop.
            deliverAdCallback();
            main.findViewById(BUTTONS[i]).performClick();
            // Launches the page from the exact intent the main screen started.
            Activity page = launch(shadowOf(main).getNextStartedActivity());
            // Assumes the page layout's root view is a TextView holding the dish name.
            TextView dish = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(LABELS[i], dish.getText().toString());
        }
    }

    @Test
    public void optionsMenuSharesRatesAndBrowsesMoreApps() throws Exception {
        Activity main = launch(null);
        Menu menu = new RoboMenu(main);
        assertTrue(main.onCreateOptionsMenu(menu));
        assertEquals(3, menu.size());
        for (int id : new int[] {R.id.share, R.id.rate, R.id.more}) {
            assertNotNull(menu.findItem(id));
        }
        ShadowActivity shadow = shadowOf(main);

        // The share handler returns false, yet it must still start a chooser.
        assertFalse(shadow.clickMenuItem(R.id.share));
        // getNextStartedActivity removes the intent it returns, so each later check sees only the
        // intent started by its own click.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via Sample Publisher", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.app.mksoft.resipi",
                send.getStringExtra(Intent.EXTRA_TEXT));

        shadow.clickMenuItem(R.id.rate);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("market://details?id=com.app.mksoft.resipi"), rate.getData());

        shadow.clickMenuItem(R.id.more);
        assertEquals(Uri.parse("market://search?q=pub:sample publisher"),
                shadow.getNextStartedActivity().getData());

        // b1 is not a menu item, so the click must start nothing.
        shadow.clickMenuItem(R.id.b1);
        assertNull(shadow.getNextStartedActivity());
    }
}
