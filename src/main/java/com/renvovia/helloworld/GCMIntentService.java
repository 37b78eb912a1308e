/*
 * Handles each started intent on IntentService's worker thread, passing its message extra to
 * CommonUtilities.displayMessage.
 */
package com.renvovia.helloworld;

import android.app.IntentService;
import android.content.Intent;

public class GCMIntentService extends IntentService {

	public GCMIntentService() {
		super("GCMIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		CommonUtilities.displayMessage(this, intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE));
	}
}
