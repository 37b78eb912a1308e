// Stand-in for Google's GCM client library, which no registry serves: hands GCM intents to the app's service.
package com.google.android.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBroadcastReceiver extends BroadcastReceiver {

	@Override
	public final void onReceive(Context context, Intent intent) {
		context.startService(intent.setClassName(context, getGCMIntentServiceClassName(context)));
	}

	protected abstract String getGCMIntentServiceClassName(Context context);
}
