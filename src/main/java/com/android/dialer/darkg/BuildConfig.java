package com.android.dialer.darkg;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
