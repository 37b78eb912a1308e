/*
 * Posts a registration id to the server as the body regId=<id>. It uses the server.url system
 * property when set, else CommonUtilities.SERVER_URL, and logs I/O failures instead of throwing
 * them.
 */
package com.renvovia.helloworld;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

final class ServerUtilities {

	static void register(Context context, String regId) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(
					System.getProperty("server.url", CommonUtilities.SERVER_URL)).openConnection();
			conn.setDoOutput(true);
			conn.getOutputStream().write(("regId=" + regId).getBytes());
			// Waits for the server's reply; the status code is read but ignored.
			conn.getResponseCode();
		} catch (IOException e) {
			Log.e(CommonUtilities.TAG, "Registration failed", e);
		}
	}
}
