/*
 * Exposes the running application through a static field set in onCreate, and rebuilds the last
 * used credentials from private shared preferences.
 */
package com.tortevo.mobile.core;

import android.app.Application;

import com.tortevo.mobile.core.model.UserCredentials;

public class TortevoApplication extends Application {
	private static TortevoApplication instance;

	public static TortevoApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public UserCredentials getLastUsedUserCredentials() {
		String username = getSharedPreferences("credentials", MODE_PRIVATE).getString("username", null);
		// Null when no username is stored, so callers must check.
		return username == null ? null : new UserCredentials(username);
	}
}
