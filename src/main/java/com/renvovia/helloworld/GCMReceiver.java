/*
 * Hands GCM broadcasts to the service whose class name comes from a string resource.
 */
package com.renvovia.helloworld;

import android.content.Context;

import com.google.android.gcm.GCMBroadcastReceiver;

public class GCMReceiver extends GCMBroadcastReceiver {
	@Override
	protected String getGCMIntentServiceClassName(Context context) {
		return context.getString(R.string.options_clear);
	}
}
