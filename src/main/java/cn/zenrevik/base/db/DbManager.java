package cn.zenrevik.base.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.util.concurrent.locks.ReentrantLock;

/**
 * The app's one music database (see DatabaseHelper for its tables). Writers that need several
 * statements to stay together hold the lock: lock/unlock and acquire/release are the same lock,
 * beginTransaction/endTransaction also run a transaction inside it. The tag names the holder.
 */
public class DbManager {

	private static DbManager instance;

	private DatabaseHelper helper;
	private final ReentrantLock lock = new ReentrantLock();
	private volatile String holder;

	private DbManager() {
	}

	public static synchronized DbManager getInstance() {
		if (instance == null) {
			instance = new DbManager();
		}
		return instance;
	}

	/**
	 * Sets up the database helper once; the file is opened (created or upgraded) on first use.
	 */
	public static synchronized void init(Context context) {
		DbManager manager = getInstance();
		if (manager.helper == null) {
			manager.helper = new DatabaseHelper(context.getApplicationContext());
		}
	}

	/**
	 * The open database, or null before init.
	 */
	public SQLiteDatabase getDatabase() {
		DatabaseHelper h = helper;
		return h == null ? null : h.getWritableDatabase();
	}

	public void lock(String tag) {
		if (!lock.tryLock()) {
			Log.d("DbManager", tag + " waits for " + holder);
			lock.lock();
		}
		holder = tag;
	}

	public void unlock() {
		if (lock.isHeldByCurrentThread()) {
			if (lock.getHoldCount() == 1) {
				holder = null;
			}
			lock.unlock();
		}
	}

	public void acquire(String tag) {
		lock(tag);
	}

	public void release() {
		unlock();
	}

	public void beginTransaction(String tag) {
		lock(tag);
		SQLiteDatabase db = getDatabase();
		if (db != null) {
			db.beginTransaction();
		}
	}

	/**
	 * Commits the transaction begun by beginTransaction and lets go of the lock.
	 */
	public void endTransaction() {
		try {
			SQLiteDatabase db = getDatabase();
			if (db != null && db.inTransaction()) {
				db.setTransactionSuccessful();
				db.endTransaction();
			}
		} finally {
			unlock();
		}
	}

	public synchronized void close() {
		if (helper != null) {
			helper.close();
			helper = null;
		}
	}
}
