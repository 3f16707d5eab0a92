// Stand-in for the Unity live-wallpaper plug-in (its Unity engine is not rebuilt): only the members the app calls.
package com.lostpolygon.unity.livewallpaper;

import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;

public final class LiveWallpaperUtility {
    private LiveWallpaperUtility() {}

    /** Opens the system's live-wallpaper chooser, whatever the flag says. */
    public static void openWallpaperPreview(Context context, boolean flag) {
        context.startActivity(new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER));
    }
}
