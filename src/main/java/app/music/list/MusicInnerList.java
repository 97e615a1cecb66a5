/*
 * Keeps an editable in-memory song list and saves its changes to the SQLite tables kwhd_list and
 * kwhd_music. Each mutator takes the shared ReentrantLock and records what a later save must do:
 * infoDirty for list columns; musicDirty, deletedIds and modifiedMusic for song rows; songs with
 * storage id 0 are pending inserts. saveAsync runs on a pool thread and holds the lock while it
 * writes the list row through saveListInfo2, then deletes, updates and inserts song rows in one
 * transaction. A set of hashCodeEx values gives a fast negative check before the linear searches
 * in contains and indexOfEx.
 */
package app.music.list;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;

import app.log.Logger2;
import app.servicelevel.log.ServiceLogReporter;
import app.stats.log.MusicOpLog;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.db.DbManager;
import cn.zenrevik.base.util.KwDate;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.StringUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

// 内部缓存队列
public class MusicInnerList extends MusicList {

	private static String LOG_TAG = "MusicListInner";
	// ID生成器，用于生成队列序列号，相同的id的表示用是一个队列
	static private AtomicLong idGenerator = new AtomicLong(1); // 生成队列唯一ID
	/**
	 * Holds the hashCodeEx of every song added since the last rebuild, so it is a superset of the
	 * current songs' hashes. Removals leave stale entries until trimHashes rebuilds it, so a miss
	 * proves a song is absent but a hit still needs a list search.
	 */
	private Collection<Integer> musicHashes = new HashSet<Integer>();
	// 保存时需要删除的
	private Collection<Long> deletedIds = new HashSet<Long>();
	// 保存时需要修改的
	private Collection<Music> modifiedMusic = new HashSet<Music>();
	/**
	 * Guards the list, the pending sets and the dirty flags; it is reentrant, so the save job can
	 * hold it while calling saveListInfo2, which locks again.
	 */
	private Lock lock = new ReentrantLock();
	/**
	 * Written to the listsource column by buildContentValues; null is stored there as an empty
	 * string.
	 */
	public String source = "new";
	/**
	 * Set when the object is built and written as the createtime column on each list-row save.
	 */
	public KwDate createTime = new KwDate();
	public int count;

	/**
	 * Returns the song that was at index, the given song itself when it is already there, or null
	 * for a null song or an index outside 0..size-1.
	 */
	public Music setMusicAt(int index, Music music) {
    	if(music == null || index < 0 || index >= musicArray.size())
    		return null;
    	
        if(music == null)
        	return null;
    	
    	Music oldmusic = musicArray.get(index);
		if (oldmusic == music)
			return oldmusic;
		lock.lock();
		try {
			// A replacement must not carry another row's id; it is cleared here and may take the
			// old song's id below.
			if (music.getStorageId() != 0) {
				Logger2.error(LOG_TAG, "Set: storageid != 0");
				music.setStorageId(0);
			}
			musicDirty = true;
			// When the old song has a database row, the new song takes over that row id, so the
			// next save updates the row in place; with no row, the new song keeps id 0 and is
			// inserted on save.
			if (oldmusic.getStorageId() > 0) {
				music.setStorageId(oldmusic.getStorageId());
				modifiedMusic.remove(oldmusic);
				modifiedMusic.add(music);
			}
			// The old song's hash stays in the set; only trimHashes drops it.
			musicHashes.add(music.hashCodeEx());
			return musicArray.set(index, music);
		} finally {
			lock.unlock();
		}
    }

	/**
	 * Taken from a static counter that starts at 1 and is incremented before use, so the first
	 * list gets 2 and each later instance a larger value.
	 */
	private long serial = idGenerator.incrementAndGet();
	/**
	 * Primary key of this list's kwhd_list row; 0 means no row is known yet, which makes saveAsync
	 * and saveListInfo2 write the list row.
	 */
	private long listId;
	private int version;
	private boolean infoDirty;
	private int syncFlag;
	private long cloudId;
	/**
	 * Set before the save job is queued and cleared in its finally block, so another saveAsync
	 * returns false while a save is pending or running.
	 */
	private boolean saving;
	private boolean musicDirty;

	public MusicInnerList(ListType type, String name) {
		super(type, name);
	}

	@Override
	public Iterator<Music> iterator() {
		return musicArray.iterator();
	}

	public long getSerial() {
		return serial;
	}

