/*
 * Checks, under Robolectric, that launching the main activity takes its title from the app name
 * and loads the bundled index page.
 */
package com.pritavo.books12926;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheBook() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already run before these checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
