/*
 * Keeps one static wake lock that turns the screen on bright; release acts on the lock from the
 * latest acquire.
 */
package com.renvovia.helloworld;

import android.content.Context;
import android.os.PowerManager;

final class WakeLocker {

	private static PowerManager.WakeLock wakeLock;

	static void acquire(Context context) {
		wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(
				PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP, CommonUtilities.TAG);
		wakeLock.acquire();
	}

	static void release() {
		// Throws NullPointerException if acquire was never called.
		wakeLock.release();
	}
}
