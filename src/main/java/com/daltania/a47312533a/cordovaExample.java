/*
 * Extends Cordova's DroidGap activity: on creation it adds a banner ad view to the root layout,
 * requests an ad for it, then loads the bundled index.html from app assets.
 */
package com.daltania.a47312533a;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    //AD Stuff
    AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
    root.addView(adView);
    adView.loadAd(new AdRequest());
    super.loadUrl("file:///android_asset/www/index.html");
  }
}
