/*
 * Robolectric test that launches MainActivity through create, start and resume, then checks the
 * URL its web view last loaded.
 */
package com.callerel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launching the app shows its web page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsPage() {
    // getContentView only yields the WebView after setup() has run onCreate.
    WebView webView = (WebView) shadowOf(
        Robolectric.buildActivity(MainActivity.class).setup().get()).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
