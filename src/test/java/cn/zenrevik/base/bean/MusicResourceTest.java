/*
 * Tests Music's parsing of catalogue resource strings and the round trip through its database
 * form. It also tests that DirUtils makes a numbered directory and empties it without removing it.
 */
package cn.zenrevik.base.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.zenrevik.base.util.DirUtils;

/** The song's qualities as the catalogue and the database give them; the app's numbered directories. */
@RunWith(RobolectricTestRunner.class)
public class MusicResourceTest {

    @Test
    public void catalogueResourcesGiveQualitiesAndSurviveTheDatabaseForm() {
        Music music = new Music();
        // Entries are split by ';' and fields by ','. The three entries give a count of 2, so the
        // "level:x" entry without bitrate or format is not counted.
        assertEquals(2, music.parseResourceStringFromQuku(
                "level:h,bitrate:128,format:mp3,size:3.67Mb;bitrate:320,format:mp3,size:9.2Mb;level:x"));
        assertEquals(MusicQuality.PERFECT, music.getBestResource().quality); // 320 kbps without a level

        Music copy = new Music();
        // The copy parsed from the database string must give the same count and write back the
        // identical string.
        assertEquals(2, copy.parseResourceStringFromDatabase(music.getResourceStringForDatabase()));
        assertEquals(music.getResourceStringForDatabase(), copy.getResourceStringForDatabase());
    }

    @Test
    public void aNumberedDirectoryIsMadeAndCleared() throws Exception {
        // The path returned for DirUtils.CACHE already exists as a directory, as the next
        // assertion checks.
        File dir = new File(DirUtils.getDirectory(DirUtils.CACHE));
        assertTrue(dir.isDirectory());
        assertTrue(new File(dir, "a.tmp").createNewFile());
        // deleteFiles empties the directory's contents but keeps the directory itself.
        assertTrue(DirUtils.deleteFiles(DirUtils.CACHE));
        assertEquals(0, dir.list().length);
        assertTrue(dir.isDirectory());
        assertFalse(new File(dir, "a.tmp").exists());
    }
}
