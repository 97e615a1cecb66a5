/*
 * Holds the in-memory set of MusicInnerList objects in insertion order, with a parallel set of
 * names used to reject duplicates. loadFromDatabase fills it from the kwhd_list table and loads
 * each accepted list's tracks from kwhd_music through loadMusicIntoList. initDefaultLists adds any
 * required default list type that is still missing. addList is the only method here that appends,
 * and both remove methods update the list and the name set together. renameListName touches only
 * the name set, so the list object's own name must be changed elsewhere.
 */
package app.musiclist;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.log.Logger2;
import app.music.list.MusicInnerList;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.db.DbManager;
import cn.zenrevik.base.util.KwDate;
import cn.zenrevik.base.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public class MusicListSet implements Iterable<MusicInnerList> {
    private static String TAG = "ListSet";
    /**
     * Order matters here: findListByType and findListByName return the first match, and
     * loadFromDatabase adds rows in id order.
     */
    private ArrayList<MusicInnerList> lists = new ArrayList<>();
    /**
     * Holds the name of every entry in lists. containsListName and addList consult only this set,
     * so it must change in step with lists.
     */
    private HashSet<String> listNames = new HashSet<>();

    /**
     * Returns the first list of that type, or null if there is none; later lists of the same type
     * are never returned.
     */
    public MusicInnerList findListByType(ListType listType) {
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicInnerList next = it.next();
            if (next.getType() == listType) {
                return next;
            }
        }
        return null;
    }

    public MusicInnerList findListByName(String name) {
        if (name == null) {
            Logger2.print(TAG, "getList:name null");
            return null;
        }
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicInnerList next = it.next();
            if (next.getName().equals(name)) {
                return next;
            }
        }
        return null;
    }

    /**
     * Builds a new list on each call, so callers may change it freely. loadFromDatabase calls it
     * once per user-created row.
     */
    public Collection<String> getListNames() {
        ArrayList arrayList = new ArrayList();
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            arrayList.add(it.next().getName());
        }
        return arrayList;
    }

    /**
     * For each type in the chosen array that has no list yet, creates a list named by getTypeName.
     * If that name is already taken, addList rejects it and the false result is ignored.
     */
    public void initDefaultLists(boolean loggedIn) {
        ListType[] listTypes = loggedIn ? ListType.loginListType : ListType.noLoginListType;
        for (ListType listType : listTypes) {
            if (findListByType(listType) == null) {
                MusicInnerList musicInnerList = new MusicInnerList(listType, listType.getTypeName());
                musicInnerList.setShowName(listType.getTypeShowName());
                addList(musicInnerList);
            }
        }
    }

    /**
     * Returns false only when the database is unavailable or the table query fails. Rows that
     * can't be read are skipped, and the method still returns true. The transaction is ended both
     * on a failed query and after the rows are read.
     */
    public boolean loadFromDatabase(long userId, boolean includeLocal) {
        SQLiteDatabase database;
        try {
            database = DbManager.getInstance().getDatabase();
        } catch (NullPointerException e) {
            Logger2.logException("dev.listSet", e.fillInStackTrace());
            database = null;
        }
        if (database == null || !database.isOpen()) {
            Logger2.print(TAG, "loadMv:db open error");
            return false;
        }
        DbManager.getInstance().beginTransaction("ListSet.loadMv");
        Cursor cursor;
        try {
            cursor = database.query("kwhd_list", null, null, null, null, null, "id");
        } catch (SQLException e) {
            Logger2.print(TAG, "loadMv: query " + e.getMessage());
            DbManager.getInstance().endTransaction();
            return false;
        }
        while (cursor != null && cursor.moveToNext()) {
            try {
                String name = cursor.getString(cursor.getColumnIndex("name"));
                ListType listType;
                try {
                    // A type string that isn't a ListType constant skips the row.
                    listType = ListType.valueOf(cursor.getString(cursor.getColumnIndex("type")));
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                    continue;
                }
                long listUid = cursor.getLong(cursor.getColumnIndex("uid"));
                // && binds tighter than ||. A row is kept if it has a local type and includeLocal
                // is set, or if it has a user type and its uid equals userId.
                if (includeLocal && ListType.localType.contains(listType) || userId == listUid && ListType.userType.contains(listType)) {
                    // For unique types the first row by id wins. A list already present, for
                    // example one from initDefaultLists, also blocks a loaded one.
                    if (ListType.uniqueListType.contains(listType) && findListByType(listType) != null) {
                        Logger2.print(TAG, "loadMv: \u8be5\u5217\u8868\u7c7b\u578b\u5df2\u7ecf\u6709\u52a0\u8f7d\u4e86\u7684\u3002\u4e0d\u80fd\u52a0\u8f7d\u591a\u4e2a\u3002 " + listType.getTypeName());
                        continue;
                    }
                    MusicInnerList musicInnerList = new MusicInnerList(listType, name);
                    boolean renamed = false;
                    if (listType == ListType.LIST_USER_CREATE) {
                        // A user-created list whose name is already taken gets a random "_load" suffix
                        Collection<String> existingNames = getListNames();
                        String uniqueName;
                        // Each clash appends "_load" plus a digit 0–9. For example, "Mix" becomes
                        // "Mix_load3", then "Mix_load3_load7" if that name is taken too; the loop
                        // stops at the first free name.
                        for (uniqueName = name; existingNames.contains(uniqueName); uniqueName = uniqueName + "_load" + ((int) (Math.random() * 10.0d))) {
                        }
                        if (!uniqueName.equals(name)) {
                            musicInnerList.setName(uniqueName);
                            musicInnerList.setShowName(uniqueName);
                            Logger2.print(TAG, "loadMv name error.");
                            renamed = true;
                        }
                    }
                    musicInnerList.setListId(cursor.getInt(cursor.getColumnIndex("id")));
                    musicInnerList.setShowName(StringUtils.getNotNullString(cursor.getString(cursor.getColumnIndex("showname"))));
                    musicInnerList.setPicturePath(StringUtils.getNotNullString(cursor.getString(cursor.getColumnIndex("picture"))));
                    musicInnerList.setListPath(StringUtils.getNotNullString(cursor.getString(cursor.getColumnIndex("listpath"))));
                    musicInnerList.setCloudId(cursor.getLong(cursor.getColumnIndex("cloudid")));
                    musicInnerList.setVersion(cursor.getInt(cursor.getColumnIndex("version")));
                    musicInnerList.setSyncFlag(cursor.getInt(cursor.getColumnIndex("syncflag")));
                    musicInnerList.setRadioId(cursor.getInt(cursor.getColumnIndex("radioid")));
                    musicInnerList.source = StringUtils.getNotNullString(cursor.getString(cursor.getColumnIndex("listsource")));
                    musicInnerList.createTime = new KwDate(StringUtils.getNotNullString(cursor.getString(cursor.getColumnIndex("createtime"))));
                    // Tracks are selected by the list id set above; with an id of 0,
                    // loadMusicIntoList adds no tracks.
                    loadMusicIntoList(database, musicInnerList);
                    // A list renamed during loading is marked dirty; every other loaded list
                    // starts with the flag false.
                    musicInnerList.setDirty(renamed);
                    // For types other than LIST_USER_CREATE no renaming happens, so a duplicate
                    // name makes addList return false and the row is silently dropped.
                    addList(musicInnerList);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.print(TAG, "loadMv:" + e.getMessage());
            }
        }
        try {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } finally {
            DbManager.getInstance().endTransaction();
        }
        return true;
    }

    /**
     * Returns false only for a null list or a list id of 0. Once the query is attempted it returns
     * true, even when an SQLException was caught. Only rows that getInfoFromDatabase accepts are
     * added, and the outer finally closes the cursor on every exit.
     */
    boolean loadMusicIntoList(SQLiteDatabase database, MusicInnerList musicInnerList) {
        Cursor cursor = null;
        if (musicInnerList != null && musicInnerList.getListId() != 0) {
            try {
                try {
                    cursor = database.query("kwhd_music", null, "listid = ?", new String[]{Long.toString(musicInnerList.getListId())}, null, null, null);
                    while (cursor != null && cursor.moveToNext()) {
                        Music music = new Music();
                        if (music.getInfoFromDatabase(cursor)) {
                            musicInnerList.addLoadedMusic(music);
                        }
                    }
                    return true;
                } catch (SQLException e) {
                    e.printStackTrace();
                    Logger2.print(TAG, "loadMusic:" + e.getMessage());
                    if (cursor != null && !cursor.isClosed()) {
                        cursor.close();
                        return true;
                    }
                    return true;
                }
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
            }
        }
        Logger2.print(TAG, "loadMusic: check error");
        return false;
    }

    /**
     * Returns false without adding anything for a null list, an empty name or a name already in
     * listNames.
     */
    public boolean addList(MusicInnerList musicInnerList) {
        if (musicInnerList == null || TextUtils.isEmpty(musicInnerList.getName())) {
            Logger2.print(TAG, "add:check error");
            return false;
        } else if (containsListName(musicInnerList.getName())) {
            Logger2.print(TAG, "add: \u91cd\u540d");
            return false;
        } else {
            this.lists.add(musicInnerList);
            this.listNames.add(musicInnerList.getName());
            return true;
        }
    }

    /**
     * Only listNames changes here. The result tells whether oldName was present, but newName is
     * added in either case, and the MusicInnerList keeps whatever name it had.
     */
    public boolean renameListName(String oldName, String newName) {
        boolean remove = this.listNames.remove(oldName);
        this.listNames.add(newName);
        return remove;
    }

    /**
     * Applies the same filter as getListsOfType, but the result is typed as MusicList.
     */
    public Collection<MusicList> getMusicListsByType(ListType listType) {
        ArrayList arrayList = new ArrayList();
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicList next = it.next();
            if (next.getType() == listType) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public boolean containsListName(String name) {
        return this.listNames.contains(name);
    }

    public Collection<MusicInnerList> getListsOfType(ListType listType) {
        ArrayList arrayList = new ArrayList();
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicInnerList next = it.next();
            if (next.getType() == listType) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Matches are collected first and removed afterwards, so lists is never modified while being
     * iterated. Every list with that name goes, and its name leaves listNames.
     */
    public void removeListByName(String name) {
        if (name == null) {
            Logger2.print(TAG, "remove:name null");
            return;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicList next = it.next();
            if (next.getName().equals(name)) {
                arrayList.add(next);
                this.listNames.remove(next.getName());
            }
        }
        this.lists.removeAll(arrayList);
    }

    /**
     * Works like removeListByName but matches on type, so every list of that type is removed along
     * with its name.
     */
    public void removeListsByType(ListType listType) {
        ArrayList arrayList = new ArrayList();
        Iterator<MusicInnerList> it = this.lists.iterator();
        while (it.hasNext()) {
            MusicList next = it.next();
            if (next.getType() == listType) {
                arrayList.add(next);
                this.listNames.remove(next.getName());
            }
        }
        this.lists.removeAll(arrayList);
    }

    /**
     * Returns the live list's iterator; removing through it leaves listNames unchanged.
     */
    @Override
    public Iterator<MusicInnerList> iterator() {
        return this.lists.iterator();
    }

    public int size() {
        return this.lists.size();
    }

    /**
     * Returns a copy of the range, so later changes to this set don't show in it. Bad indices
     * throw, just as ArrayList.subList does.
     */
    public List<MusicInnerList> subList(int fromIndex, int toIndex) {
        return new ArrayList(this.lists.subList(fromIndex, toIndex));
    }
}
