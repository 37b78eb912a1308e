// Stand-in for GCM's client library: keeps the registration id, hands other intents to the service.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		String regId = intent.getStringExtra("registration_id");
		if (regId != null) {
			// The real library hands this to the service too.
			GCMRegistrar.regId = regId;
		} else {
			context.startService(intent.setClassName(context, getGCMIntentServiceClassName(context)));
		}
	}

	protected abstract String getGCMIntentServiceClassName(Context context);
}
