/*
 * Exposes an Android permission name as a compile-time string constant for code to reference.
 */
package org.dortetro.word.qh360;

public final class Manifest { 
	public static final class permission { 
		public final static String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
}
}
