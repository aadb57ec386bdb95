/*
 * Builds the app's start screen. On create it sets up two ad SDKs, a banner ad and the shared
 * image loader, then sends taps on three buttons to BackChangerActivity, MyGallery or an external
 * URL from Constant. The StartApp ad object is kept in a field so that onPause and onResume can
 * pass the lifecycle on to it.
 */
package com.daltelix.transparent.photos.frames;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.daltelix.transparent.photos.frames.constant.Constant;
import com.daltelix.transparent.photos.frames.gallery.MyGallery;

public class MainActivity extends Activity implements OnClickListener {
	private Button startBtn, myWork, moreApps;
	/**
	 * Built while the field is initialised, before onCreate runs, with this activity as its
	 * context.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	String rateus = Constant.AppUrl;
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must be called before setContentView, or Android throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		StartAppSDK.init(this,"YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.activity_main);

		LinearLayout adlayout = findViewById(R.id.adlayout);

		AdView adview = new AdView(MainActivity.this);
		adview.setAdSize(AdSize.BANNER);
		adview.setAdUnitId("YOUR_ADMOB_AD_UNIT_ID");
		// The banner is attached to its container before loadAd, so the loaded ad has a view to
		// appear in.
		adlayout.addView(adview);

		adview.loadAd(new AdRequest.Builder().build());

		startBtn = findViewById(R.id.startBtn);
		myWork = findViewById(R.id.myWork);
		moreApps = findViewById(R.id.moreApp);

		startBtn.setOnClickListener(this);
		myWork.setOnClickListener(this);
		moreApps.setOnClickListener(this);

		ImageLoaderConfiguration config = ImageLoaderConfiguration
				.createDefault(this.getApplicationContext());
		ImageLoader.getInstance().init(config);

	}

	@Override
	public void onClick(View v) {
		// Any view id without a case below is ignored.
		switch (v.getId()) {
		case R.id.startBtn:
			startActivity(new Intent(MainActivity.this,
					BackChangerActivity.class));
			break;
		case R.id.myWork:
			startActivity(new Intent(MainActivity.this, MyGallery.class));
			break;
		case R.id.moreApp:
			
			// ACTION_VIEW lets the system choose an app for the URL. If no app can handle it,
			// startActivity throws ActivityNotFoundException.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(rateus)));
			break;
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onBackPressed() {
		// Keeps the default behaviour, which finishes this activity.
		super.onBackPressed();
	}
}
