/*
 * Starts from the package's launch intent and checks it names the splash. The main looper is
 * advanced to one millisecond short of 3000 ms after the start, when nothing may have been
 * started, then past 3000 ms after creation ended, when the menu must be started with the fade
 * pair and the splash finishing. The menu is then built from that intent and its button label
 * checked.
 */
package com.welleren.general.knowledge.in.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.Button;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowActivity;

/** Starts the app as the launcher does, and goes on into the menu. */
@RunWith(RobolectricTestRunner.class)
public class General_Knowledge_SplashTest {

    @Test
    public void launcherShowsSplashThenOpensMenuWithFade() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(General_Knowledge_Splash.class.getName(), launch.getComponent().getClassName());

        long start = SystemClock.uptimeMillis();
        General_Knowledge_Splash splash = Robolectric.buildActivity(General_Knowledge_Splash.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // The delay runs from onCreate, which starting the activity may have passed by a little.
        long shown = SystemClock.uptimeMillis();
        // Worked numbers: if creation ends 5 ms after start, this advances 2994 ms, reaching start
        // + 2999, before any 3000 ms delay begun at or after start can end.
        ShadowLooper.idleMainLooper(start + 2999 - shown, TimeUnit.MILLISECONDS);
        assertNull(shadow.getNextStartedActivity());

        // With the same 5 ms this advances 6 ms, reaching shown + 3000, which is at or past 3000
        // ms after onCreate, since onCreate ran no later than shown.
        ShadowLooper.idleMainLooper(shown - start + 1, TimeUnit.MILLISECONDS);
        Intent menu = shadow.getNextStartedActivity();
        assertEquals(General_Knowledge_Menu.class.getName(), menu.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The shadow records the enter and exit animations passed for the transition.
        assertEquals(R.anim.mainfadein, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.splashfadeout, shadow.getPendingTransitionExitAnimationResourceId());

        General_Knowledge_Menu opened = Robolectric.buildActivity(General_Knowledge_Menu.class, menu).setup().get();
        assertEquals("Read", ((Button) opened.findViewById(R.id.readBtn)).getText().toString());
    }
}
