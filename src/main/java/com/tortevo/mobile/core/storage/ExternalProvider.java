/*
 * Shares the last-used user's name with other apps through a read-only content provider whose
 * authority is the application ID plus ".ExternalProvider". A URI on the user path matches code 1.
 * For that code, query returns a one-column cursor built from the application's stored
 * credentials, and getType returns a directory MIME type. Insert, update and delete change
 * nothing.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.tortevo.mobile.BuildConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

public class ExternalProvider extends ContentProvider {
	public static final String AUTHORITY_SUFFIX = ".ExternalProvider";

	public static final String TABLE_USER = "user";
	public static final String COLUMN_USER_NAME = "user_name";

	@Override
	public boolean onCreate() {
		return true;
	}

	/**
	 * Built once at class load, so getAuthority must stay static.
	 */
	private static final UriMatcher sUriMatcher = new UriMatcher(UriMatcher.NO_MATCH) {{
		addURI(getAuthority(), TABLE_USER, 1);
	}};

	@Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // select table
		switch (sUriMatcher.match(uri)) {
		case 1:
			// Projection, selection and sort order are ignored; with no stored credentials this
			// falls through to the same null as an unmatched URI.
			UserCredentials cred = TortevoApplication.getInstance().getLastUsedUserCredentials();
			if (cred != null) {
				MatrixCursor cursor = new MatrixCursor(new String[] { COLUMN_USER_NAME });
				cursor.addRow(new String[] { cred.getUsername() });
				return cursor;
			}
			break;
		}
		return null;
    }

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return 0;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return 0;
	}

    @Override
    public String getType(Uri uri) {
		switch (sUriMatcher.match(uri)) {
		case 1:
			// For this build, the result is
			// "vnd.android.cursor.dir/vnd.com.tortevo.mobile.ymcaofgreaterrichmond.ExternalProvider.user".
			return "vnd.android.cursor.dir/vnd." + getAuthority() + "." + TABLE_USER;
		}
		return null;
    }

    private static String getAuthority() {
        return BuildConfig.APPLICATION_ID + AUTHORITY_SUFFIX;
    }
}
