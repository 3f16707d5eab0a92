/*
 * Robolectric tests for the launch path: the splash loads the interstitial held by
 * AdmobApplication and starts Menu once its zoom animation ends, Menu's two rows start the
 * live-wallpaper chooser and WallpaperSetting, a loaded ad is used up on the way to the settings,
 * and the preview shortcut starts Menu and then the chooser. Ad loads and closes are posted to the
 * main looper rather than run at once, so each test idles that looper before checking isAdLoaded.
 */
package com.velmero.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launch, the menu and the preview shortcut. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLoadsTheAdAndOpensTheMenuWhenTheAnimationEnds() {
        // Only create() runs, so the checks below see the state onCreate leaves before any frame
        // has played.
        Splashscreen splash = Robolectric.buildActivity(Splashscreen.class).create().get();
        ImageView image = splash.findViewById(R.id.splash);
        assertNotNull(image.getDrawable());
        assertNotNull(image.getAnimation());
        assertFalse(splash.isFinishing());

        // The main looper's frames advance the clock until the zoom animation has ended.
        shadowOf(Looper.getMainLooper()).idle();

        // Both results come from the idle above: it ran the posted load that sets loaded, and it
        // advanced the animation to its end.
        assertTrue(((AdmobApplication) splash.getApplication()).isAdLoaded());
        assertTrue(splash.isFinishing());
        assertEquals(Menu.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensThePreviewAndTheSettings() {
        // setup() drives the activity through create, start and resume, so its click listeners are
        // in place.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

        // openWallpaperPreview starts the chooser intent whatever its flag says, so the action is
        // all there is to check.
        menu.findViewById(R.id.setwallpaper).performClick();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                shadowOf(menu).getNextStartedActivity().getAction());

        // No ad was created in this test, so isAdLoaded returns false through its null check and
        // the click only starts WallpaperSetting.
        menu.findViewById(R.id.allsetting).performClick();
        assertEquals(WallpaperSetting.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuShowsALoadedAdOnTheWayToTheSettings() {
        AdmobApplication app = (AdmobApplication) RuntimeEnvironment.getApplication();
        // The test creates and loads the ad itself, then idles so that the posted load marks it
        // loaded before Menu exists.
        app.newInterstitialAd();
        app.loadInterstitial();
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();

        menu.findViewById(R.id.allsetting).performClick();

        // show() clears loaded at once, so false here proves the ad was shown; the settings screen
        // is still started after it.
        assertFalse(app.isAdLoaded());
        assertEquals(WallpaperSetting.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void previewShortcutOpensTheMenuThenTheChooser() {
        StartWallpaperPreviewActivity shortcut =
                Robolectric.buildActivity(StartWallpaperPreviewActivity.class).setup().get();

        // The latest started activity comes first.
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER,
                shadowOf(shortcut).getNextStartedActivity().getAction());
        // Menu was started before the chooser, so it comes off the queue second.
        assertEquals(Menu.class.getName(),
                shadowOf(shortcut).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shortcut.isFinishing());
    }
}
