package com.velmero.livewallpaper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.lostpolygon.unity.livewallpaper.LiveWallpaperUtility;

/**
 * Opens the menu and then the live wallpaper preview screen.
 */
public class StartWallpaperPreviewActivity extends Activity {
  /**
   * @param savedInstanceState Saved state
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The menu is started first so that it sits beneath the preview and is shown when the preview
    // is closed.
    startActivity(new Intent(this, Menu.class));

    LiveWallpaperUtility.openWallpaperPreview(this, false);
    // This activity only launches the other two screens and must not stay in the back stack.
    finish();
  }
}
