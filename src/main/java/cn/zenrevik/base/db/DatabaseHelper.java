package cn.zenrevik.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.zenrevik.application.App;

import java.io.File;

/**
 * Opens the music database and builds its tables. A new database gets the version-1 tables and
 * then every upgrade step (MusicDbHelper), as an old one does when the app is updated.
 * <ul>
 * <li>kwhd_list: one row per music list (MusicInnerList/MusicListSet);</li>
 * <li>kwhd_music: the songs of the lists, by listid (Music.getMusicContentValues/getInfoFromDatabase);</li>
 * <li>kwhd_downpathmusicfiles: downloaded files by rid and bitrate (DownloadCache);</li>
 * <li>kwhd_radio: the radios; mvdown and download_when_play_list come from the upgrade steps.</li>
 * </ul>
 */
public class DatabaseHelper extends SQLiteOpenHelper {

	public static final String DB_NAME = "kwmusic.db";
	public static final int DB_VERSION = 8;

	DatabaseHelper(Context context) {
		super(context, DB_NAME, null, DB_VERSION);
	}

	/**
	 * Makes sure the database directory exists before the database is first opened.
	 */
	public static void prepare() {
		File dir = App.getInstance().getDatabasePath(DB_NAME).getParentFile();
		if (dir != null && !dir.exists()) {
			dir.mkdirs();
		}
	}

	/**
	 * Sets up DbManager and opens the database now, so that creating or upgrading it runs on the
	 * calling (worker) thread.
	 */
	public static void init(Context context) {
		DbManager.init(context);
		getDatabase();
	}

	public static SQLiteDatabase getDatabase() {
		return DbManager.getInstance().getDatabase();
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder builder = new StringBuilder();
		builder.append("CREATE TABLE IF NOT EXISTS [kwhd_list] (");
		builder.append("[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		builder.append("[uid] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[username] TEXT, ");
		builder.append("[name] TEXT NOT NULL, ");
		builder.append("[showname] TEXT, ");
		builder.append("[type] TEXT NOT NULL, ");
		builder.append("[picture] TEXT, ");
		builder.append("[listpath] TEXT, ");
		builder.append("[cloudid] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[version] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[syncflag] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[radioid] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[listsource] TEXT, ");
		builder.append("[createtime] TEXT)");
		db.execSQL(builder.toString());

		builder = new StringBuilder();
		builder.append("CREATE TABLE IF NOT EXISTS [kwhd_music] (");
		builder.append("[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		builder.append("[listid] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[rid] INTEGER, ");
		builder.append("[name] TEXT, ");
		builder.append("[artist] TEXT, ");
		builder.append("[artistid] INTEGER, ");
		builder.append("[album] TEXT, ");
		builder.append("[duration] INTEGER, ");
		builder.append("[hot] INTEGER, ");
		builder.append("[source] TEXT, ");
		builder.append("[resource] TEXT, ");
		builder.append("[hasmv] INTEGER, ");
		builder.append("[mvquality] TEXT, ");
		builder.append("[haskalaok] INTEGER, ");
		builder.append("[downsize] INTEGER, ");
		builder.append("[downquality] TEXT, ");
		builder.append("[filepath] TEXT, ");
		builder.append("[fileformat] TEXT, ");
		builder.append("[filesize] INTEGER, ");
		builder.append("[createtime] TEXT, ");
		builder.append("[mviconurl] TEXT)");
		db.execSQL(builder.toString());
		db.execSQL("CREATE INDEX IF NOT EXISTS [kwhd_music_listid] ON [kwhd_music] ([listid])");

		builder = new StringBuilder();
		builder.append("CREATE TABLE IF NOT EXISTS [kwhd_downpathmusicfiles] (");
		builder.append("[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		builder.append("[rid] INTEGER NOT NULL, ");
		builder.append("[bitrate] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[file] TEXT NOT NULL)");
		db.execSQL(builder.toString());

		builder = new StringBuilder();
		builder.append("CREATE TABLE IF NOT EXISTS [kwhd_radio] (");
		builder.append("[id] INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, ");
		builder.append("[radioid] INTEGER NOT NULL DEFAULT (0), ");
		builder.append("[name] TEXT, ");
		builder.append("[picture] TEXT, ");
		builder.append("[createtime] TEXT)");
		db.execSQL(builder.toString());

		onUpgrade(db, 1, DB_VERSION);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		MusicDbHelper steps = MusicDbHelper.getInstance();
		if (oldVersion < 2) {
			steps.createMvDownTable(db);
		}
		if (oldVersion < 3) {
			steps.createDownloadWhenPlayTable(db);
		}
		if (oldVersion < 4) {
			steps.addPayFlagColumn(db);
		}
		if (oldVersion < 5) {
			steps.addImgUrlColumn(db);
		}
		if (oldVersion < 6) {
			steps.addExt1Column(db);
		}
		if (oldVersion < 7) {
			steps.addExtraColumns(db);
		}
		if (oldVersion < 8) {
			steps.sortLocalAll(db);
		}
	}
}
