// Stand-in: serves no ads.
package com.ucweb.union.ads;

public interface AdListener {
	void onAdLoaded(UnionAd ad);
	void onAdClosed(UnionAd ad);
	void onAdError(UnionAd ad, AdError error);
	void onAdShowed(UnionAd ad);
	void onAdClicked(UnionAd ad);
}
