// Stand-in: serves no ads.
package com.ucweb.union.ads;

public class InterstitialAd implements UnionAd {
	private AdListener listener;
	public InterstitialAd(android.content.Context context) {
		if (!UnionAdsSdk.started) throw new IllegalStateException("UnionAdsSdk.start not called");
	}
	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}
	public void loadAd(AdRequest request) {
		listener.onAdLoaded(this);
	}
	public void show() {
		listener.onAdShowed(this);
	}
}
