/*
 * Runs MainActivity under Robolectric against PHP's built-in server, which serves the stubs
 * directory. It checks that the activity loads its bundled page, and that a message intent passed
 * through GCMReceiver and GCMIntentService shows in lblMessage. It also checks that a registration
 * id, followed by another activity start, reaches the server's log.
 */
package com.renvovia.helloworld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test(timeout = 60000)
	public void startShowsPageMessagesAndRegisters() throws Exception {
		Process php = new ProcessBuilder("timeout", "60", "php", "-S", "127.0.0.1:8089", "-t", "stubs").start();
		Scanner log = new Scanner(php.getErrorStream());
		// Blocks until the server writes its first log line, taken as the sign it has started.
		log.nextLine();
		System.setProperty("server.url", "http://127.0.0.1:8089/gcm/register.php");
		try {
			MainActivity activity = Robolectric.setupActivity(MainActivity.class);
			WebView web = (WebView) shadowOf(activity).getContentView();
			assertEquals("file:///android_asset/www/index.html", shadowOf(web).getLastLoadedUrl());
			GCMReceiver receiver = new GCMReceiver();
			receiver.onReceive(activity, new Intent().putExtra("message", "Hi"));
			Intent started = shadowOf(activity.getApplication()).getNextStartedService();
			// The receiver only starts the service, so it is built and run by hand here.
			Robolectric.buildIntentService(GCMIntentService.class, started).create().handleIntent();
			assertEquals("Hi\n", activity.lblMessage.getText().toString());
			receiver.onReceive(activity, new Intent().putExtra("registration_id", "id-42"));
			Robolectric.setupActivity(MainActivity.class);
			// A horizon of 0 makes the scan unbounded, so it blocks until the id appears or the
			// stream ends.
			assertEquals("id-42", log.findWithinHorizon("id-42", 0));
		} finally {
			php.destroy();
		}
	}
}
