/*
 * Singleton holding schema upgrade steps and a re-sort of the "local.all" list stored in
 * kwhd_music. sortLocalAll runs in this order: look up the list id by name, load its rows into
 * Music objects, remember the song at the saved play position, sort by name, rewrite the rows
 * inside a transaction, then store the song's new index in the PlayControl config or clear the
 * saved play state. The create and add-column methods swallow SQL errors, so upgrade code can call
 * them again. The database handle always comes from the caller, and the helper keeps no connection
 * of its own.
 */
package cn.zenrevik.base.db;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.config.ConfigAccess;
import app.log.Logger2;

import cn.zenrevik.base.bean.Music;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MusicDbHelper {
    private static MusicDbHelper instance;

    private MusicDbHelper() {
    }

    /**
     * Returns the id column of the first row whose name equals the argument; it returns -1 for an
     * empty name, when no row matches, or when the query throws.
     */
    private static int queryListIdByName(SQLiteDatabase database, String name) {
        int listId = -1;
        if (TextUtils.isEmpty(name)) {
            return listId;
        }

        String[] args = new String[1];
        args[0] = name;
        Cursor cursor = null;
        try {
            cursor = database.query("kwhd_list", (String[]) null, "name = ?", args, (String) null, (String) null, (String) null);
            if (cursor != null && cursor.moveToNext()) {
                listId = cursor.getInt(cursor.getColumnIndex("id"));
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        return listId;
    }

    /**
     * Uses the saved position only when the current list is "local.all" and the index is within
     * the list. It must run before sorting, because the stored index refers to the rows' original
     * order.
     */
    private Music findCurrentMusic(List<Music> list) {
        Music music = null;
        if (list != null && list.size() != 0) {
            String str = ConfigAccess.getString("PlayControl", "CurListName", "");
            Logger2.log("DBUpdateMgr", "当前播放列表：" + str);

            if (!TextUtils.isEmpty(str) && str.equals("local.all")) {
                // The config stores a long, which is cast to int; a missing key gives -1, so no
                // song is selected.
                int pos = (int) ConfigAccess.getLong("PlayControl", "CurMusicPos", -1L);
                if (pos >= 0 && pos < list.size()) {
                    music = list.get(pos);
                    Logger2.log("DBUpdateMgr", "old music pos:" + pos);
                }
            }
        }

        return music;
    }

    /**
     * synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized MusicDbHelper getInstance() {
        if (instance == null) {
            instance = new MusicDbHelper();
        }

        return instance;
    }

    /**
     * Returns null rather than an empty list when listId is negative, no rows match, or any
     * exception occurs. Rows for which getInfoFromDatabase returns false are left out, and because
     * replaceListMusics deletes every row of the list, those rows are not written back.
     */
    private List<Music> queryMusicsByListId(SQLiteDatabase database, int listId) {
        List<Music> list = null;

        if (listId < 0) {
            return list;
        }

        String[] args = new String[1];
        args[0] = Integer.toString(listId);
        Cursor cursor = null;
        try {
            cursor = database.query("kwhd_music", (String[]) null, "listid = ?", args, (String) null, (String) null, (String) null);
            while (cursor != null && cursor.moveToNext()) {
                if (list == null) {
                    list = new ArrayList<Music>();
                }

                Music music = new Music();
                if (music.getInfoFromDatabase(cursor)) {
                    list.add(music);
                }
            }
        } catch (Exception e) {
            list = null;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        return list;
    }

    // Adds the column when it is missing, ignoring failures of either step
    private void replaceColumn(SQLiteDatabase database, String table, String column, String type) {
        Cursor cursor = null;
        try {
            // LIMIT 0 returns the column layout without reading any rows, which is enough for
            // getColumnIndex.
            cursor = database.rawQuery("SELECT * FROM " + table + " LIMIT 0", null);
            if (cursor != null && cursor.getColumnIndex(column) >= 0) {
                return;
            }
        } catch (Exception e) {
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {
                }
            }
        }

        try
        {
            database.execSQL("ALTER TABLE " + table + " DROP COLUMN " + column + ";");
        } catch (Exception e)
        {
        }

        try
        {
            // The type string is appended after a space; for example, payflag gives "ALTER TABLE
            // kwhd_music ADD COLUMN payflag  INTEGER NOT NULL DEFAULT (0) ;". SQLite accepts a NOT
            // NULL column here only because each such type carries a default.
            database.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column + " " + type + ";");
        } catch (SQLException e)
        {
        }
    }

    /**
     * Finds the first song in the sorted list that equalsEx matches. When the loop runs off the
     * end, i equals list.size(), which means the song was not found.
     */
    private void restorePlayPosition(Music music, List<Music> list) {
        if (music != null && list != null && list.size() > 0) {
            int i;
            for (i = 0; i < list.size(); ++i) {
                if (music.equalsEx(list.get(i))) {
                    Logger2.log("DBUpdateMgr", "old music:" + music.name);
                    break;
                }
            }

            long modPos = -1;
            if (i < list.size()) {
                Logger2.log("DBUpdateMgr", "new music pos:" + i + " 名称：" + list.get(i).name);
                modPos = i;
                // For example, a song saved at index 7 that sorts to index 2 rewrites CurMusicPos
                // to 2.
                ConfigAccess.putLong("PlayControl", "CurMusicPos", modPos, false);
            }

            // Clears the list name, position, duration and progress together, so no saved play
            // state points into the reordered list. The method does nothing when music is null, so
            // the state is left as it was when the current list is not "local.all".
            if (modPos == -1) {
                Logger2.log("DBUpdateMgr", "当前播放的歌曲信息丢失！");
                ConfigAccess.putString("PlayControl", "CurListName", "", false);
                ConfigAccess.putLong("PlayControl", "CurMusicPos", -1L, false);
                ConfigAccess.putLong("PlayControl", "CurDuration", 0L, false);
                ConfigAccess.putLong("PlayControl", "CurProgress", 0L, false);
            }
        }
    }

    /**
     * Returns true only after the transaction commits. On an exception, endTransaction runs
     * without setTransactionSuccessful, which rolls back and restores the old rows.
     * SQLiteDatabase.insert reports a failed row by returning -1 rather than throwing, so such a
     * row does not roll back the others.
     */
    private boolean replaceListMusics(SQLiteDatabase database, List<Music> list, int listId) {
        if (listId >= 0 && list != null && list.size() != 0) {
            database.beginTransaction();
            try {
                // Every row of the list is removed first, so the inserted rows appear in the
                // sorted order.
                int deleted = database.delete("kwhd_music", "listid = ?", new String[]{Integer.toString(listId)});
                Logger2.log("DBUpdateMgr", "删除歌曲数：" + deleted);
                for (Music music : list) {
                    database.insert("kwhd_music", (String) null, music.getMusicContentValues(listId));
                }
                database.setTransactionSuccessful();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            } finally {
                try {
                    database.endTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public void sortLocalAll(SQLiteDatabase database) {
        int listId = queryListIdByName(database, "local.all");
        if (listId < 0) {
            return;
        }

        List<Music> list = queryMusicsByListId(database, listId);
        // An empty or unreadable list is left untouched.
        if (list != null && list.size() != 0) {
            Music current = findCurrentMusic(list);
            Collections.sort(list, Music.nameComparator);
            // The position is rewritten only when the rows were replaced; if replacement failed,
            // the old index still matches the unchanged rows.
            if (replaceListMusics(database, list, listId)) {
                restorePlayPosition(current, list);
            }

        }
    }

    /**
     * IF NOT EXISTS turns a second call into a no-op, and any other SQL error is ignored.
     */
    public void createMvDownTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE IF NOT EXISTS [");
        builder.append("mvdown");
        builder.append("] (");
        builder.append("[id]  INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        builder.append("[listid] INTEGER NOT NULL DEFAULT (0), ");
        builder.append("[rid] INTEGER, ");
        builder.append("[name] TEXT NOT NULL, ");
        builder.append("[artist] TEXT NOT NULL, ");
        builder.append("[artistid] INTEGER, ");
        builder.append("[album] TEXT NOT NULL, ");
        builder.append("[duration] INTEGER, ");
        builder.append("[hot] INTEGER, ");
        builder.append("[source] TEXT NOT NULL, ");
        builder.append("[resource] TEXT NOT NULL, ");
        builder.append("[hasmv] INTEGER, ");
        builder.append("[mvquality] TEXT NOT NULL,");
        builder.append("[haskalaok] INTEGER, ");
        builder.append("[downsize] INTEGER, ");
        builder.append("[downquality] TEXT NOT NULL, ");
        builder.append("[filepath] TEXT NOT NULL, ");
        builder.append("[fileformat] TEXT NOT NULL, ");
        builder.append("[filesize] INTEGER, ");
        builder.append("[createtime] TEXT,");
        builder.append("[mviconurl] \t\t\tTEXT)");
        String sql = builder.toString();

        try {
            database.execSQL(sql);
        } catch (Exception e) {
        }
    }

    public void addPayFlagColumn(SQLiteDatabase database) {
        // Adds payflag with a default of 0, so existing rows get 0.
        replaceColumn(database, "kwhd_music", "payflag", " INTEGER NOT NULL DEFAULT (0) ");
    }

    public void createDownloadWhenPlayTable(SQLiteDatabase database) {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE IF NOT EXISTS [");
        builder.append("download_when_play_list");
        builder.append("] (");
        builder.append("[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
        // UNIQUE makes an insert of an already recorded file path fail.
        builder.append("[filepath] TEXT NOT NULL UNIQUE, ");
        builder.append("[createtime] INTEGER NOT NULL, ");
        builder.append("[lastusetime] INTEGER NOT NULL, ");
        builder.append("[size] INTEGER NOT NULL)");
        String sql = builder.toString();

        try {
            database.execSQL(sql);
        } catch (Exception e) {
        }
    }

    public void addImgUrlColumn(SQLiteDatabase database) {
        String type = " TEXT";

        try {
            replaceColumn(database, "kwhd_music", "imgUrl", type);
        } catch (Exception e) {
        }

    }

    public void addExt1Column(SQLiteDatabase database) {
        String type = " INTEGER";

        try {
            replaceColumn(database, "kwhd_music", "ext1", type);
        } catch (Exception e) {
        }

    }

    /**
     * Each replaceColumn call catches its own errors, so a failure on one column does not stop the
     * remaining columns from being added.
     */
    public void addExtraColumns(SQLiteDatabase database) {
        try {
            replaceColumn(database, "kwhd_music", "albumid", " INTEGER NOT NULL DEFAULT (0)");
            replaceColumn(database, "kwhd_music", "isstar", " INTEGER NOT NULL DEFAULT (0)");
            replaceColumn(database, "kwhd_music", "lastpos", " INTEGER NOT NULL DEFAULT (0)");
            replaceColumn(database, "kwhd_music", "content_type", " TEXT");
        } catch (Exception e) {
        }

    }
}
