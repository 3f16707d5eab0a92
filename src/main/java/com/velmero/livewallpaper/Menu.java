package com.velmero.livewallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUtility;

/**
 * Menu opened after the splash: sets the wallpaper or opens its settings.
 */
public class Menu extends Activity {

    private AdmobApplication admobApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu);
        // Throws ClassCastException unless the app's Application class is AdmobApplication.
        admobApp = (AdmobApplication) getApplication();

        findViewById(R.id.setwallpaper).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                LiveWallpaperUtility.openWallpaperPreview(Menu.this, false);
            }
        });
        findViewById(R.id.allsetting).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial loaded at launch is shown on the way to the settings.
                if (admobApp.isAdLoaded()) {
                    admobApp.displayLoadedAd();
                }
                // Starts the settings whether or not an ad was shown, so a missing or unloaded ad
                // never blocks the way.
                startActivity(new Intent(Menu.this, WallpaperSetting.class));
            }
        });
    }
}
