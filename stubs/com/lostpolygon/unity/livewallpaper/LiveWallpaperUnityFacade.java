// Stand-in for the Unity live-wallpaper plug-in (its Unity engine is not rebuilt): only the members the app calls.
package com.lostpolygon.unity.livewallpaper;

import android.util.Log;

public final class LiveWallpaperUnityFacade {
    private static final EventsProxy EVENTS_PROXY = new EventsProxy();

    private LiveWallpaperUnityFacade() {}

    public static EventsProxy getEventsProxy() {
        return EVENTS_PROXY;
    }

    /** Carries events to the Unity side; with no engine here, each event is logged. */
    public static final class EventsProxy {
        public static final String TAG = "LiveWallpaperUnity";

        public void preferenceChanged(String key) {
            Log.i(TAG, key);
        }
    }
}
