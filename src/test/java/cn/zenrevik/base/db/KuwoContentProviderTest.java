/*
 * Registers the content provider under its authority with Robolectric and works only through the
 * ContentResolver. It inserts a row into the kwhd_list table, reads it back by name, and deletes
 * it again, expecting exactly one row to match.
 */
package cn.zenrevik.base.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J27: the provider reads and writes the app's music database (the one App opens at start). */
@RunWith(RobolectricTestRunner.class)
public class KuwoContentProviderTest {

    @Test
    public void insertedListIsQueriedBack() {
        String authority = "cn.zenrevik.wearplayer.KuwoContentProvider";
        Robolectric.setupContentProvider(KuwoContentProvider.class, authority);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The path segment after the authority names the table the provider reads and writes.
        Uri lists = Uri.parse("content://" + authority + "/kwhd_list");
        ContentValues row = new ContentValues();
        row.put("name", "provider.list");
        row.put("showname", "Provider list");
        // The list type is stored as the enum constant's name in text.
        row.put("type", "LIST_USER_CREATE");
        resolver.insert(lists, row);
        // try-with-resources closes the cursor; moveToFirst returns false when no row matched the
        // name.
        try (Cursor c = resolver.query(lists, null, "name = ?", new String[] {"provider.list"}, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Provider list", c.getString(c.getColumnIndexOrThrow("showname")));
        }
        assertEquals(1, resolver.delete(lists, "name = ?", new String[] {"provider.list"}));
    }
}
