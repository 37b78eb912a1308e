// Stand-in for Google's GCM client library: GCM can't be reached here, so register asks nobody.
package com.google.android.gcm;

import android.content.Context;

public final class GCMRegistrar {

	static String regId = "";

	public static String getRegistrationId(Context context) {
		return regId;
	}

	/**
	 * Empty here; the real one asks GCM.
	 */
	public static void register(Context context, String... senderIds) {
	}
}