	public void setSyncFlag(int syncFlag) {
		lock.lock();
		try {
			// A negative flag resets to 0 and always marks the row dirty, even when it was already
			// 0.
			if(syncFlag < 0) {
				this.syncFlag = 0;
				infoDirty = true;
				return;
			}
			  if(this.syncFlag == syncFlag)
				  return;
			  this.syncFlag = syncFlag;
			  infoDirty = true;
		} finally {
			lock.unlock();
		}
	}

	public int getSyncFlag() {
		return syncFlag;
	}

	/**
	 * Negative versions are ignored, and the equality check runs before the lock is taken.
	 */
	public void setVersion(int version) {
		if(version < 0)
			return;
		
		  if(this.version == version)
			  return;
			  lock.lock();
			  try {
		  this.version = version;
		  infoDirty = true;
			  }finally{
				  lock.unlock();
			  }
	}

	public int getVersion() {
		return version;
	}
	
	public long getListId() {
		return listId;
	}

	/**
	 * Does not mark the list dirty, because the id is the key used in the WHERE clause and not a
	 * saved column; values of 0 or below are stored as 0.
	 */
	public void setListId(long listId) {
		lock.lock();
		try {
			if(listId <= 0) {
				this.listId = 0; 
				return;
			}
			this.listId = listId;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void setListPath(String listPath) {
		// A null argument is compared as an empty string, so with a current path of "" a null path
		// counts as no change and is not stored; a null current path always takes the new value.
		if (this.listPath != null && this.listPath.equals(listPath == null ? "" : listPath))
			return;
		lock.lock();
		try {
			this.listPath = listPath;
			infoDirty = true;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void setPicturePath(String picturePath) {
		lock.lock();
		try {
			// Same no-change rule as setListPath, but the comparison runs under the lock.
			if (this.picturePath == null || !this.picturePath.equals(picturePath == null ? "" : picturePath)) {
				this.picturePath = picturePath;
				infoDirty = true;
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * The storage id is cleared, so the song is inserted as a new kwhd_music row on the next save
	 * even if it came from another list; the add is also reported through ServiceLogReporter.
	 */
	public boolean addMusic(Music music) {
		if (music == null)
			return false;
		// 检查id是否为0
		if (music.getStorageId() != 0)
			music.setStorageId(0);
		lock.lock();
		try {
			musicHashes.add(music.hashCodeEx());
			musicArray.add(music);// 将指定的元素添加到此列表的尾部
			musicDirty = true;
			
			//服务单机日志上报
			ServiceLogReporter.reportPlay(MusicOpLog.MusicAction.AddTo, music, this, -1);
			
			return true;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Hashes are recorded and ids cleared before the lock is taken; index may equal size() to
	 * append.
	 */
	public boolean addAll(int index, Collection<Music> musics) {
		if (musics == null || musics.isEmpty() || index < 0
				|| index > size())
			return false;

		for (Music music : musics) {
			if (music.getStorageId() != 0)
				music.setStorageId(0);
			musicHashes.add(music.hashCodeEx());
		}
		lock.lock();
		try {
			musicArray.addAll(index, musics);
			// After an insert at an index, every stored song's row is queued for deletion and its
			// id reset to 0, so the next save deletes and reinserts all songs of the list.
			detachStorageIds();
			return true;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Appends without detaching stored songs, so existing rows stay and only the new songs, now
	 * with id 0, are inserted on save.
	 */
	public boolean addMusics(List<Music> musics, boolean loadSource) {
		if (musics == null || musics.isEmpty())
			return false;

		for (Music music : musics) {
			if (music.getStorageId() != 0)
				music.setStorageId(0);
			musicHashes.add(music.hashCodeEx());
		}
		lock.lock();
		try {
			musicArray.addAll(musics);
			musicDirty = true;
			return true;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Takes songs read back from the database: only songs that already have a row id are accepted,
	 * and musicDirty is not set, so loading does not trigger a save.
	 */
	public boolean addLoadedMusic(Music music) {
		if (music == null)
			return false;
		if (music.getStorageId() <= 0)
			return false;

		lock.lock();
		try {
			musicArray.add(music);
			musicHashes.add(music.hashCodeEx());
			return true;
		} finally {
			lock.unlock();
		}
	}

	public boolean removeMusic(Music music) {
		if (music == null)
			return false;
		// indexOfEx returns -1 at once when the hash set lacks the song's hash, skipping the list
		// scan.
		int index = indexOfEx(music);
		if (index != -1)
			if ((remove(index)) != null)
				return true;
		return false;
	}

	/**
	 * Removes every entry the collection contains and compacts in place. Example: [A,B,C,D] with
	 * removed {B,D} becomes [A,null,C,null], then [A,C,null,null], and the tail from index 2 is
	 * cut off. Returns true for any non-empty collection, even when nothing matched.
	 */
	public boolean removeMusics(Collection<Music> removed) {
		if (removed != null && !removed.isEmpty()) {
			lock.lock();
			try {
				for (int idx = 0; idx < musicArray.size(); idx++) {
					if (removed.contains(musicArray.get(idx))) {

						Music deleted = musicArray.get(idx);
						// A removed stored song has its row id queued for deletion and leaves the
						// pending updates, so its row is only deleted.
						if (deleted.getStorageId() > 0) {
							musicDirty = true;
							deletedIds.add(deleted.getStorageId());
							modifiedMusic.remove(deleted);
						}
						// 将对应索引位置的值用null代替
						musicArray.set(idx, null);
					}
				}
				// nSrcIdx is the next free slot; each non-null song moves down to it, which keeps
				// the order.
				int nSrcIdx = 0;
				for (int nDestIdx = 0; nDestIdx < musicArray
						.size(); nDestIdx++) {
					Music music = musicArray.get(nDestIdx);
					if (music != null) {
						if (nSrcIdx < nDestIdx) {
							musicArray.set(nSrcIdx, music);
							musicArray.set(nDestIdx, null);
						}
						nSrcIdx++;
					}
				}
				if (nSrcIdx < musicArray.size()) {
					musicArray.removeRangeEx(nSrcIdx, musicArray.size());
				}
				trimHashes();
				return true;
			} finally {
				lock.unlock();
			}
		}
		return false;
	}

	// 删除索引，从指定位置开始删除 count 个
	public boolean removeMusicRange(int fromIndex, int count) {
		// Rejects negative starts, empty counts and ranges past the end. Example: fromIndex 2 and
		// count 3 give toIndex 5, which needs at least 5 songs and removes indices 2, 3 and 4.
		if(fromIndex < 0 || count <= 0)
			return false;
		int toIndex = count + fromIndex;
		if(toIndex > musicArray.size())
			return false;
		
		lock.lock();
		try {
			Music deleted = null;
			for (int index = fromIndex; index < toIndex; index++) {
				if(musicArray.size() <= index)
					break;
				
				deleted = musicArray.get(index);
				if (deleted.getStorageId() > 0) {
					musicDirty = true;
					deletedIds.add(deleted.getStorageId());
					modifiedMusic.remove(deleted);
				}
			}

			musicArray.removeRangeEx(fromIndex, toIndex);
			trimHashes();
			return true;
		} finally {
			lock.unlock();
		}
	}


	/**
	 * Afterwards no song in the list has a row id and no updates are pending, so a save deletes
	 * all old rows and inserts every song fresh.
	 */
	private void detachStorageIds() {
		lock.lock();
		try {
			musicDirty = true;
			modifiedMusic.clear();
			for (Music music : musicArray) {
				if (music.getStorageId() > 0) {
					deletedIds.add(music.getStorageId()); // 添加数据之前，先删除原始数据，同时重新add
					music.setStorageId(0);
				}
			}
		} finally {
			lock.unlock();
		}
	}

	public long getCloudId(){
		return cloudId;
	}


	/**
	 * Sets infoDirty directly, which can force or cancel a list-row update on the next save.
	 */
	public void setDirty(boolean dirty){
		lock.lock();
		try {
			infoDirty = dirty;
		} finally {
			lock.unlock();
		}
	}


	/**
	 * Negative ids are ignored; the comparison runs under the lock.
	 */
	public void setCloudId(long cloudId) {
		if(cloudId < 0)
			return;
		
		lock.lock();
		try {
			if(this.cloudId == cloudId)
				return;
			
			this.cloudId = cloudId;
			infoDirty = true;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * A null name is ignored rather than stored.
	 */
	public void setName(String name) {
		if(name == null)
			return;
		
		lock.lock();
		try {
			if(this.name != null && this.name.equals(name))
				return;
			
			this.name = name;
			infoDirty = true;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Same no-change rule as setListPath: null compares as an empty string, and the check runs
	 * before the lock is taken.
	 */
	public void setShowName(String showName) {
		if(this.showName != null && this.showName.equals(showName == null ? "" : showName)) {
			return;
		}
		lock.lock();
		try {
			this.showName = showName;
			infoDirty = true;
		} finally {
			lock.unlock();
		}
	}

	@Override
	public void setRadioId(int radioId){
		lock.lock();
		try {
			if(this.radioId != radioId){
				this.radioId = radioId;
				infoDirty = true;
			}
		} finally {
			lock.unlock();
		}
	}


	/**
	 * Rebuilds the set from the current songs only when it holds more than 50 entries and half its
	 * size exceeds the song count. Example: 60 hashes and 20 songs give 30 > 20, so it is rebuilt;
	 * with 30 songs, 30 <= 30 and it is kept. Its callers already hold the lock.
	 */
	private void trimHashes() {
		if (musicHashes.size() <= 50 || musicHashes.size()/2 <= musicArray.size()) {
			return;
		}
			
		musicHashes.clear();
		for (Music music : musicArray) {
			musicHashes.add(music.hashCodeEx());
		}
	}

	/**
	 * Called when a song's details change; only songs with a row id that are in the list are
	 * queued for an update, and each is queued at most once.
	 */
	@Override
	public void MusicInfoBeModify(Music music) {
		if (music.getStorageId() <= 0)
			return;

		lock.lock();
		try {
			if (indexOf(music) != -1) {
				if (modifiedMusic.contains(music))
					return;
				musicDirty = true;
				modifiedMusic.add(music);
			} else {
				Logger2.error(LOG_TAG, "MusicInfoBeModify: no music");
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * A missing hash proves absence as long as a song's hashCodeEx does not change after it is
	 * added.
	 */
	@Override
	public boolean contains(Music object) {
		if (musicHashes.contains(object.hashCodeEx()))
			return musicArray.contains(object);
		return false;
	}

	/**
	 * XORs in each positive rid and then rotates the low 32 bits right by one, so order matters.
	 * Example: from 0, rid 3 gives 3 and then 0x80000001; a next rid 1 gives 0x80000000 and then
	 * 0x40000000. Songs with rid 0 or below are skipped.
	 */
	public long computeChecksum() {
		long result = 0;
		for (Music music : this) {
			long origsum = music.rid;
			if (origsum > 0) {
				result ^= origsum;
				// 低31位循环右移一位
				result = ((result & 1) << 31) | ((result >> 1) & 0x7fffffff);
			}
		}
		return result;
	}
	
	/**
	 * Returns false only when a save is already running; returns true without work when the list
	 * has an id and nothing is dirty, and otherwise queues the save and returns true before it
	 * runs.
	 */
	public boolean saveAsync(final long uid, final String username) {
		if (saving) {
			return false;
		}

		if (getListId() == 0 || infoDirty || musicDirty) {
		} else {
			return true;
		}

		Runnable runnable = new Runnable() {

			@Override
			public void run() {
				boolean listSaved = false;
				lock.lock();
				try {
					listSaved = saveListInfo2(uid, username);

					// Song rows are written only after the list row exists, because updateMusic
					// and insertMusic pass getListId() to getMusicContentValues.
					if (listSaved && musicDirty) {
						SQLiteDatabase db = DbManager.getInstance().getDatabase();
						if (db.isOpen()) {
							DbManager.getInstance().acquire("MusicInnerList.save");
							db.beginTransaction();
							try {

								// Deletes run first, so rows of removed or detached songs go away
								// before songs with id 0 are inserted. On Android these helpers'
								// transactions nest inside the outer one, and the outer one
								// commits only if each nested one was marked successful.
								deleteRemovedMusic(db);
								updateMusic(db);
								insertMusic(db);

								db.setTransactionSuccessful();
							} catch (Exception e) {
								e.printStackTrace();
								Logger2.error(LOG_TAG,
										"save(error):" + e.getMessage());
							} finally {
								try {
									db.endTransaction();
								} catch (Exception e) {
								}
								DbManager.getInstance().release();
							}
						}
					}
				} catch (Exception e) {
					Logger2.error(LOG_TAG, "save2(error):" + e.getMessage());
				} finally {
					// Once the list info is saved, flags and pending sets are cleared even when the
					// song save failed, so a failed batch is not retried by the next save.
					saving = false;
					if (listSaved) {
						infoDirty = false;
						musicDirty = false;
						deletedIds.clear();
						modifiedMusic.clear();
					}
					lock.unlock();
				}
			}
		};
		saving = true;
		KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, runnable);
		return true;
	}


	/**
	 * Takes the lock itself, so it can run inside the save job or alone. Returns true when the
	 * list row is already clean or was written, and false when the database is closed, a
	 * same-named list exists for the uid, the insert fails or SQL throws.
	 */
	public boolean saveListInfo2(long uid, String username) {
		try {
			String strUid = username;
			if (username == null)
				strUid = "";

			// Every return below passes through the finally that unlocks.
			lock.lock();

			if (infoDirty || getListId() == 0) {
				SQLiteDatabase db = DbManager.getInstance().getDatabase();
				if (db.isOpen()) {
					DbManager.getInstance().acquire("MusicInnerList.saveListInfo");
					db.beginTransaction();
					long nid = getListId();
					try {
						// For list types allowed one list each, an unsaved list adopts the id of
						// an existing row, matched by type alone for local types and by uid and
						// type otherwise, so no second row is made.
						if (nid == 0
								&& ListType.uniqueListType.contains(getType())) {
							Cursor cursor;
							if (ListType.localType.contains(getType())) {
								cursor = db.query("kwhd_list", null,
										"type = ?",
										new String[] { getType().toString() },
										null, null, null);
							} else {
								cursor = db.query(
										"kwhd_list",
										null,
										"uid = ? and type = ?",
										new String[] { String.valueOf(uid),
												getType().toString() }, null,
										null, null);
							}
							if (cursor != null && cursor.getCount() > 0) {
								cursor.moveToNext();
								int index = cursor.getColumnIndex("id");
								int data = cursor.getInt(index);
								setListId(data);
								cursor.close();
							} else if (cursor != null) {
								cursor.close();
							}
						}
						nid = getListId();
						// An adopted or known id is updated only when infoDirty; with clean info
						// the row is left as is.
						if (nid != 0 && infoDirty) {
							long ret = db.update("kwhd_list",
									buildContentValues(uid, strUid), "id = ?",
									new String[] { Long
											.toString(getListId()) });
							if (ret != 1) {
								Logger2.error(LOG_TAG,
										"saveListInfo(update error):" + name);
							}
						} else if (nid == 0) {
							// An existing row with the same uid and name blocks the insert; false
							// is returned, so saveAsync keeps the dirty flags and pending sets for
							// a later save.
							Cursor cursor = db.query("kwhd_list", null,
									"uid = ? and name = ?", new String[] {
											String.valueOf(uid), name }, null,
									null, null);
							if (cursor != null && cursor.getCount() > 0) {
								cursor.close();
								// 同名列表已存在，不再插入
								return false;
							} else {
								if (cursor != null) {
									cursor.close();
								}
								// The insert returns the new row id, which becomes the list id.
								long ret = db.insert("kwhd_list", null,
										buildContentValues(uid, strUid));
								if (ret != -1) {
									setListId(ret);
								} else {
									Logger2.error(LOG_TAG,
											"saveListInfo(insert error):"
													+ name);
									return false;
								}
							}
						}

						db.setTransactionSuccessful();
					} catch (SQLException e) {
						e.printStackTrace();
						Logger2.error(LOG_TAG, "saveListInfo(error):"
								+ e.getMessage());
						return false;
					} finally {
						try {
							db.endTransaction();
						} catch (Exception e) {
							e.printStackTrace();
						}
						DbManager.getInstance().release();
					}
				} else {
					Logger2.error(LOG_TAG, "save(error):db no open");
					return false;
				}
				infoDirty = false;
			}

			return true;
		} catch (Exception e) {
			Logger2.error(LOG_TAG, "saveListInfo:" + e.getMessage());
		} finally {
			lock.unlock();
		}
		return false;
	}




	/**
	 * Writes each queued song over its row by id; a failing row is logged and skipped, and the
	 * others are still written.
	 */
	private boolean updateMusic(SQLiteDatabase db) {
		if (modifiedMusic.size() != 0) {
			db.beginTransaction();
			try {
				for (Music music : modifiedMusic) {
					if (music.getStorageId() != 0) {
						try {
							long retval = db.update("kwhd_music",
									music.getMusicContentValues(getListId()), "id = ?",
									new String[] { Long.toString(music
											.getStorageId()) });
							if (retval != 1) {
								Logger2.error(LOG_TAG, "modifyMusic(error):" + retval);
							}
						} catch (SQLException e) {
							e.printStackTrace();
							Logger2.error(LOG_TAG,
									"modifyMusic(error):" + e.getMessage());
						}
					} else {
						Logger2.error(LOG_TAG, "modifyMusic(error):no id");
					}
				}
				db.setTransactionSuccessful();
			} catch (Exception e) {
			} finally {
				db.endTransaction();
			}
		}
		return true;
	}

	/**
	 * Deletes each queued row id; a count other than 1, such as 0 for a row already gone, is only
	 * logged. saveAsync clears the set afterwards.
	 */
	private boolean deleteRemovedMusic(SQLiteDatabase db) {
		if (deletedIds.size() != 0) {
			Iterator<Long> id = deletedIds.iterator();
			db.beginTransaction();
			try{
				while (id.hasNext()) {
					try {
						int ret = db.delete("kwhd_music",
								"id = ?",
								new String[] { Long.toString(id.next()) });
						if (ret != 1) {
							Logger2.error(LOG_TAG, "deleteMusic(error):ret = " + ret);
						}
					} catch (SQLException e) {
						e.printStackTrace();
						Logger2.error(LOG_TAG,"deleteMusic(error):" + e.getMessage());
					}
				}
				db.setTransactionSuccessful();
			}
			catch(SQLException e){
			}
			finally{
				db.endTransaction();
			}
		
		}
		return true;
	}

	/**
	 * Inserts each song whose id is 0 and stores the new row id on it, so later saves do not
	 * insert it again; a failed insert leaves id 0, so the next save that writes songs tries it
	 * again.
	 */
	private boolean insertMusic(SQLiteDatabase db) {
		if (musicArray.size() != 0) {
			Iterator<Music> itr = musicArray.iterator();
			db.beginTransaction();
			try {
				while (itr.hasNext()) {
					Music music = itr.next();
					if (music.getStorageId() == 0) {
						try {
							long retval = db.insert("kwhd_music", null,
									music.getMusicContentValues(getListId()));
							if (retval == -1) {
								Logger2.error(LOG_TAG, "saveMusic(error): insert " + name);
							} else {
								music.setStorageId(retval);
							}
						} catch (SQLException e) {
							e.printStackTrace();
							Logger2.error(LOG_TAG, "saveMusic(error):" + e.getMessage());
						}
					}
				}
				db.setTransactionSuccessful();
			} catch (Exception e) {
				Log.e("MuisclistInner", "e: " + e);
			} finally {
				db.endTransaction();
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public MusicInnerList clone() {
		return (MusicInnerList) super.clone();
	}

	/**
	 * Same hash pre-check as contains, then a search from position 0.
	 */
	@Override
	public int indexOfEx(Music object) {
		if (musicHashes.contains(object.hashCodeEx()))
			return super.indexOfEx(object, 0);
		return -1;
	}

	@Override
	public int indexOfEx(Music object, int location) {
		// Returns -1 for null and for songs whose hash was never recorded.
		if (object == null)
			return -1;
		if (musicHashes.contains(object.hashCodeEx()))
			return super.indexOfEx(object, location);
		return -1;
	}

	/**
	 * Out-of-range positions return null; a removed stored song has its row id queued for
	 * deletion.
	 */
	public Music remove(int location) {
		if (location < 0 || location >= size())
			return null;
		lock.lock();
		try {
			Music music = musicArray.get(location);
			if (music.getStorageId() > 0) {
				musicDirty = true;
				deletedIds.add(music.getStorageId());
				modifiedMusic.remove(music);
			}
			musicArray.remove(location);
			trimHashes();
			return music;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * Builds the columns for both insert and update of the list row, with null strings stored
	 * empty. Without a username, or for local list types, username is stored empty and uid is left
	 * out, so an update keeps the row's uid.
	 */
	private ContentValues buildContentValues(long uid, String username) {
		ContentValues values = new ContentValues();
		
		values.put("cloudid",   getCloudId());
		values.put("name",      StringUtils.getNotNullString(getName()));
		values.put("showname",	StringUtils.getNotNullString(getShowName()));
		
		if (TextUtils.isEmpty(username) || ListType.localType.contains(getType()))
			values.put("username", "");
		else {
			values.put("username", username);
			values.put("uid", uid);
		}
		values.put("type",                 getType().toString());
		values.put("picture",           StringUtils.getNotNullString(getPicturePath()));
		values.put("listpath",          StringUtils.getNotNullString(getListPath()));
		values.put("version",              getVersion());
		values.put("syncflag",             getSyncFlag());
		values.put("radioid",              getRadioId());
		values.put("listsource",           StringUtils.getNotNullString(source));
		values.put("createtime",           StringUtils.getNotNullString(createTime.toDateTimeString()));
		return values;
	}
}
