package com.renvovia.helloworld;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

class MessageReceiver extends BroadcastReceiver {

	final MainActivity activity;

	MessageReceiver(MainActivity activity) {
		this.activity = activity;
	}

	/**
	 * Receiving push messages
	 * */
	@Override
	public void onReceive(Context context, Intent intent) {
		String newMessage = intent.getStringExtra(CommonUtilities.EXTRA_MESSAGE);
		// Waking up mobile if it is sleeping
		WakeLocker.acquire(activity.getApplicationContext());

		// Showing received message
		activity.lblMessage.append(newMessage + "\n");
		// The wake lock is held only while the label and toast are updated. It is released at the
		// end of this method.
		Toast.makeText(activity.getApplicationContext(),
				"New Message:" + newMessage, Toast.LENGTH_LONG).show();

		// Releasing wake lock
		WakeLocker.release();
	}
}
