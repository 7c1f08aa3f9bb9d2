// Stand-in: serves no ads.
package com.zsxd.kabps;

public class Data {
	public static void start(android.content.Context context, String appId, String channelId) {
	}
	public static void showAllAd(android.content.Context context) {
	}
	public static void showPage(android.content.Context context, int page) {
	}
}
