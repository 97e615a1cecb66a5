/*
 * Stores track records in a SQLite table and reads them back as Music2 objects. The single
 * instance is built when the class loads, and its constructor creates musictable only if
 * DatabaseHelper already has a database. queryMusics runs a filtered query over all columns,
 * ordered by MusicID, and passes each row to readMusic. readMusic reads columns by position, so
 * the CREATE TABLE column order and the read order must stay in step.
 */
package cn.zenrevik.base.db.music;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.log.Logger2;
import cn.zenrevik.base.db.DatabaseHelper;

import java.util.ArrayList;
import java.util.Collection;

public class MusicDao {

    /**
     * Built eagerly when the class loads. If the database is null at that moment, this class never
     * tries to create the table again.
     */
    private static MusicDao instance = new MusicDao();

    private MusicDao() {
        SQLiteDatabase db = DatabaseHelper.getDatabase();
        if (db != null) {
            // 建立mp3音乐的表格
            db.execSQL("CREATE TABLE IF NOT EXISTS musictable (" + "MusicID INTEGER PRIMARY KEY AUTOINCREMENT," + "ServerID INTEGER, Title VARCHAR," + "Artist VARCHAR," + "ArtistID INTEGER," + "Album VARCHAR," + "Duration INTEGER, " + "ParentID INTEGER," + "DownStatus INTEGER," + "CurSize INTEGER," + "TotalSize INTEGER," + "LocalPath VARCHAR," + "TempPath VARCHAR"
                    + ");");
        }
    }

    public static synchronized MusicDao getInstance() {
        return instance;

    }

    private Music2 readMusic(Cursor cursor) {
        Music2 music = new Music2();

        // 按表格列的顺序依次读取
        int nArtistIdIndex = 0;
        int nArtistIdIndex11 = 1;
        // Reads go by fixed position: 0 MusicID (discarded), 1 ServerID, 2 Title, 3 Artist, 4
        // ArtistID, 5 Album, 6 Duration, 7 ParentID (discarded), 8 DownStatus, 9 CurSize, 10
        // TotalSize, 11 LocalPath, 12 TempPath. Reordering the table columns shifts every read
        // below.
        cursor.getInt(nArtistIdIndex);
        nArtistIdIndex = nArtistIdIndex11++;
        music.serverId = cursor.getInt(nArtistIdIndex);

        // Each step bumps the counter and then reads the slot just behind it; for example, counter
        // 2 becomes 3 and Title comes from column 2.
        nArtistIdIndex11 += 1;
        music.title = cursor.getString(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        music.artist = cursor.getString(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        music.artistId = cursor.getInt(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        music.album = cursor.getString(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        music.duration = cursor.getInt(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        cursor.getInt(nArtistIdIndex11 - 1);

        nArtistIdIndex11 += 1;
        final int iDownStatus = cursor.getInt(nArtistIdIndex11 - 1);
        if (iDownStatus != Music2.DW_STATUS_FINISH) {
            int downStatus = Music2.DW_STATUS_UNDOWNLOAD;
        }
        music.downloadInfo = new DownloadInfo();
        // The post-increment form reads before bumping, continuing at column 9, where the counter
        // stood after DownStatus.
        music.downloadInfo.setCurSize(cursor.getInt(nArtistIdIndex11++));
        music.downloadInfo.setTotalSize(cursor.getInt(nArtistIdIndex11++));
        music.downloadInfo.setLocalPath(cursor.getString(nArtistIdIndex11++));

        music.downloadInfo.setTempPath(cursor.getString(nArtistIdIndex11++));

        Logger2.info("数据库", "old music cursize:" + music.downloadInfo.getCurSize() + " totalsize:" + music.downloadInfo.getTotalSize() + " path:" + music.downloadInfo.getLocalPath());
        return music;
    }

    private Collection<Music2> queryMusics(String whereClause) {
        SQLiteDatabase db = DatabaseHelper.getDatabase();
        if (null == db)
            return null;

        Cursor cursor = null;
        try {
            // Null columns return every column in table order, which the positional reads need. A
            // failed query yields null, not an empty list.
            cursor = db.query("musictable", null, whereClause, null, null, null, "MusicID");
        } catch (Exception e2) {
            return null;
        }

        cursor.moveToFirst();
        Collection<Music2> collection = new ArrayList<Music2>();

        Music2 music = null;

        // A row that throws while being read is skipped, but the cursor still advances so the rows
        // after it are read.
        for (int i = 0; i < cursor.getCount(); i++) {
            try {
                music = readMusic(cursor);
            } catch (Exception e) {
                cursor.moveToNext();
                continue;
            }

            collection.add(music);
            cursor.moveToNext();
        }

        if (!cursor.isClosed()) {
            cursor.close();
        }
        return collection;
    }

    // 通过ParentID查询歌曲
    public Collection<Music2> getMusicsByParentId(int nParentId) {
        // The id is concatenated into the clause; for example, 42 gives ParentID=42.
        return queryMusics("ParentID" + "=" + nParentId);
    }

}
