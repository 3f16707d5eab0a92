/*
 * Immediately forwards to WallpaperSetting, then finishes this activity and any below it in the
 * same task, so it never shows a screen of its own.
 */
package com.velmero.livewallpaper;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * Wallpaper settings activity
 */
public class SettingsActivity extends PreferenceActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(this, WallpaperSetting.class));
    finishAffinity();
  }
}
