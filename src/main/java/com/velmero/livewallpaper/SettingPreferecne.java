/*
 * Builds a preference screen from the preferences XML resource, then opens the app's default
 * shared preferences, commits an editor that has no pending changes, and reads the stored
 * background integer into a field.
 */
package com.velmero.livewallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

/**
 * Wallpaper settings activity
 */
public class SettingPreferecne extends PreferenceActivity {

  private SharedPreferences mDefaultPreferences;
  Context context;
  SharedPreferences SP;
   SharedPreferences.Editor editor;
  int value_Background;


  private AdmobApplication admobApp;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    SetupSimplePreferencesScreen();
  }



  @SuppressWarnings("deprecation")
  private void SetupSimplePreferencesScreen() {
    addPreferencesFromResource(R.xml.preferences);

    context=this;
    SP = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
    editor = SP.edit();

    editor.commit();
    // Falls back to 0 when no background entry has been saved yet.
    value_Background = SP.getInt("background", 0);

  }

  
}
