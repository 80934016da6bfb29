/*
 * Displays a banner ad and, on creation, asks Utils to show any interstitial it has already
 * loaded; tapping the close image returns RESULT_OK with extra "result" set to 1 and finishes.
 */
package com.bravevo.adivincda;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity {
	AdView adView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ad_dialog);


		adView1 = this.findViewById(R.id.AdView01);
		adView1.loadAd(new AdRequest.Builder().build());
		// Shows nothing unless Utils.loadFullScreenAd has run earlier and its ad has finished
		// loading.
		Utils.showFullScreenAd(this);

		ImageView close=findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(RESULT_OK,returnIntent);
				finish();

			}});

	}

	@Override
	protected void onDestroy() {
		adView1.destroy();
		super.onDestroy();
	}
}
