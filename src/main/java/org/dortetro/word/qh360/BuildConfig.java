package org.dortetro.word.qh360;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
