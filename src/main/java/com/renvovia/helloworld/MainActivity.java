/*
 * Starts the Cordova page with a text label added on top and sets up push messages; if an id is
 * already stored, it is sent to the server in the background and the launch page then loads again.
 */
package com.renvovia.helloworld;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

import com.google.android.gcm.GCMRegistrar;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	TextView lblMessage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		lblMessage = new TextView(this);
		addContentView(lblMessage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		registerReceiver(new MessageReceiver(this), new IntentFilter(CommonUtilities.DISPLAY_MESSAGE_ACTION));
		String regId = GCMRegistrar.getRegistrationId(this);
		// An empty string means no id is stored yet, so registration is requested rather than
		// sent.
		if (regId.equals("")) {
			GCMRegistrar.register(this, CommonUtilities.SENDER_ID);
		} else {
			new RegisterTask(this, this, regId).execute();
		}

		// Set by <content src="index.html" /> in config.xml
		super.loadUrl(launchUrl);

	}

	void loadWapppress() {
		loadUrl(launchUrl);
	}
}
