/*
 * Immutable holder for a single username, the only value it carries.
 */
package com.tortevo.mobile.core.model;

public class UserCredentials {
	private final String username;

	public UserCredentials(String username) {
		this.username = username;
	}

	public String getUsername() {
		return username;
	}
}
