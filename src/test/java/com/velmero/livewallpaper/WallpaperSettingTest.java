/*
 * Robolectric tests for the settings screens, checked through what they leave behind: strings in
 * the default SharedPreferences, the visibility of checkmarks, dialogs and started intents. Each
 * changed key is reported to EventsProxy, which logs the key under its TAG, so unityToldOf reads
 * that log to confirm the report. The helpers work as a sequence: store writes values before open
 * builds the screen, openDialog clicks a row and returns the newest dialog, and shown reads a
 * checkmark. The back-press tests follow the shared interstitial and the IsShowAdsOnBackPress flag
 * through the main looper.
 */
package com.velmero.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RadioGroup;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade.EventsProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The settings screens. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperSettingTest {

    /**
     * Row and checkmark ids per toggle; index i here and in TOGGLE_KEYS describe the same toggle,
     * so the two arrays must be reordered together.
     */
    private static final int[][] TOGGLES = {
            {R.id.layout_RippleEffect, R.id.lightrays_checkbox},
            {R.id.layout_bubble, R.id.bubble_checkbox},
            {R.id.layout_autorotation, R.id.autorotation_checkbox}};
    private static final String[] TOGGLE_KEYS = {"unity_lightrays", "unity_bubble", "unity_auto_rotation"};

    /**
     * JUnit makes a new instance per test, so this reads the default preferences of the
     * application that test runs against, the same file the screen writes.
     */
    private final SharedPreferences prefs =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    private WallpaperSetting open() {
        return Robolectric.buildActivity(WallpaperSetting.class).setup().get();
    }

    /**
     * Arguments alternate key and value, e.g. store("a", "1", "b", "0") writes a=1 and b=0; an odd
     * count throws at keysAndValues[i + 1]. commit() writes synchronously, so the values are in
     * place before open() runs.
     */
    private void store(String... keysAndValues) {
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            editor.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        editor.commit();
    }

    /**
     * Matches the whole log message, so any report of the key earlier in the same test also
     * counts.
     */
    private static boolean unityToldOf(String key) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventsProxy.TAG)) {
            if (item.msg.equals(key)) {
                return true;
            }
        }
        return false;
    }

    private static Dialog openDialog(WallpaperSetting screen, int row) {
        screen.findViewById(row).performClick();
        // The dialog most recently shown, which is the one the click just opened.
        return ShadowDialog.getLatestDialog();
    }

    private static boolean shown(WallpaperSetting screen, int checkbox) {
        return screen.findViewById(checkbox).getVisibility() == View.VISIBLE;
    }

    @Test
    public void settingsEntryForwardsToWallpaperSetting() {
        // The entry activity is expected to start WallpaperSetting and finish itself.
        SettingsActivity entry = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        assertEquals(WallpaperSetting.class.getName(),
                shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());
    }

    @Test
    public void preferenceScreenShowsThePreferencesFile() {
        SettingPreferecne screen = Robolectric.buildActivity(SettingPreferecne.class).setup().get();

        // The preference screen is expected to hold a single row, titled About.
        assertEquals(1, screen.getListView().getAdapter().getCount());
        assertEquals("About", screen.getPreferenceScreen().getPreference(0).getTitle());
    }

    @Test
    public void togglesFlipTheStoredValueAndTheCheckmark() {
        WallpaperSetting screen = open();
        for (int i = 0; i < TOGGLES.length; i++) {
            // With nothing stored, every toggle opens switched on, so its checkmark is visible.
            assertTrue(shown(screen, TOGGLES[i][1]));

            screen.findViewById(TOGGLES[i][0]).performClick();
            assertEquals("0", prefs.getString(TOGGLE_KEYS[i], null));
            assertFalse(shown(screen, TOGGLES[i][1]));
            // The report is checked only after the first click; the second click checks the stored
            // value and the checkmark.
            assertTrue(unityToldOf(TOGGLE_KEYS[i]));

            screen.findViewById(TOGGLES[i][0]).performClick();
            assertEquals("1", prefs.getString(TOGGLE_KEYS[i], null));
            assertTrue(shown(screen, TOGGLES[i][1]));
        }
    }

    @Test
    public void togglesStoredOffOpenWithTheCheckmarkHidden() {
        // Each toggle stored as "0" must open with its checkmark hidden, showing the screen reads
        // these values on open.
        store("unity_lightrays", "0", "unity_bubble", "0", "unity_auto_rotation", "0");
        WallpaperSetting screen = open();
        for (int[] toggle : TOGGLES) {
            assertFalse(shown(screen, toggle[1]));
        }
    }

    /**
     * Stored value "1" must check background_2, so stored index n maps to the (n+1)th radio
     * button; clicking background_1 must store "0", report the key and dismiss the dialog.
     */
    private void pickInDialog(int button, String key) {
        store(key, "1");
        Dialog dialog = openDialog(open(), button);
        RadioGroup group = dialog.findViewById(R.id.group_radio_background);
        assertEquals(R.id.background_2, group.getCheckedRadioButtonId());

        dialog.findViewById(R.id.background_1).performClick();

        assertEquals("0", prefs.getString(key, null));
        assertTrue(unityToldOf(key));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void backgroundDialogStoresThePickedIndex() {
        pickInDialog(R.id.Btn_Background, "unity_background");
    }

    @Test
    public void flowerDialogStoresThePickedIndex() {
        pickInDialog(R.id.Btn_flower, "unity_flower_no");
    }

    @Test
    public void choiceDialogChecksNothingForAnUnknownStoredValue() {
        // "5" matches no button, and -1 is the RadioGroup value for no selection.
        store("unity_background", "5");
        RadioGroup group = openDialog(open(), R.id.Btn_Background).findViewById(R.id.group_radio_background);
        assertEquals(-1, group.getCheckedRadioButtonId());
    }

    @Test
    public void powerManagementStoresThePickedLevel() {
        // The stored level is the checked list position, here 1; clicking position 2 stores "2".
        store("unity_clock_powermanament", "1");
        open().findViewById(R.id.layout_powermangment).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(1, dialog.getListView().getCheckedItemPosition());

        shadowOf(dialog).clickOnItem(2);

        assertEquals("2", prefs.getString("unity_clock_powermanament", null));
        assertTrue(unityToldOf("unity_clock_powermanament"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void powerManagementChecksTheThirdLevelForAnyOtherStoredValue() {
        // A value outside 0 and 1, here 7, must check the last position, 2.
        store("unity_clock_powermanament", "7");
        open().findViewById(R.id.layout_powermangment).performClick();
        assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getCheckedItemPosition());
    }

    @Test
    public void resetConfirmedRestoresTheDefaults() {
        // Every key starts away from its default, so each reset value can be told apart; only the
        // power-management report is checked.
        store("unity_background", "1", "unity_flower_no", "1", "unity_clock_powermanament", "2",
                "unity_lightrays", "0", "unity_bubble", "0", "unity_auto_rotation", "0");
        WallpaperSetting screen = open();
        Dialog dialog = openDialog(screen, R.id.layout_reset);

        dialog.findViewById(R.id.layout_confirm).performClick();

        assertEquals("0", prefs.getString("unity_background", null));
        assertEquals("0", prefs.getString("unity_flower_no", null));
        assertEquals("0", prefs.getString("unity_clock_powermanament", null));
        assertTrue(unityToldOf("unity_clock_powermanament"));
        for (int i = 0; i < TOGGLES.length; i++) {
            assertEquals("1", prefs.getString(TOGGLE_KEYS[i], null));
            assertTrue(shown(screen, TOGGLES[i][1]));
        }
        assertFalse(dialog.isShowing());
    }

    @Test
    public void resetCancelledChangesNothing() {
        // Non-default values that a cancelled reset must leave as they are, including a hidden
        // checkmark.
        store("unity_background", "1", "unity_lightrays", "0");
        WallpaperSetting screen = open();
        Dialog dialog = openDialog(screen, R.id.layout_reset);

        dialog.findViewById(R.id.layout_cancel).performClick();

        assertEquals("1", prefs.getString("unity_background", null));
        assertEquals("0", prefs.getString("unity_lightrays", null));
        assertFalse(shown(screen, R.id.lightrays_checkbox));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aboutDialogClosesOnItsButton() {
        Dialog dialog = openDialog(open(), R.id.layout_about);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.btn_conferm).performClick();

        assertFalse(dialog.isShowing());
    }

    @Test
    public void rateMoreAndShareOpenTheirIntents() {
        WallpaperSetting screen = open();
        // Both the rate intent and the shared text are expected to carry this store page.
        String storePage = "https://play.google.com/store/apps/details?id=com.velmero.livewallpaper";

        screen.findViewById(R.id.layout_Rate).performClick();
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(storePage, rate.getDataString());

        screen.findViewById(R.id.layout_More).performClick();
        Intent more = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the prefix of the developer page is checked, not the id that follows it.
        assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        screen.findViewById(R.id.layout_share).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(storePage));
    }

    @Test
    public void firstBackShowsTheLoadedAdAndFinishesWhenItCloses() {
        WallpaperSetting screen = open();
        AdmobApplication app = (AdmobApplication) screen.getApplication();
        // Idling lets the posted ad load run, so the ad is loaded before back is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(app.isAdLoaded());

        // show() clears loaded at once but posts its close, so the screen is still open here; the
        // next idle runs onAdClosed, after which the flag must be set and the screen finishing.
        screen.onBackPressed();
        assertFalse(app.isAdLoaded());
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("IsShowAdsOnBackPress", false));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backAfterTheAdWasShownJustFinishes() {
        // With the flag already true, back must finish at once and leave the loaded ad unused.
        prefs.edit().putBoolean("IsShowAdsOnBackPress", true).commit();
        WallpaperSetting screen = open();
        shadowOf(Looper.getMainLooper()).idle();

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        assertTrue(((AdmobApplication) screen.getApplication()).isAdLoaded());
    }

    @Test
    public void backBeforeTheAdHasLoadedJustFinishes() {
        // Only create() runs and the looper is never idled, so no load has completed and back must
        // finish without an ad.
        WallpaperSetting screen = Robolectric.buildActivity(WallpaperSetting.class).create().get();
        assertFalse(((AdmobApplication) screen.getApplication()).isAdLoaded());

        screen.onBackPressed();

        assertTrue(screen.isFinishing());
    }
}
