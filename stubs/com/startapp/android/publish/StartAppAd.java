// Stand-in for the StartApp SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Activity activity) {
	}

	/**
	 * Shows nothing, unlike the SDK's splash ad.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
