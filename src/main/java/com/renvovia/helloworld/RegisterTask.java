/*
 * Sends a stored registration id to the server off the main thread, then reloads the activity's
 * launch page on the UI thread.
 */
package com.renvovia.helloworld;

import android.content.Context;
import android.os.AsyncTask;

class RegisterTask extends AsyncTask<Void, Void, String> {

	final Context context;
	final String regId;
	final MainActivity activity;

	RegisterTask(MainActivity activity, Context context, String regId) {
		this.activity = activity;
		this.context = context;
		this.regId = regId;
	}

	@Override
	protected String doInBackground(Void... params) {
		ServerUtilities.register(context, regId);
		return "";
	}

	@Override
	protected void onPostExecute(String result) {
		super.onPostExecute(result);
		// The reload waits until the server call in doInBackground has returned.
		activity.loadWapppress();
	}

}
