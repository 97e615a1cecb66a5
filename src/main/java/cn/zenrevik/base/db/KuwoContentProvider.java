/*
 * Exposes six tables of the DbManager database to other components as a content provider. onCreate
 * registers one path per table under the authority package name + ".KuwoContentProvider". Each
 * CRUD call maps the URI to a table name through the matcher and passes the remaining arguments to
 * SQLiteDatabase. For an unmatched URI, delete and update return 0, query returns null, and insert
 * does nothing; getType always returns null.
 */
package cn.zenrevik.base.db;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

public class KuwoContentProvider extends ContentProvider {
    /**
     * Computed once per process from the first Context passed in, then reused by every addURI
     * call.
     */
    private static String authority;
    /**
     * -1 is UriMatcher.NO_MATCH, so a URI that matches no registered path yields -1 and falls to
     * the default case.
     */
    private UriMatcher uriMatcher = new UriMatcher(-1);

    private static String getAuthority(Context context) {
        if (authority == null) {
            authority = context.getPackageName() + ".KuwoContentProvider";
        }
        return authority;
    }

    /**
     * Codes 1 to 6 follow the addURI order in onCreate; for example, a URI ending in /kwhd_music
     * gives 2 and then "kwhd_music". A path with an extra segment, such as kwhd_music/5, gives
     * null.
     */
    private String getTableName(Uri uri) {
        switch (this.uriMatcher.match(uri)) {
            case 1:
                return "kwhd_list";
            case 2:
                return "kwhd_music";
            case 3:
                return "kwhd_downpathmusicfiles";
            case 4:
                return "mvdown";
            case 5:
                return "kwhd_radio";
            case 6:
                return "download_when_play_list";
            default:
                return null;
        }
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String tn = this.getTableName(uri);
        if (tn != null) {
            // Selection and selection arguments are passed through unchanged; the return value is
            // the number of rows deleted.
            return DbManager.getInstance().getDatabase().delete(tn, selection, selectionArgs);
        } else {
            return 0;
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String tn = this.getTableName(uri);
        if (tn != null) {
            // The row id returned by insert is discarded, and the method returns null whether or
            // not a row was added.
            DbManager.getInstance().getDatabase().insert(tn, (String) null, values);
        }

        return null;
    }

    @Override
    public boolean onCreate() {
        Context context = this.getContext();
        Uri.parse("content://" + getAuthority(context));
        // All six paths must be registered here before any CRUD call; otherwise every URI falls to
        // the default case.
        this.uriMatcher.addURI(getAuthority(context), "kwhd_list", 1);
        this.uriMatcher.addURI(getAuthority(context), "kwhd_music", 2);
        this.uriMatcher.addURI(getAuthority(context), "kwhd_downpathmusicfiles", 3);
        this.uriMatcher.addURI(getAuthority(context), "mvdown", 4);
        this.uriMatcher.addURI(getAuthority(context), "kwhd_radio", 5);
        this.uriMatcher.addURI(getAuthority(context), "download_when_play_list", 6);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String tn = this.getTableName(uri);
        if (tn != null) {
            // No grouping or having clause is applied; the returned cursor must be closed by the
            // caller.
            return DbManager.getInstance().getDatabase().query(tn, projection, selection, selectionArgs, (String) null, (String) null, sortOrder);
        } else {
            return null;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String tn = this.getTableName(uri);
        if (tn != null) {
            return DbManager.getInstance().getDatabase().update(tn, values, selection, selectionArgs);
        } else {
            return 0;
        }
    }
}
