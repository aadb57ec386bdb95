/*
 * Checks under Robolectric that each of three buttons on MainActivity starts the expected activity
 * or view intent. Each test builds a fresh activity through click, so no state carries over
 * between tests.
 */
package com.daltelix.transparent.photos.frames;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import com.daltelix.transparent.photos.frames.constant.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Creates and resumes the activity, clicks the view with the given id, then returns the intent
	 * it started. If nothing was started this is null, and the caller fails with an exception
	 * rather than an assertion.
	 */
	private Intent click(int id) {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		activity.findViewById(id).performClick();
		return Shadows.shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void startOpensBackChanger() {
		// The short class name drops the app package, which leaves the leading dot.
		assertEquals(".BackChangerActivity", click(R.id.startBtn).getComponent().getShortClassName());
	}

	@Test
	public void myWorkOpensGallery() {
		assertEquals(".gallery.MyGallery", click(R.id.myWork).getComponent().getShortClassName());
	}

	@Test
	public void moreAppsOpensStorePage() {
		Intent intent = click(R.id.moreApp);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Constant.AppUrl, intent.getDataString());
	}
}
