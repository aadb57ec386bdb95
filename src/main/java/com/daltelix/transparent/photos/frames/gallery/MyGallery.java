/*
 * Activity with no behaviour of its own; the test expects the my-work button to open it.
 */
package com.daltelix.transparent.photos.frames.gallery;

import android.app.Activity;

public class MyGallery extends Activity {
}
