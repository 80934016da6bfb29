package com.bravevo.adivincda;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
