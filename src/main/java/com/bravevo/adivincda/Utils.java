/*
 * Keeps one interstitial ad shared by all callers: loadFullScreenAd creates it and starts
 * fetching, and showFullScreenAd shows it only once loaded, then starts loading a replacement.
 */
package com.bravevo.adivincda;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity context) {

		try {

			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(context.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			interstitial.loadAd(adRequest);// fetch ad
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {

		try {
			// Before any load call the field is null, so the exception is caught and logged.
			if (interstitial.isLoaded()) {
				interstitial.show();
				Utils.loadFullScreenAd(context);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
