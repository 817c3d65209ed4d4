package com.dorretec.inlz;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
