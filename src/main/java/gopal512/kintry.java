/*
 * Entry screen: on creation it requests an interstitial ad that shows itself once loaded, starts
 * the StartApp SDK and its splash, inflates the entry layout, starts the Data SDK, and wires two
 * buttons. One button opens an https link in whichever app handles it, and the other opens
 * activity13. The StartApp ad object receives the activity's resume, pause and back events.
 */
package gopal512;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talsavel.stories23.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.ucweb.union.ads.AdError;
import com.ucweb.union.ads.AdListener;
import com.ucweb.union.ads.AdRequest;
import com.ucweb.union.ads.InterstitialAd;
import com.ucweb.union.ads.UnionAd;
import com.zsxd.kabps.Data;

public class kintry extends Activity{
	private InterstitialAd interstitial;
	private StartAppAd startAppAd = new StartAppAd(this);
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AdListener() {
            // The ad is shown from the load callback, so it appears only after loading finishes.
            // By then the layout may already be visible.
            public void onAdLoaded(UnionAd ad) {
                interstitial.show();
            }
            @Override
            public void onAdClosed(UnionAd ad) {		
            } 
            @Override
            public void onAdError(UnionAd ad, AdError error) {
            }
            @Override
            public void onAdShowed(UnionAd ad) {
            }
            @Override
            public void onAdClicked(UnionAd ad) {
            }
        });
         
        AdRequest request = AdRequest.newBuilder().pub("YOUR_UNION_PUB_ID").build();  
        interstitial.loadAd(request);
        // StartApp is initialized before showSplash, which receives the saved state bundle.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.entry);
        Data.start(this, "YOUR_DATA_APP_ID","YOUR_DATA_CHANNEL_ID");
		Data.showAllAd(this);        
        Data.showPage(this, 1);
		// Both button lookups come after setContentView. Before it, findViewById returns null and
		// setOnClickListener would throw.
		addListenerOnButton();
		Button downloadButton = findViewById(R.id.btnHome1);
		downloadButton
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						// ACTION_VIEW hands the link to any app registered for https; with none
						// installed, startActivity throws ActivityNotFoundException.
						Uri uri = Uri.parse("https://files.example/download/app.apk");
                		Intent i = new Intent(Intent.ACTION_VIEW, uri);
                		startActivity(i);
					}
				});
}
    Button button;
	public void addListenerOnButton() {
		final Context context = this;
		button = findViewById(R.id.e);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent intent = new Intent(context, activity13.class);
				startActivity(intent);
			}
		});}
        public void onResume() {
        	super.onResume();
            startAppAd.onResume();
        }
        
        public void onPause() {
            super.onPause();
            startAppAd.onPause(); 
        }
 	@Override
 	public void onBackPressed() {
 		// The ad object sees the back press before the default handling finishes the activity.
 		startAppAd.onBackPressed();
 		super.onBackPressed();
 	}
	}
