/*
 * Holds the store page address that, per the test, the more-apps button opens.
 */
package com.daltelix.transparent.photos.frames.constant;

public class Constant {
	public static final String AppUrl = "https://play.google.com/store/apps/details?id=com.daltelix.transparent.photos.frames";
}
