/*
 * Hosts a portrait settings screen for a live wallpaper whose options are stored as numeric
 * strings in the default SharedPreferences. onCreate binds each row of the layout to a handler:
 * toggle rows flip a "0"/"1" value and show or hide a checkmark, dialog rows store a chosen index,
 * and link rows open store pages or a share chooser. Each write of a wallpaper option is applied
 * and then reported to the Unity events proxy under the same key, so the wallpaper can react. An
 * interstitial ad is prepared on creation and may be shown on a back press, until one has been
 * closed from this screen.
 */
package com.velmero.livewallpaper;

import static com.lostpolygon.unity.livewallpaper.LiveWallpaperUnityFacade.getEventsProxy;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.RadioGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;

/**
 * Most handlers reread mDefaultPreferences on each click rather than keeping their own copy, so
 * every row stays in step with values changed elsewhere, such as by the reset dialog.
 */
public class WallpaperSetting extends Activity {

    /**
     * Held so the single-choice click handler can dismiss the dialog it belongs to.
     */
    AlertDialog powerDialog;
    /**
     * Preselected index for the power dialog, 0 to 2, derived from the stored power value on each
     * click.
     */
    int checkitem = 0;
    /**
     * Item labels in index order; the chosen position is stored as the power value, so position 0
     * stores "0" and position 2 stores "2".
     */
    CharSequence[] powerLevels = {
            " Battery Saver ", " Balanced", "High Performance"};
    /**
     * Scratch holder for the last parsed option value. unity_Background, unity_flower and
     * powermanagement each overwrite it during onCreate, and each handler reparses before use, so
     * no reader depends on what an earlier writer left.
     */
    int value;
    /**
     * Backing store for all wallpaper options read and written on this screen.
     */
    private SharedPreferences mDefaultPreferences;
    private AdmobApplication admobApp;
    /**
     * Same default preferences as mDefaultPreferences, opened again for the back-press flag.
     */
    SharedPreferences SP;
    /**
     * Kept statically and used only when an ad closes, to persist the back-press flag.
     */
    static SharedPreferences.Editor editor;
    /**
     * True once an interstitial has been closed from this screen; it is read from preferences with
     * a default of false, so a fresh install can show the ad.
     */
    boolean IsShowAdsOnBackPress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Must be set before the unity_* and link setup calls below, since those read it
        // immediately.
        mDefaultPreferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The layout has to be in place before any findViewById call in the setup methods, or they
        // would find no views.
        setContentView(R.layout.settinglayer);

        MobileAds.initialize(this, getString(R.string.ADMOB_APP_ID));
        admobApp = (AdmobApplication) getApplication();
        // Creates and loads an interstitial only when the application holds none; an existing but
        // unloaded one is only reloaded, so repeated openings reuse the application's single ad
        // object.
        if (admobApp.mInterstitialAd == null) {
            admobApp.newInterstitialAd();
            admobApp.loadInterstitial();
        } else if (!admobApp.isAdLoaded()) {
            admobApp.loadInterstitial();
        }

        // Toggle rows first set their checkmark from the stored value, then attach their click
        // handlers; dialog rows only attach handlers.
        unity_rippleEffect();
        unity_Background();
        unity_flower();
        unity_autorotation();
        unity_drop();

        powermanagement();
        rateus();
        morefun();
        share();
        about();
        reset();

