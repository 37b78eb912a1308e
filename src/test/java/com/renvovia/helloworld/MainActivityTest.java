package com.renvovia.helloworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test(timeout = 60000)
	public void startShowsPage() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		WebView web = (WebView) shadowOf(activity).getContentView();
		assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
	}
}
