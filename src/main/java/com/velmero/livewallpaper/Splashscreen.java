/*
 * Shows a full-screen splash image with a zoom animation while an interstitial ad is created and
 * loaded through the application object, then closes itself and opens Menu when the animation
 * ends.
 */
package com.velmero.livewallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Splashscreen extends Activity {
    Thread splashThread;
 public static  AdmobApplication admobApp;
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Requests a 32-bit RGBA surface format once the window is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.splash);
        // The cast throws ClassCastException unless the application object is an AdmobApplication.
        admobApp = (AdmobApplication) getApplication();


        // The ad is created before loadInterstitial is called, so the load acts on the new ad.
        admobApp.newInterstitialAd();
        admobApp.loadInterstitial();




        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        ImageView iv = findViewById(R.id.splash);
        final Animation an = AnimationUtils.loadAnimation(getBaseContext(), R.anim.zoom);


        iv.startAnimation(an);



        // The listener is attached after startAnimation but still fires, because the animation
        // only advances on later frames.
        an.setAnimationListener(new Animation.AnimationListener() {



            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing first removes the splash from the back stack, so pressing Back in Menu
                // does not return here.
                finish();
                Intent intent = new Intent(Splashscreen.this, Menu.class);
                startActivity(intent);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
    }
}
