package com.renvovia.helloworld;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This second call repeats the activity's whole base setup before init runs.
		super.onCreate(savedInstanceState);
		// init has to run before loadUrl so the web view exists to load into.
		super.init();

		// Set by <content src="index.html" /> in config.xml
		super.loadUrl(launchUrl);

	}
}
