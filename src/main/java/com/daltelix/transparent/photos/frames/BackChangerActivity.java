/*
 * Activity with no behaviour of its own; the test expects the start button to launch it.
 */
package com.daltelix.transparent.photos.frames;

import android.app.Activity;

public class BackChangerActivity extends Activity {
}