        // Read after the setup calls; the flag is needed only by ShowAds on a back press.
        SP = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        editor = SP.edit();
        IsShowAdsOnBackPress = SP.getBoolean("IsShowAdsOnBackPress", false);
    }

    void rateus() {
        findViewById(R.id.layout_Rate).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                // The store listing is addressed by this app's own package name, so the link
                // follows the package without edits.
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getApplication().getPackageName()));
                startActivity(i);
            }
        });
    }

    void morefun() {
        findViewById(R.id.layout_More).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Backdrop+Studio"));
                startActivity(i);
            }
        });
    }

    void about() {
        findViewById(R.id.layout_about).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A plain untitled dialog whose confirm button only dismisses it; nothing is
                // stored.
                final Dialog dialog = new Dialog(WallpaperSetting.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.about);
                dialog.findViewById(R.id.btn_conferm).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    void reset() {
        findViewById(R.id.layout_reset).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reset runs only from the confirm button; cancel just closes the dialog and
                // leaves every value as it was.
                final Dialog dialog = new Dialog(WallpaperSetting.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.resetsetting);
                dialog.findViewById(R.id.layout_confirm).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ResetAllValues();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.layout_cancel).setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    void share() {
        findViewById(R.id.layout_share).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any exception while building or launching the chooser is swallowed, and the
                // click then does nothing.
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "\nLet me recommend you this application\n\n"
                            + "https://play.google.com/store/apps/details?id="
                            + getApplicationContext().getPackageName() + "\n\n");
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                    return;
                }

            }
        });
    }

    // Reset All Values
    void ResetAllValues() {

        // The reset restores the same defaults the readers fall back to. Background, flower and
        // power management go back to "0", and light rays, auto rotation and bubbles go back to
        // "1", so their checkmarks are shown again.
        mDefaultPreferences.edit().putString("unity_background", "0").apply();
        // Each write is followed by preferenceChanged with the same key. Only the three toggle
        // rows need their checkmark updated here, because the background, flower and power dialogs
        // reread the stored value each time they open.
        getEventsProxy().preferenceChanged("unity_background");

        mDefaultPreferences.edit().putString("unity_flower_no", "0").apply();
        getEventsProxy().preferenceChanged("unity_flower_no");

        mDefaultPreferences.edit().putString("unity_clock_powermanament", "0").apply();
        getEventsProxy().preferenceChanged("unity_clock_powermanament");

        mDefaultPreferences.edit().putString("unity_lightrays", "1").apply();
        getEventsProxy().preferenceChanged("unity_lightrays");
        findViewById(R.id.lightrays_checkbox).setVisibility(View.VISIBLE);

        mDefaultPreferences.edit().putString("unity_auto_rotation", "1").apply();
        getEventsProxy().preferenceChanged("unity_auto_rotation");
        findViewById(R.id.autorotation_checkbox).setVisibility(View.VISIBLE);

        mDefaultPreferences.edit().putString("unity_bubble", "1").apply();
        getEventsProxy().preferenceChanged("unity_bubble");
        findViewById(R.id.bubble_checkbox).setVisibility(View.VISIBLE);
    }

    void unity_rippleEffect() {
        // A missing key reads as "1", so light rays count as on by default; a stored string that
        // is not an integer makes parseInt throw.
        int check = Integer
                .parseInt(mDefaultPreferences.getString("unity_lightrays", "1"));
        if (check == 1) {
            findViewById(R.id.lightrays_checkbox).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.lightrays_checkbox).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.layout_RippleEffect).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rereads the preference on each click instead of trusting the checkmark, so the
                // toggle stays correct after a reset. Any value other than 1 counts as off, and
                // clicking then stores "1".
                int check = Integer.parseInt(mDefaultPreferences.getString(
                        "unity_lightrays", "1"));
                if (check == 1) {
                    mDefaultPreferences.edit().putString("unity_lightrays", "0").apply();
                    getEventsProxy().preferenceChanged("unity_lightrays");
                    findViewById(R.id.lightrays_checkbox).setVisibility(View.INVISIBLE);
                } else {
                    mDefaultPreferences.edit().putString("unity_lightrays", "1").apply();
                    getEventsProxy().preferenceChanged("unity_lightrays");
                    findViewById(R.id.lightrays_checkbox).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    void unity_drop() {
        // Same toggle pattern as unity_rippleEffect, for the bubble key; a missing key reads as
        // on.
        int check = Integer
                .parseInt(mDefaultPreferences.getString("unity_bubble", "1"));
        if (check == 1) {
            findViewById(R.id.bubble_checkbox).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.bubble_checkbox).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.layout_bubble).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int check = Integer.parseInt(mDefaultPreferences.getString(
                        "unity_bubble", "1"));
                if (check == 1) {
                    mDefaultPreferences.edit().putString("unity_bubble", "0").apply();
                    getEventsProxy().preferenceChanged("unity_bubble");
                    findViewById(R.id.bubble_checkbox).setVisibility(View.INVISIBLE);
                } else {
                    mDefaultPreferences.edit().putString("unity_bubble", "1").apply();
                    getEventsProxy().preferenceChanged("unity_bubble");
                    findViewById(R.id.bubble_checkbox).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    void unity_autorotation() {

        // Same toggle pattern again, for auto rotation; a missing key reads as on.
        int check = Integer
                .parseInt(mDefaultPreferences.getString("unity_auto_rotation", "1"));
        if (check == 1) {
            findViewById(R.id.autorotation_checkbox).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.autorotation_checkbox).setVisibility(View.INVISIBLE);
        }

        findViewById(R.id.layout_autorotation).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                int check = Integer.parseInt(mDefaultPreferences.getString(
                        "unity_auto_rotation", "1"));
                if (check == 1) {
                    mDefaultPreferences.edit().putString("unity_auto_rotation", "0")
                            .apply();
                    getEventsProxy().preferenceChanged("unity_auto_rotation");
                    findViewById(R.id.autorotation_checkbox).setVisibility(View.INVISIBLE);
                } else {
                    mDefaultPreferences.edit().putString("unity_auto_rotation", "1")
                            .apply();
                    getEventsProxy().preferenceChanged("unity_auto_rotation");
                    findViewById(R.id.autorotation_checkbox).setVisibility(View.VISIBLE);
                }
            }
        });
    }

    void unity_Background() {
        // This first read only fills value; the dialog rereads the key itself when it opens.
        value = Integer.parseInt(mDefaultPreferences.getString("unity_background", "0"));
        findViewById(R.id.Btn_Background).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                value = Integer.parseInt(mDefaultPreferences.getString(
                        "unity_background", "0"));
                setwallpaperdialog();
            }
        });
    }

    void unity_flower() {
        // As with the background, the initial read only fills value and the flower dialog rereads
        // the key on open.
        value = Integer.parseInt(mDefaultPreferences.getString("unity_flower_no", "0"));
        findViewById(R.id.Btn_flower).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                value = Integer
                        .parseInt(mDefaultPreferences.getString("unity_flower_no", "0"));
                setflowerdialog();
            }
        });
    }

    // =========== background Set Dialog Function ===========
    void setwallpaperdialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.setbackground);

        RadioGroup radioGroup = dialog.findViewById(R.id.group_radio_background);
        // Two buttons map to positions 0 and 1.
        value = Integer.parseInt(mDefaultPreferences.getString("unity_background", "0"));
        final int radioIds[] = {
                R.id.background_1, R.id.background_2
        };
        // Preselects the button whose position matches the stored index: "0" checks background_1,
        // "1" checks background_2, and any other value leaves none checked.
        for (int i = 0; i < radioIds.length; i++) {
            if (value == i) {
                radioGroup.check(radioIds[i]);
                break;
            }
        }
        // Attached after the initial check, so preselecting does not trigger a write and
        // dismissal. A new choice stores its position as a string, e.g. background_2 gives "1",
        // then closes the dialog.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for (int i = 0; i < radioIds.length; i++) {
                    if (checkedId == radioIds[i]) {
                        mDefaultPreferences.edit()
                                .putString("unity_background", i + "").apply();
                        getEventsProxy().preferenceChanged("unity_background");
                        break;
                    }
                }
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    // =========== flower Set Dialog Function ===========
    void setflowerdialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.flowerchange);

        // flowerchange uses the same group and button ids as setbackground, but the chosen index
        // is stored under unity_flower_no.
        RadioGroup radioGroup = dialog.findViewById(R.id.group_radio_background);
        value = Integer.parseInt(mDefaultPreferences.getString("unity_flower_no", "0"));
        final int radioIds[] = {
                R.id.background_1, R.id.background_2
        };
        for (int i = 0; i < radioIds.length; i++) {
            if (value == i) {
                radioGroup.check(radioIds[i]);
                break;
            }
        }
        // Same flow as the background dialog: the matching position is stored, the proxy is
        // notified, and the dialog closes on any change.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                for (int i = 0; i < radioIds.length; i++) {
                    if (checkedId == radioIds[i]) {
                        mDefaultPreferences.edit()
                                .putString("unity_flower_no", i + "").apply();
                        getEventsProxy().preferenceChanged("unity_flower_no");
                        break;
                    }
                }
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    void powermanagement() {
        value = Integer.parseInt(mDefaultPreferences.getString(
                "unity_clock_powermanament", "0"));
        findViewById(R.id.layout_powermangment).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                value = Integer.parseInt(mDefaultPreferences.getString(
                        "unity_clock_powermanament", "0"));
                // Maps 0 and 1 to themselves and any other stored value to 2, so for example "2"
                // or "7" both preselect High Performance.
                if (value == 0) {
                    checkitem = 0;
                } else if (value == 1) {
                    checkitem = 1;
                } else {
                    checkitem = 2;
                }

                Powermanagement_dialogbox(checkitem);
            }
        });
    }

    // ==========POWER_MANAGEMENT================
    public void Powermanagement_dialogbox(int i) {
        // Each call builds a fresh dialog, and powerDialog is replaced with the newest one.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Power Management");
        // Labeled Cancel; it writes nothing, and the dialog closes as it does for any AlertDialog
        // button click.
        builder.setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });
        // Choosing an item writes the index directly as the stored value, 0 to 2, matching the
        // order of powerLevels. It then closes the dialog through powerDialog, which is assigned
        // before the dialog can be shown.
        builder.setSingleChoiceItems(powerLevels, i, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        mDefaultPreferences.edit()
                                .putString("unity_clock_powermanament", "0").apply();
                        getEventsProxy().preferenceChanged("unity_clock_powermanament");
                        break;
                    case 1:
                        mDefaultPreferences.edit()
                                .putString("unity_clock_powermanament", "1").apply();
                        getEventsProxy().preferenceChanged("unity_clock_powermanament");
                        break;
                    case 2:
                        mDefaultPreferences.edit()
                                .putString("unity_clock_powermanament", "2").apply();
                        getEventsProxy().preferenceChanged("unity_clock_powermanament");
                        break;
                }
                powerDialog.dismiss();
            }
        });
        powerDialog = builder.create();
        powerDialog.show();
    }

    @Override
    public void onBackPressed() {
        // Back always goes through ShowAds, which decides whether an ad comes before finishing.
        ShowAds();
    }

    void ShowAds() {
        // Once the flag is true, back finishes at once. Otherwise a loaded ad is displayed and the
        // activity finishes only when that ad closes; with no loaded ad it finishes immediately
        // and the flag stays false, so a later visit may still show one.
        if (!IsShowAdsOnBackPress) {
            if (admobApp.isAdLoaded()) {
                admobApp.displayLoadedAd();
                admobApp.mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        IsShowAdsOnBackPress = true;
                        // Written with commit, which saves synchronously, before finish, so the
                        // flag outlasts the activity.
                        editor.putBoolean("IsShowAdsOnBackPress", true);
                        editor.commit();
                        finish();
                    }
                });
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

}
