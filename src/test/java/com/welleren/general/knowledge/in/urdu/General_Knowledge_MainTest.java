/*
 * Drives the reader along the user's path. Before each test the menu is built, its read button
 * clicked, the recorded intent checked and the reader built from it, so every test starts on
 * position 0 of the real pager. Interstitial checks go through interstitialShowsOnNextLoad: a load
 * marks the ad loaded and calls the current listener, and if that listener calls show() the ad is
 * used up again.
 */
package com.welleren.general.knowledge.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** What the reader does, reached from the menu as a user reaches it. */
@RunWith(RobolectricTestRunner.class)
public class General_Knowledge_MainTest {

    private General_Knowledge_Menu menu;
    private General_Knowledge_Main reader;
    private ViewPager pager;

    @Before
    public void openReaderFromMenu() {
        // setup() takes the menu through create, start and resume, so the button exists and can be
        // clicked.
        menu = Robolectric.buildActivity(General_Knowledge_Menu.class).setup().get();
        menu.findViewById(R.id.readBtn).performClick();
        // The started intent is only recorded, never launched, so the reader has to be built by
        // hand from it.
        Intent open = shadowOf(menu).getNextStartedActivity();
        assertEquals(General_Knowledge_Main.class.getName(), open.getComponent().getClassName());
        reader = Robolectric.buildActivity(General_Knowledge_Main.class, open).setup().get();
        pager = (ViewPager) reader.findViewById(R.id.myViewPager);
    }

    @Test
    public void pagerHoldsEachPageWithItsOwnImage() throws Exception {
        // Position n pairs with tag "myview"+n, class page(n+1) and drawable page(n+1): position 0
        // is page1, position 36 is page37.
        assertEquals(37, pager.getAdapter().getCount());
        String pkg = reader.getPackageName();
        for (int n = 0; n < 37; n++) {
            // Moving to n first makes sure the pager has created the view for n before it is
            // looked up by tag.
            pager.setCurrentItem(n);
            View page = pager.findViewWithTag("myview" + n);
            assertEquals(Class.forName(pkg + ".page" + (n + 1)), page.getClass());
            TouchImageView img = (TouchImageView) page.findViewById(R.id.img);
            Bitmap own = BitmapFactory.decodeResource(reader.getResources(),
                    reader.getResources().getIdentifier("page" + (n + 1), "drawable", pkg));
            // Only the top-left pixel is compared, so it tells the images apart only where that
            // pixel differs.
            assertEquals(own.getPixel(0, 0), ((BitmapDrawable) img.getDrawable()).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void swipeTurnsThePage() {
        long t = SystemClock.uptimeMillis();
        int width = pager.getWidth(), y = pager.getHeight() / 2;
        // Worked numbers for a 480 px pager: the finger starts at 470, moves 40 px left every 10
        // ms to 70, then lifts, a fling over most of the width.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, width - 10, y, 0));
        for (int i = 1; i <= 10; i++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, width - 10 - i * width / 12, y, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, width - 10 - 10 * width / 12, y, 0));
        // Lets the pager's settle run before the page is read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void previousAndNextStayWithinThePages() {
        View left = reader.findViewById(R.id.leftBtn), right = reader.findViewById(R.id.rightBtn);
        // Previous on position 0 stays at 0; right, right, left then ends on 1; next on 36, the
        // last of the 37, stays there.
        left.performClick();
        assertEquals(0, pager.getCurrentItem());
        right.performClick();
        right.performClick();
        left.performClick();
        assertEquals(1, pager.getCurrentItem());
        pager.setCurrentItem(36);
        right.performClick();
        assertEquals(36, pager.getCurrentItem());
    }

    @Test
    public void shareOffersGreetingMessageAndStoreLink() {
        reader.findViewById(R.id.shareBtn).performClick();
        Intent chooser = shadowOf(reader).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Assalam O Aliakum\nDownload General Knowledge In Urdu and increase your GK..!!"
                + "https://play.google.com/store/apps/details?id=com.welleren.general.knowledge.in.urdu&feature=search_result",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // Sharing leaves a listener in place that shows the ad as soon as it loads.
        assertTrue(interstitialShowsOnNextLoad());
    }

    /** Loads the interstitial again: true when it was shown, which uses it up. */
    private static boolean interstitialShowsOnNextLoad() {
        // Each call loads and, if shown, uses the ad up, so a second call only shows it again when
        // a listener is still set.
        General_Knowledge_Main.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        return !General_Knowledge_Main.interstitialAd.isLoaded();
    }

    @Test
    public void adsLoadAndTheInterstitialShowsOnlyOnItsPages() {
        assertTrue(reader.findViewById(R.id.adViewBottom) instanceof AdView);
        // The reader loaded the interstitial during setup.
        assertTrue(General_Knowledge_Main.interstitialAd.isLoaded());
        for (int page : new int[] {7, 14, 21}) {
            // Clearing the listener left by the last loop means moving to page - 1 can only show
            // the ad if that move sets a listener of its own; moving to 7, 14 and 21 must set one.
            General_Knowledge_Main.interstitialAd.setAdListener(null);
            pager.setCurrentItem(page - 1);
            assertFalse(interstitialShowsOnNextLoad());
            pager.setCurrentItem(page);
            assertTrue(interstitialShowsOnNextLoad());
        }
    }

    @Test
    public void eachTriggerShowsTheInterstitialAgain() {
        final int[] shows = {0};
        // Replaces the shared static ad with one that counts show() calls; super.show() still
        // clears the loaded flag.
        General_Knowledge_Main.interstitialAd = new PublisherInterstitialAd(reader) {
            @Override
            public void show() {
                shows[0]++;
                super.show();
            }
        };
        General_Knowledge_Main.interstitialAd.loadAd(new PublisherAdRequest.Builder().build());
        reader.findViewById(R.id.shareBtn).performClick();
        pager.setCurrentItem(7);
        // One show for sharing and one for reaching position 7.
        assertEquals(2, shows[0]);
    }

    @Test
    public void backClosesReaderToMenuAndShowsAd() {
        // Back is sent as a down then an up key event, as a device delivers it.
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        reader.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(reader.isFinishing());
        // The menu stays, so closing the reader returns to it.
        assertFalse(menu.isFinishing());
        assertTrue(interstitialShowsOnNextLoad());
    }
}
