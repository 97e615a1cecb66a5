/*
 * Keeps the current user's music lists in one in-memory MusicListSet, mirrors changes to the
 * database and reports each change to list observers through EventBus. loadLists reads a fresh set
 * on a pool thread and merges it back inside a posted EventBus task, dropping the result if the
 * user changed in the meantime; init starts a load for uid 0, and login or logout events start
 * later loads. The inited flag, set by the first merge, gates lookups and edits such as
 * createList, deleteList and addMusics, which return null, false, -1 or 0 before it is set. Song
 * edits find the MusicInnerList by name, change it in place, notify onListChanged and raise the
 * list's cloud version. A 10 second timer and the exit hook save every list under the current
 * userId and userName.
 */
package app.music.list;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import app.config.store.PreferenceHelper;
import app.log.Logger2;
import app.login.handler.UserManager;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IListObserver;
import app.wear.core.observers.adapter.AppObserver;
import app.wear.core.observers.adapter.LoginListener;
import app.music.MusicManagers;
import app.musiclist.CloudSyncService;
import app.musiclist.MusicListManagerFactory;
import app.musiclist.MusicListRepository;
import app.musiclist.MusicListSet;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.db.DbManager;
import cn.zenrevik.base.util.KwDate;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.service.MusicService;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public class PlaylistManagerImpl implements MusicListRepository {
    static {
        new PlaylistManagerImpl();
    }

    private static final ArrayList<ListType> REMOVE_GLOBALCACHE_TYPE_LIST = new ArrayList<>(
            Arrays.asList(
                    ListType.LIST_MY_FAVORITE,
                    ListType.LIST_DEFAULT,
                    ListType.LIST_PC_DEFAULT,
                    ListType.LIST_USER_CREATE));
    /**
     * Owner stamped onto list saves (saveListInfo2, saveAsync); it changes only when a load merge
     * succeeds, and an empty name with id 0 stands for the signed-out user.
     */
    private String userName = "";
    private long userId = 0;
    /**
     * Shared in-memory set that every lookup and edit reads; the load task's pool thread never
     * touches it and fills a separate set instead.
     */
    private final MusicListSet lists = new MusicListSet();
    /**
     * checkListName refuses names in this array with EXISTS_NAME even when no list carries them.
     */
    public static final String[] RESERVED_NAMES = {
            "我的下载",
    };

    /**
     * True once a load merge has run; before that, lookups answer null and edits return false or
     * -1.
     */
    @Override
    public boolean isInited() {
        return inited;
    }

    /**
     * Written only inside the merge task; the public methods read it as their first guard.
     */
    private boolean inited;

    /**
     * Created and started by init; its listener runs the periodic save.
     */
    private KwTimer refreshTimer;
    /**
     * Cleared at the end of each load merge.
     */
    private boolean cloudSyncPending;

    /**
     * Loads the lists of uid and merges them into lists. Observers get onLoadStart at once, the
     * database read runs as a NORMAL pool job so the caller is not blocked, and only the merge,
     * posted back through EventBus, changes lists. Calls can overlap because synchronized covers
     * only the scheduling, so the uid check inside the merge decides which result survives.
     */
    private synchronized void loadLists(final int uid) {
        Logger2.d("ListMgrImpl", "loadMv(start):" + uid);
        // True until a LIST_LOCAL_ALL list has been merged in, so a load that starts before any
        // such list exists passes true to loadFromDatabase and later loads after login or logout
        // pass false.
        final boolean firstLoad = lists.findListByType(ListType.LIST_LOCAL_ALL) == null;
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onLoadStart();
                    }
                });
        Runnable loadTask = new Runnable() {

            @Override
            public void run() {
                Logger2.d("ListMgrImpl", "ListSet.loadMv(start):" + uid + "," + firstLoad);
                final MusicListSet loaded = new MusicListSet();
                // The result goes into a new set owned by this job, so a load that fails or turns
                // out stale leaves the shared lists untouched.
                loaded.loadFromDatabase(uid, firstLoad);

                Logger2.d("ListMgrImpl", "ListSet.loadMv(ok): list num "
                        + loaded.size());
                boolean isLogin = (uid != 0);
                loaded.initDefaultLists(isLogin);
                EventBus.getInstance().post(new EventBus.EventTask() {
                    @Override
                    public void call() {
                        Logger2.d("ListMgrImpl", "loadMv uithread(start):" + uid);
                        // The user is read again at merge time rather than taken from uid, because
                        // a login or logout may have happened while the pool job ran.
                        String userName2 = UserManager.getInstance().getUserInfo().getUserName();
                        if (userName2 == null) {
                            userName2 = "";
                        }
                        int userId2 = UserManager.getInstance().getUserInfo().getUid();
                        // A signed-out user counts as uid 0, matching the loadLists(0) calls made
                        // at init and on logout.
                        if (UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
                            userName2 = "";
                            userId2 = 0;
                        }
                        // Drops stale results: if a login with uid 123 starts a load and a logout
                        // follows before it finishes, this merge sees current uid 0, returns
                        // without touching lists, and the later loadLists(0) supplies the data.
                        if (userId2 != uid) {
                            Logger2.d("ListMgrImpl", "loadMv uithread(return):user change"
                                    + userName2);
                            return;
                        }

                        // Local-type lists are added only when their type is missing, so the lists
                        // already in memory, with any edits made since, survive reloads caused by
                        // login and logout.
                        for (MusicInnerList list : loaded) {
                            if (ListType.localType.contains(list.getType())
                                    && lists.findListByType(list.getType()) == null) {// 检查列表是否存在
                                lists.addList(list);
                            }
                        }

                        // User-type lists are replaced wholesale: every old one is removed first
                        // so lists of the previous user cannot stay next to the new user's.
                        for (ListType type : ListType.userType) {
                            lists.removeListsByType(type);
                        }
                        for (MusicInnerList list : loaded) {
                            if (ListType.userType.contains(list.getType())) {
                                Logger2.d("ListMgrImpl", "loadMv uithread(mid):add "
                                        + list.getName());
                                lists.addList(list);
                            }
                        }
                        // Set only after the lists are swapped; from here on saves stamp the new
                        // owner.
                        userName = userName2;
                        userId = userId2;
                        cloudSyncPending = false;
                        Logger2.d("ListMgrImpl", "loadMv(ok):" + userId);
                        // onInitFinished fires only on the first successful merge of this object,
                        // while onLoadComplete below fires on every merge.
                        if (!inited) {
                            inited = true;
                            EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                                    new EventBus.EventCallback<IListObserver>() {
                                        @Override
                                        public void call() {
                                            ((IListObserver) ob).onInitFinished();
                                        }
                                    });
                        }

                        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                                new EventBus.EventCallback<IListObserver>() {
                                    @Override
                                    public void call() {
                                        ((IListObserver) ob).onLoadComplete();
                                    }
                                });
                        inited = true;
                        cloudSyncPending = false;
                    }
                });
            }
        };
        // Everything above runs in the pool job; this call only queues it and returns.
        KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, loadTask);
    }

    /**
     * Queues an asynchronous save of every list in memory under the current owner; the result is
     * true regardless.
     */
    private boolean updateListOwner(boolean isForceUpdate) {
        for (MusicInnerList list : lists) {
            list.saveAsync(userId, userName);
        }
        return true;
    }

    /**
     * After a user-created list with a cloud id is deleted, records that id and its version in a
     * new delete-cache list named with the "_fordelete" suffix. The cache type follows the cloud
     * sync state: CLOUD_IDLE gives LIST_DELETE_CACHE1, CLOUD_REQUEST gives LIST_DELETE_CACHE2, and
     * any other state records nothing; lists with cloud id 0 or less are skipped.
     */
    private void cleanupUserCreateCache(MusicInnerList list) {
        if (list.getType() != ListType.LIST_USER_CREATE || list.getCloudId() <= 0) {
            return;
        }
        MusicInnerList cacheList;
        if (MusicListManagerFactory.getManager().getState() == CloudSyncService.CloudSyncState.CLOUD_IDLE) {
            // createList returns null when the suffixed name fails checkListName, for example
            // because a list of that name already exists, and then nothing is recorded;
            // checkListName strips "_fordelete" before measuring, so a name right at the byte
            // limit still fits.
            cacheList = (MusicInnerList) createList(ListType.LIST_DELETE_CACHE1, list.getName() + "_fordelete");
            if (cacheList == null) {
                return;
            }
        } else if (MusicListManagerFactory.getManager().getState() == CloudSyncService.CloudSyncState.CLOUD_REQUEST) {
            cacheList = (MusicInnerList) createList(ListType.LIST_DELETE_CACHE2, list.getName() + "_fordelete");
            if (cacheList == null) {
                return;
            }
        } else {
            return;
        }
        // These are set on the in-memory list after createList has already saved its info.
        cacheList.setCloudId(list.getCloudId());
        cacheList.setVersion(list.getVersion());
    }

    /**
     * Removes the list's song rows and its list row in one transaction under the DbManager lock.
     * Returns false when the list was never stored (id 0), when the database is closed or on any
     * exception; true means the transaction was marked successful.
     */
    private boolean deleteListFromDatabase2(final MusicInnerList list) {
        try {
            if (list.getListId() == 0) {
                return false;
            }
            SQLiteDatabase db;
            if (!(db = DbManager.getInstance().getDatabase()).isOpen()) {
                return false;
            }
            // The lock is taken only after the open check, so the early returns above need no
            // unlock; the finally block releases it on every later path, including the
            // SQLException return.
            DbManager.getInstance().lock("ListMgrImpl.deleteListFromDatabase");
            // Both deletes share the transaction: endTransaction commits only if
            // setTransactionSuccessful was reached, so a failure in either statement leaves both
            // tables as they were.
            db.beginTransaction();
            try {
                db.execSQL("DELETE FROM kwhd_music WHERE listid = "
                        + Long.toString(list.getListId()));
                db.execSQL("DELETE FROM kwhd_list WHERE id = "
                        + Long.toString(list.getListId()));
                db.setTransactionSuccessful();
            } catch (SQLException e) {
                e.printStackTrace();
                Logger2.e("ListMgrImpl", "deleteListFromDatabase(error):" + list.getName() + "," + e.getMessage());
                return false;
            } finally {
                try {
                    db.endTransaction();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Logger2.d("ListMgrImpl", "deleteListFromDatabase finally "
                        + list.getName());
                DbManager.getInstance().unlock();
            }
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger2.e("ListMgrImpl", "deleteListFromDatabase error " + list.getName());
            return false;
        }
    }

    /**
     * Checks only the internal names held by lists; unlike checkListName it ignores show names and
     * reserved names.
     */
    private boolean isNameTaken(String name) {
        return lists.containsListName(name);
    }

    /**
     * Returns a copy of name with each of the 14 characters that isLegalName rejects replaced by
     * 'a'; for example "rock/pop?" becomes "rockapopa". A null name throws NullPointerException
     * from the String constructor.
     */
    public static String replaceIllegalChars(String name) {
        String temp = new String(name);
        char[] invalidChars = "\\/\"*<>:?&|;,\r\n".toCharArray();
        for (char ch : invalidChars) {
            if (temp.indexOf(ch) != -1) {
                temp = temp.replace(ch, 'a');
            }
        }
        return temp;
    }

    /*
     * 生成不重复的名字，返回
     */
    @Override
    public String resolveListName(String name0) {
        // Tries name0 first, then name0 with 1, 2, 3 and so on appended (illegal characters
        // replaced), returning the first that no list uses: with "Mix" and "Mix1" taken it returns
        // "Mix2".
        String name = name0;
        int i = 1;
        while (isNameTaken(name) && i < 10000) {
            name = replaceIllegalChars(name0 + i++);
        }
        if (i < 10000) {
            return name;
        }
        // Once the counter reaches 10000, the search switches to two random numbers from 0 to 9999
        // appended to name0, repeated until the result is free.
        do {
            int xint = (int) (Math.random() * 10000);
            int yint = (int) (Math.random() * 10000);
            name = name0 + xint + yint;
        } while (isNameTaken(name));
        return name;
    }

    @Override
    public Collection<MusicList> getAllLists() {
        // Copies the list references into a new ArrayList, so callers can change the returned
        // collection without changing lists; the MusicList objects themselves are shared.
        ArrayList<MusicList> allList = new ArrayList<>(lists.subList(0, lists.size()));
        return allList;
    }

    /**
     * - 歌单名非法情况返回null
     * - 歌单已存在(且只能存在1个)的情况返回null
     *
     * @param listType 歌单type
     * @param name     歌单名
     * @return 成功则返回歌单实例，否则返回null
     */
    @Override
    public MusicList createList(final ListType listType, final String name) {
        // Returns null before the first load merge, so cleanupUserCreateCache records nothing at
        // that stage either.
        if (!inited) {
            return null;
        }
        if (TextUtils.isEmpty(name)
                || ListNameStatus.OK != checkListName(name)
                || ListType.LIST_ERROR_TYPE == listType) {
            return null;
        }
        Logger2.d("ListMgrImpl", "insertList(start):" + listType.getTypeName() + "," + name);
        // Types in uniqueListType may exist only once; a second attempt returns null instead of
        // adding a rival list.
        if (ListType.uniqueListType.contains(listType)
                && lists.findListByType(listType) != null) {
            Logger2.e("ListMgrImpl", "insertList(error):already exist");
            return null;
        }

        final MusicInnerList list = new MusicInnerList(listType, name);
        boolean suc = lists.addList(list);
        if (!suc) {
            Logger2.e("ListMgrImpl", "insertList(error):name conflict");
        }
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListInserted(name);
                    }
                });
        // The new list is saved under the current owner right away, after the onListInserted call
        // has been queued for observers.
        list.saveListInfo2(userId, userName);
        Logger2.d("ListMgrImpl", "insertList(ok):" + list.getName());
        return list;
    }

    /**
     * Adds an already built user-created list after the same name checks as createList; any other
     * type is refused with false.
     */
    public boolean insertListInner(final MusicInnerList list) {
        if (!inited) {
            return false;
        }
        if (TextUtils.isEmpty(list.getName())
                || ListNameStatus.OK != checkListName(list.getName())
                || ListType.LIST_USER_CREATE != list.getType()) {
            return false;
        }
        boolean suc = lists.addList(list);
        if (!suc) {
            Logger2.e("ListMgrImpl", "insertList(error):name conflict");
        }
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListInserted(list.getName());
                    }
                });
        list.saveListInfo2(userId, userName);
        Logger2.d("ListMgrImpl", "insertListinner(ok):" + list.getName());
        return true;
    }

    @Override
    public boolean deleteList(final String listName) {
        if (!inited) {
            return false;
        }

        if (TextUtils.isEmpty(listName)) {
            return false;
        }

        Logger2.d("ListMgrImpl", "deleteList(start):" + listName);
        final MusicInnerList list = lists.findListByName(listName);
        if (list != null) {
            // The list leaves storage first, then memory, then gets its cloud placeholder.
            if (!deleteListFromDatabase2(list) && list.getListId() != 0) {
                // Only a stored list (id other than 0) stops here when its storage delete fails,
                // and it stays in memory; a list with id 0 was never stored, so the false from
                // deleteListFromDatabase2 is expected and removal goes on.
                Logger2.e("ListMgrImpl", "deleteList(error):storage delete failed " + listName);
                return false;
            }
            lists.removeListByName(listName);
            // Reads the removed list's name, cloud id and version, which stay on the object after
            // it leaves the set.
            cleanupUserCreateCache(list);
            Logger2.d("ListMgrImpl", "deleteList(ok):" + listName);
            EventBus.getInstance().asyncNotify(
                    EventType.OBSERVER_LIST,
                    new EventBus.EventCallback<IListObserver>() {
                        @Override
                        public void call() {
                            ((IListObserver) ob).onListDeleted(list.getName());
                        }
                    });
            return true;
        } else {
            Logger2.e("ListMgrImpl", "deleteList(error):list nonexistent" + listName);
        }
        return false;
    }

    @Override
    public void init() {
        // Observers are attached before the first load so that a login or logout reported during
        // start-up triggers its own reload.
        EventBus.getInstance().attach(EventType.OBSERVER_APP, appObserver);
        EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, userInfoObserver);
        Logger2.d("ListMgrImpl", "init");
        // Start-up loads the signed-out lists (uid 0); a login result then reloads with the user's
        // uid.
        loadLists(0);

        // 定时器
        refreshTimer = new KwTimer(new KwTimer.Listener() {
            @Override
            public void onTimer(KwTimer timer) {
                // Each tick queues a save of all lists and flushes preferences; playback progress
                // is saved and the lyrics timer checked only while a song is playing or buffering.
                updateListOwner(false);
                PreferenceHelper.flush();
                MusicService.PlayState playState = MusicManagers.getPlayerController().getStatus();
                if (playState == MusicService.PlayState.PLAYING || playState == MusicService.PlayState.BUFFERING) {
                    MusicManagers.getPlayerController().saveProgress(false);
                    MusicManagers.getLyricsManager().checkTimeUp();
                }
            }
        });
        refreshTimer.start(10 * 1000); // 10s定时
        MusicListManagerFactory.getManager().init();
    }

    /**
     * On app exit, queues the same save of all lists that the timer does.
     */
    private AppObserver appObserver = new AppObserver() {
        @Override
        public void IAppObserver_PrepareExitApp() {
            updateListOwner(true);
        }
    };

    /**
     * Successful logout and login each start a full reload; failed attempts leave lists as they
     * are.
     */
    private LoginListener userInfoObserver = new LoginListener() {
        @Override
        public void onLogoutResult(boolean isSuc, String logType, int errorCode) {
            if (isSuc) {
                Logger2.d("ListMgrImpl", "LogOut");
                loadLists(0);
            }
        }

        @Override
        public void onLoginResult(boolean suc, String logType, String message) {
            if (suc) {
                Logger2.d("ListMgrImpl", "读取uid："
                        + UserManager.getInstance().getUserInfo().getUid());
                loadLists(UserManager.getInstance().getUserInfo().getUid());
            }
        }
    };

    @Override
    public MusicList getList(String name) {
        if (!inited) {
            return null;
        }

        if (TextUtils.isEmpty(name)) {
            return null;
        }

        // Matches the internal name, not the display text set by setShowName.
        return lists.findListByName(name);
    }

    @Override
    public MusicList getDefaultList(ListType type) {
        if (!inited) {
            return null;
        }
        // Only types that can exist once have a default list; for the others several lists could
        // match, so null is returned.
        if (!ListType.uniqueListType.contains(type)) {
            return null;
        }

        return lists.findListByType(type);
    }

    @Override
    public boolean removeListsByType(final ListType listType) {
        if (!inited) {
            return false;
        }
        // Unique types are refused, so single built-in lists cannot be removed here; when no list
        // of the type exists the result is true.
        if (ListType.uniqueListType.contains(listType)) {
            return false;
        }
        Logger2.d("ListMgrImpl", "deleteList(start):" + listType.getTypeName());

        // The lists are fetched before the set drops them, so they can still be deleted from
        // storage and named in onListDeleted; storage failures in the loop below do not change the
        // result.
        final Collection<MusicInnerList> removedLists = lists.getListsOfType(listType);

        if (removedLists == null || removedLists.isEmpty()) {
            return true;
        }

        lists.removeListsByType(listType);
        for (MusicInnerList list : removedLists) {
            deleteListFromDatabase2(list);
            cleanupUserCreateCache(list);
        }

        Logger2.d("ListMgrImpl", "deleteList(ok):" + removedLists.size());
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        for (MusicList list : removedLists) {
                            ((IListObserver) ob).onListDeleted(list.getName());
                        }
                    }
                });
        return removedLists.size() > 0;
    }

    @Override
    public boolean deleteAllMusic(String listName) {
        if (!inited) {
            return false;
        }
        if (TextUtils.isEmpty(listName)) {
            return false;
        }
        Logger2.d("ListMgrImpl", "deleteMusic(start):" + listName);
        final MusicList list = lists.findListByName(listName);
        // An empty list counts as a failure, so false means either no such list or nothing to
        // delete.
        if (list == null || list.size() <= 0) {
            Logger2.e("ListMgrImpl", "deleteMusic(error):nonexistent " + listName);
            return false;
        }
        // Deletes positions 0 to size-1 as one range: a 12-song list becomes
        // deleteMusicRange(listName, 0, 12).
        return deleteMusicRange(listName, 0, list.size());
    }

    @Override
    public boolean removeMusicAt(final String listName, final int startPos) {
        if (!inited) {
            return false;
        }

        if (TextUtils.isEmpty(listName)) {
            return false;
        }

        Logger2.d("ListMgrImpl", "deleteMusic(start):" + listName + "," + startPos);
        // A single song at startPos goes through the range path with a count of 1.
        return deleteMusicRange(listName, startPos, 1);
    }

    @Override
    public boolean deleteMusicRange(final String listName, final int startPos, final int moveNum) {
        // Rejects negative starts and non-positive counts; the range covers startPos up to
        // startPos + moveNum - 1, so start 2 with count 3 removes positions 2, 3 and 4.
        if (!inited
                || TextUtils.isEmpty(listName)
                || startPos < 0
                || moveNum <= 0) {
            return false;
        }

        MusicInnerList retList = lists.findListByName(listName);
        if (retList != null) {
            // The songs are taken before removal so observers can be told which songs left.
            final List<Music> removedMusics = retList.subList(startPos, startPos + moveNum);
            if (retList.removeMusicRange(startPos, moveNum)) {
                Logger2.d("ListMgrImpl", "deleteMusic(ok)");
                EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                        new EventBus.EventCallback<IListObserver>() {
                            @Override
                            public void call() {
                                ((IListObserver) ob).onListChanged(listName, removedMusics, null);
                            }
                        });
                // Each successful change raises the list's cloud version through CloudSyncManager.
                CloudSyncManager.getInstance().incrementListVersion(retList);
                return true;
            }
            Logger2.e("ListMgrImpl", "deleteMusic(error):remove error");
        }
        Logger2.e("ListMgrImpl", "deleteMusic(error):list nonexistend");
        return false;

    }

    @Override
    public boolean removeMusic(String listName, Music music) {
        // Wraps the song in a one-element list for removeMusics2.
        ArrayList<Music> list = new ArrayList<>(1);
        list.add(music);
        return removeMusics2(listName, list);
    }

    /**
     * Removes the given song objects from the named list and reports them to observers as removed;
     * once the list exists the result is true, whatever removeMusic or removeMusics did.
     */
    public boolean removeMusics2(final String listName, final List<Music> musics) {
        if (!inited) {
            return false;
        }

        if (TextUtils.isEmpty(listName)) {
            return false;
        }
        if (musics == null || musics.isEmpty()) {
            return false;
        }

        Logger2.d("ListMgrImpl", "deleteMusic(start):" + listName + ",music num" + String.valueOf(musics.size()));
        final MusicInnerList retList = lists.findListByName(listName);
        if (retList == null) {
            return false;
        }

        // A single song takes removeMusic; two or more take the batch removeMusics.
        if (musics.size() == 1) {
            retList.removeMusic(musics.get(0));
        } else {
            retList.removeMusics(musics);
        }

        Logger2.d("ListMgrImpl", "deleteMusic(ok):" + listName);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListChanged(listName, musics, null);
                    }
                });
        CloudSyncManager.getInstance().incrementListVersion(retList);
        return true;
    }

    @Override
    public boolean renameList(final String oldListName, final String newListName) {
        // Only user-created lists can be renamed; checkListName also refuses a new name equal to
        // any list's name, any non-radio show name or a reserved name.
        if (!inited || TextUtils.isEmpty(oldListName) || TextUtils.isEmpty(newListName)) {
            Logger2.e("ListMgrImpl", "changeListName: check error ");
            return false;
        }

        final MusicInnerList retList = lists.findListByName(oldListName);
        if (retList == null || retList.getType() != ListType.LIST_USER_CREATE) {
            Logger2.e("ListMgrImpl", "changeListName: check error " + oldListName);
            return false;
        }
        Logger2.d("ListMgrImpl", "changeListName(start):" + oldListName + "," + newListName);

        ListNameStatus status = checkListName(newListName);// 非法的命名规范
        if (status != ListNameStatus.OK) {
            Logger2.e("ListMgrImpl", "changeListName(error):" + oldListName + "," + newListName);
            return false;
        }
        final MusicInnerList existedList = lists.findListByName(newListName);
        if (retList == null || existedList != null) {
            if (existedList != null) {
                Logger2.e("ListMgrImpl", "changeListName(error):name exist");
            }
            return false;
        }

        // Both the internal name and the show name take newListName before lists records the
        // rename.
        retList.setName(newListName);
        retList.setShowName(newListName);
        lists.renameListName(oldListName, newListName);

        Logger2.d("ListMgrImpl", "changeListName(ok):" + newListName);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListRenamed(newListName, oldListName);
                    }
                });

        // The renamed list's version rises and its info is saved under the current owner.
        CloudSyncManager.getInstance().incrementListVersion(retList);
        retList.saveListInfo2(userId, userName);
        return true;
    }

    @Override
    public boolean setShowName(final String oldListName, final String newListName) {
        if (!inited) {
            return false;
        }
        if (TextUtils.isEmpty(oldListName)
                || TextUtils.isEmpty(newListName)) {
            return false;
        }
        Logger2.d("ListMgrImpl", "setShowName(start):" + oldListName
                + "," + newListName);
        final MusicInnerList retList = lists
                .findListByName(oldListName);
        // The four built-in types keep their display names; other lists, user-created ones
        // included, can change theirs.
        if (retList == null
                || retList.getType() == ListType.LIST_DEFAULT
                || retList.getType() == ListType.LIST_PC_DEFAULT
                || retList.getType() == ListType.LIST_MY_FAVORITE
                || retList.getType() == ListType.LIST_RECENTLY_PLAY) {
            return false;
        }
        // Only the display text changes: the list keeps its internal name, so getList and the
        // other name-based methods still use oldListName, and the new text is not run through
        // checkListName.
        retList.setShowName(newListName);
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListChanged(oldListName, null, null);
                    }
                });
        return true;
    }

    /**
     * Returns clones of the songs that pass vaild(), each given storage id 0 and a creation date
     * of now; invalid songs are dropped, and null or empty input gives null.
     */
    ArrayList<Music> copyValidMusics(List<Music> musics) {
        if (musics == null || musics.isEmpty()) {
            return null;
        }
        ArrayList<Music> newMusics = new ArrayList<>(musics.size());
        for (Music src : musics) {
            if (src.vaild()) {
                Music newMusic = src.clone_2();
                newMusic.setStorageId(0);
                newMusic.createDate = new KwDate();
                newMusics.add(newMusic);
            }
        }
        return newMusics;
    }

    @Override
    public int insertMusic(String listName, Music music) {
        // A null song returns -1; otherwise the call becomes a one-song addMusics and returns its
        // result.
        if (music == null) {
            Logger2.e("ListMgrImpl", "insertMusic: null");
            return -1;
        }

        Logger2.d("ListMgrImpl", "insertMusic(start):one music," + listName + "," + music.rid);

        ArrayList<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        int retPos = addMusics(listName, musics);
        return retPos;
    }

    /**
     * 1. 歌单不存在则返回 -1，列表满则返回 -2
     * 2. 歌曲插入到尾
     *
     * @param listName 歌单名
     * @param musics   待插入的歌曲集合
     * @return 成功则返回歌曲插入列表中的开始位置，失败则返回-1或-2
     */
    @Override
    public int addMusics(final String listName, final List<Music> musics) {
        if (!inited
                || TextUtils.isEmpty(listName) || musics == null) {
            return -1;
        }

        if (musics.isEmpty()) {
            Logger2.e("ListMgrImpl", "insertMusic(error):empty");
            return -1;
        }

        Logger2.d("ListMgrImpl", "insertMusic(start):" + listName + "," + musics.size());
        final MusicInnerList retList = lists.findListByName(listName);
        if (retList == null) {
            Logger2.e("ListMgrImpl", "insertMusic(error):list nonexistend");
            return -1;
        }

        // 判断歌单是否已经装满
        if ((retList.size() + musics.size()) > retList.getType()
                .getMusicLimit()) {
            // The limit is checked against the raw counts before copying and de-duplicating: with
            // a limit of 1000, a list of 995 songs refuses 10 new ones even if all 10 are already
            // in it.
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                    new EventBus.EventCallback<IListObserver>() {
                        @Override
                        public void call() {
                            ((IListObserver) ob).onInsertOverflow(listName);
                        }
                    });
            Logger2.w("ListMgrImpl", "insertMusic: insertOverflow " + listName);
            return -2;
        }

        // 复制待插入的有效歌曲
        final ArrayList<Music> newMusics = copyValidMusics(musics);
        // 保存从本歌单中被替换掉的歌曲
        final ArrayList<Music> replacedMusics = new ArrayList<Music>();
        // 如果要插入的歌曲在已有的歌曲集合中已存在，就将已经存在的歌曲放在replacedMusics里，并将其在原来的位置删除
        for (Music newMusic : newMusics) {
            // Every existing match of each new song is removed and kept in replacedMusics, so
            // adding a song already in the list moves it to the end instead of duplicating it; the
            // search resumes at the removal point, which now holds the next song.
            int startIndex = 0;
            while (true) {
                startIndex = retList.indexOfEx(newMusic, startIndex);
                if (startIndex != -1) {
                    replacedMusics.add(retList.get(startIndex));
                    retList.remove(startIndex);
                } else {
                    break;
                }
            }
        }

        // 收集歌单中已有歌曲路径（小写）的hashcode
        final HashSet<Integer> index = new HashSet<Integer>();
        // Lower-cased path hashes of the remaining songs let local files match regardless of
        // letter case, so "/Music/A.mp3" and "/music/a.mp3" count as the same file.
        for (Music c : retList) {
            if (c.filePath == null) {
                continue;
            }
            index.add(c.filePath.toLowerCase().hashCode());
        }

        // 去掉歌单中已存在的本地歌曲
        for (int i = newMusics.size() - 1; i >= 0; --i) {
            // The loop runs backwards so removing an entry does not shift the ones still to be
            // checked; only local files are filtered, online songs pass.
            Music m = newMusics.get(i);
            if (m.isLocalFile()) {
                if (retList.indexOfEx(m) != -1
                        || (m.filePath != null && index
                        .contains(m.filePath.toLowerCase().hashCode()))) {
                    newMusics.remove(i);
                }
            }
        }
        // Nothing left to add returns -1 without notifying observers.
        if (newMusics.isEmpty()) {
            return -1; // 没有歌,添加没有意义
        }

        // 将歌曲统一加入
        final int startPos = retList.size();
        // The start position is the size before appending: a list left with 7 songs that receives
        // 3 returns 7, with the new songs at 7, 8 and 9.
        retList.addMusics(newMusics, false);
        Logger2.d("ListMgrImpl", "insertMusic(ok):insert num" + newMusics.size()
                + ",delete num" + replacedMusics.size());
        // Observers receive both the existing songs that were moved out and the added copies.
        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListChanged(listName, replacedMusics, newMusics);
                    }
                });
        CloudSyncManager.getInstance().incrementListVersion(retList);
        return startPos;
    }

    /**
     * 1. 歌单不存在或位置无效则返回 -1，列表满则返回 -2
     * 2. 歌曲插入到beforeStartPos位置
     */
    @Override
    public int addMusicsAt(final String listName,
                           final List<Music> musics, final int beforeStartPos) {
        // A position equal to the size appends: with 5 songs, 5 is accepted and 6 returns -1.
        if (!inited
                || TextUtils.isEmpty(listName)
                || musics == null
                || beforeStartPos < 0) {
            return -1;
        }

        final MusicInnerList retList = lists.findListByName(listName);
        if (retList == null || beforeStartPos > retList.size()) {
            return -1;
        }
        if (musics.isEmpty()) {
            return -1;
        }

        // 判断歌单是否已经装满
        if ((retList.size() + musics.size()) > retList.getType()
                .getMusicLimit()) {
            // Same raw-count capacity check as addMusics, made before invalid or duplicate songs
            // are dropped.
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                    new EventBus.EventCallback<IListObserver>() {
                        @Override
                        public void call() {
                            ((IListObserver) ob).onInsertOverflow(listName);
                        }
                    });
            Logger2.w("ListMgrImpl", "insertMusic: insertOverflow " + listName);
            return -2;
        }

        Logger2.d("ListMgrImpl", "insertMusic(start):" + listName + ","
                + musics.size() + beforeStartPos);
        final ArrayList<Music> newMusics = copyValidMusics(musics);

        // Unlike addMusics, songs already in the list are skipped rather than moved, so the
        // existing copy keeps its place.
        for (int i = newMusics.size() - 1; i >= 0; --i) {
            Music m = newMusics.get(i);
            if (-1 != retList.indexOfEx(m)) { // 没有歌才加
                newMusics.remove(i);
            }
        }

        Logger2.d("ListMgrImpl", "insertMusic(ok):insert num " + newMusics.size());

        // Songs go in before the given position, and that position is returned.
        retList.addAll(beforeStartPos, newMusics);

        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST,
                new EventBus.EventCallback<IListObserver>() {
                    @Override
                    public void call() {
                        ((IListObserver) ob).onListChanged(listName, null, newMusics);
                    }
                });

        CloudSyncManager.getInstance().incrementListVersion(retList);
        return beforeStartPos;
    }

    /**
     * 返回删除的歌曲数
     */
    @Override
    public int removeMusics(final String listName, final List<Music> musics) {
        // Returns the number of songs removed; bad input, a missing list or no match give 0.
        if (!inited || TextUtils.isEmpty(listName) || musics == null || musics.isEmpty()) {
            return 0;
        }

        MusicInnerList retList = lists.findListByName(listName);
        if (retList == null) {
            return 0;
        }

        final ArrayList<Music> removedMusics = new ArrayList<Music>(musics.size());
        // Every occurrence of each requested song is collected, the search resuming one past each
        // hit, so a song at positions 1 and 4 contributes both entries; the collected objects,
        // taken from the list itself, are then removed through removeMusics2.
        for (Music m : musics) {
            int i = 0;
            while (true) {
                i = retList.indexOfEx(m, i);
                if (i < 0) {
                    break;
                }

                removedMusics.add(retList.get(i));
                ++i;
            }
        }
        if (!removedMusics.isEmpty()
                && removeMusics2(listName, removedMusics)) {
            return removedMusics.size();
        }
        return 0;
    }

    /**
     * Single-song form of removeMusics, removing every occurrence of music.
     */
    @Override
    public int removeAllOccurrences(final String toListName, final Music music) {
        ArrayList<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        return removeMusics(toListName, musics);
    }

    /**
     * Not gated by inited; returns whatever lists holds for the type at the moment.
     */
    @Override
    public Collection<MusicList> getListsByType(ListType listType) {
        return lists.getMusicListsByType(listType);
    }

    @Override
    public int addMusic(String listName, final Music music,
                           int beforeStartPos) {
        // Null songs and negative positions return -1 at once; the rest is a one-song addMusicsAt.
        if (music == null || beforeStartPos < 0) {
            Logger2.e("ListMgrImpl", "insertMusic: null");
            return -1;
        }

        Logger2.d("ListMgrImpl", "insertMusic(start):one music," + listName + "," + music.rid);

        ArrayList<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        int retPos = addMusicsAt(listName, musics, beforeStartPos);
        return retPos;
    }

    /**
     * The checks run in this order and the first failure wins: empty, too long, illegal
     * characters, name taken, show name taken by a non-radio list, reserved name.
     */
    public ListNameStatus checkListName(String name) {
        if (TextUtils.isEmpty(name)) {
            return ListNameStatus.EMPTY;
        }
        // GBK stores ASCII in one byte and Chinese characters in two, so 400 bytes allow 400 ASCII
        // or 200 Chinese characters; 201 Chinese characters give 402 bytes and TOO_LONG. The
        // "_fordelete" suffix is removed before measuring.
        try {
            // 名字长度按GBK字节数限制
            if (name.replace("_fordelete", "").getBytes("GBK").length > 400) {
                return ListNameStatus.TOO_LONG;
            }
        } catch (UnsupportedEncodingException e) {
            // A runtime without the GBK charset reports the name as ILLEGAL_CHAR.
            return ListNameStatus.ILLEGAL_CHAR;
        }
        if (!isLegalName(name)) {
            return ListNameStatus.ILLEGAL_CHAR;
        }
        // getList returns null before the first load merge, so this check passes then; the
        // show-name loop below still runs.
        if (getList(name) != null) {
            return ListNameStatus.EXISTS_NAME;
        }
        for (MusicList list : lists) {
            // Radio lists are exempt, so a new name may repeat a radio list's show name.
            if (list.getType() != ListType.LIST_RADIO && list.getShowName().equals(name)) {
                return ListNameStatus.EXISTS_NAME;
            }
        }
        String[] reservedNames = RESERVED_NAMES;
        for (String reserved : reservedNames) {
            if (name.equals(reserved)) {
                return ListNameStatus.EXISTS_NAME;
            }
        }
        return ListNameStatus.OK;
    }

    /**
     * Rejects names holding any of the 14 characters that replaceIllegalChars also handles, and
     * names with leading or trailing whitespace or control characters, which trim removes: " Mix"
     * and "Mix\t" both fail.
     */
    public boolean isLegalName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < 14; i++) {
            // Each of the 14 characters is a single UTF-16 unit, so codePointAt(i) walks through
            // them one by one.
            if (name.indexOf("\\/\"*<>:?&|;,\r\n".codePointAt(i)) != -1) {
                return false;
            }
        }
        return name.equals(name.trim());
    }
}
