// Stand-in: serves no ads.
package com.ucweb.union.ads;

public class UnionAdsSdk {
	static boolean started;
	public static void start(android.content.Context context) {
		started = true;
	}
}
