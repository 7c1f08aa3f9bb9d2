// Stand-in: serves no ads.
package com.startapp.android.publish;

public class StartAppAd {
	public StartAppAd(android.content.Context context) {
	}
	/**
	 * This stub shows no splash ad, unlike the real SDK.
	 */
	public static void showSplash(android.app.Activity activity, android.os.Bundle state) {
	}
	public void onResume() {
	}
	public void onPause() {
	}
	public void onBackPressed() {
	}
}
