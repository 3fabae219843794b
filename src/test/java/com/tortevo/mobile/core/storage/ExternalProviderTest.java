/*
 * Robolectric tests that query the external provider through the application's resolver, checking
 * that the user path returns the stored username as a one-row cursor and that other paths give a
 * null type and query.
 */
package com.tortevo.mobile.core.storage;

import static org.junit.Assert.*;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExternalProviderTest {
	private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ExternalProvider.AUTHORITY_SUFFIX;
	private static final Uri USER = Uri.parse("content://" + AUTHORITY + "/user");
	private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

	@Test
	public void queryReturnsLastUsedUserName() {
		// Before any username is written, the query yields null rather than an empty cursor.
		assertNull(resolver.query(USER, null, null, null, null));
		// Uses the same preferences file and key that getLastUsedUserCredentials reads, and commit
		// writes synchronously so the next query sees it.
		RuntimeEnvironment.getApplication().getSharedPreferences("credentials", 0).edit().putString("username", "ann").commit();
		Cursor cursor = resolver.query(USER, null, null, null, null);
		assertEquals(1, cursor.getCount());
		cursor.moveToFirst();
		assertEquals("ann", cursor.getString(cursor.getColumnIndexOrThrow(ExternalProvider.COLUMN_USER_NAME)));
	}

	@Test
	public void getTypeAndQueryMatchOnlyUserPath() {
		assertEquals("vnd.android.cursor.dir/vnd." + AUTHORITY + ".user", resolver.getType(USER));
		Uri other = Uri.parse("content://" + AUTHORITY + "/other");
		assertNull(resolver.getType(other));
		assertNull(resolver.query(other, null, null, null, null));
	}
}
