/*
 * Starts cordovaExample under Robolectric and checks that the content frame's first child holds
 * the ad banner first and the start page's WebView second.
 */
package com.daltania.a47312533a;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
  @Test
  public void opensPageBelowBanner()
  {
    ViewGroup content = Robolectric.setupActivity(cordovaExample.class).findViewById(android.R.id.content);
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    assertEquals(AdView.class, root.getChildAt(0).getClass());
    // Robolectric's WebView records the URL passed to loadUrl, so getUrl returns it without any
    // page being loaded.
    assertEquals("file:///android_asset/www/index.html", ((WebView) root.getChildAt(1)).getUrl());
  }
}
