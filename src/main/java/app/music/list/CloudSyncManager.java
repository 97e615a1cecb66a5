/*
 * Keeps the signed-in user's playlists in step with a cloud playlist server over HTTP. When lists
 * finish loading, ListLoadObserver either sends a one-time chkdev query per user name, whose
 * answer may trigger mergeLists and addDevice, or goes straight to synchronize2 and starts a
 * 300000 ms KwTimer that calls synchronize2 when it fires. synchronize2 posts the command text
 * from buildSyncCommand; parseResponse inflates and splits the reply into SyncItems on a pool
 * thread, then posts an EventBus task that feeds each item to processList2, which dispatches on
 * its action. The three HttpClient fields mark requests in flight and are matched by identity in
 * the callbacks. A list's syncFlag records its state: 0 clean, 1 submitted, above 1 edited again
 * while a round was running.
 */
package app.music.list;

import android.text.TextUtils;

import app.config.ConfigAccess;
import app.http.HttpClient;
import cn.zenrevik.base.util.UrlManagerUtils;
import app.http.HttpListener;
import app.http.HttpResponse;
import app.log.LogFacade;
import app.log.LogRules;
import app.log.Logger2;
import app.servicelevel.log.ServiceLogReporter;
import app.stats.log.CloudSyncLog;
import app.login.handler.UserManager;
import app.manager.ManagerHolder;
import app.message.EventBus;
import app.message.EventType;
import app.music.messaging.observers.CloudObserver;
import app.wear.core.observers.IListObserver;
import app.wear.core.observers.IUserInfoObserver;
import app.musiclist.CloudSyncService;
import app.musiclist.MusicListSet;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.StringUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.zip.InflaterInputStream;

/**
 * A single instance serves as the listener for its own HTTP clients and its timer, so every
 * callback lands in the IHttpNotify methods or onTimer, which tell requests apart by comparing
 * references with the fields below.
 */
public class CloudSyncManager implements CloudSyncService, HttpListener, KwTimer.Listener {

    /**
     * Created eagerly when the class loads; every caller shares this one instance through
     * getInstance.
     */
    private static final CloudSyncManager INSTANCE = new CloudSyncManager();

    /**
     * True only while the task posted by parseResponse is applying items; getState reads it to
     * report CLOUD_PROCESS_RESPONSE, and incrementListVersion reads it to ignore edits made during
     * that work.
     */
    private boolean merging;
    /**
     * Number of upcoming synchronize2 calls to skip, taken from the server's waittime header in
     * seconds and divided by the 300000 ms timer period; for example waittime 900 gives
     * 900*1000/300000 = 3, and waittime 200 gives 0 through integer division.
     */
    private int waitCounter;
    /**
     * A non-null value means that request is in flight; each callback nulls its field, and
     * synchronize2 refuses to start while this or syncRequest is set.
     */
    private HttpClient queryRequest;
    private HttpClient addDeviceRequest;
    private HttpClient syncRequest;
    private KwTimer syncTimer;
    /**
     * Built-in base address, replaced in init when the "cloudserver" config value is not empty.
     */
    private String serverUrl = "https://playlist.example/pl.svc";
    /**
     * Counts sync failures in a row; a finished HTTP sync resets it, and the fifth failure is
     * reported and resets it as well.
     */
    private int syncFailCount;

    private CloudSyncManager() {

    }

    /**
     * Decides from the chkdev reply whether local lists must be merged into the account: merging
     * is skipped only when result is exactly "ok", exist is present and not "no", and enrolled is
     * present and not "no"; a missing or failed result, exist "no", or a missing enrolled all lead
     * to mergeLists.
     */
    private void processQuery2(String response) {
        Logger2.debug("CloudMgrImpl", "processQuery(start):" + response);

        ResponseParser responseParser = new ResponseParser(response);
        String result = responseParser.getValue("result");
        if (result != null && result.equals("ok")) {
            String exist = responseParser.getValue("exist");
            if (exist == null || exist.equals("no"))
                mergeLists();
            else {
                String enrolled = responseParser.getValue("enrolled");
                if (enrolled == null || enrolled.equals("no"))
                    mergeLists();
            }
        } else {
            Logger2.error("CloudMgrImpl", "processQuery:" + (result == null ? "" : result));
            mergeLists();
        }

        // Stores the per-user flag that onLoadComplete reads, under the user name plus "merger",
        // so the next list load skips the query and goes straight to synchronize2.
        ConfigAccess.putBoolean("list", UserManager.getInstance().getUserInfo().getUserName() + "merger", true, false);

        Logger2.debug("CloudMgrImpl", "processQuery(ok):" + response);
    }

    /**
     * Appends the entry for the default list of one type. A list with pending edits goes out as an
     * update and is then marked 1 (submitted); a clean list goes through appendAdd and keeps its
     * flag. Returns false, appending nothing, when no list of that type exists.
     */
    private boolean appendList(ListType type, StringBuilder stringBuilder) {
        MusicInnerList defaultList = (MusicInnerList) ManagerHolder.getManager().getDefaultList(type);
        if (defaultList != null) {
            if (defaultList.getSyncFlag() > 0) {
                CloudListHelper.appendUpdate(stringBuilder, defaultList);
                defaultList.setSyncFlag(1);
            } else {
                CloudListHelper.appendAdd(stringBuilder, defaultList);
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Registers this device key with the server through a GET with op=adddev, uid and sid; it is
     * called last in mergeLists, and the reply is only logged in IHttpNotifyFinish.
     */
    private void addDevice() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(UrlManagerUtils.host(this.serverUrl));
        stringBuilder.append("?op=adddev&uid=");
        stringBuilder.append(UserManager.getInstance().getLoginUid());
        stringBuilder.append("&sid=");

        stringBuilder.append(UserManager.getInstance().getUserInfo().getSessionId());
        stringBuilder.append("&devkey=");
        stringBuilder.append(DeviceUtils.DEVICE_ID);

        // The earlier client is cancelled before the field is replaced; any late callback from it
        // no longer matches addDeviceRequest and is ignored.
        if (null != this.addDeviceRequest) {
            Logger2.error("CloudMgrImpl", "addDevOk:null != httpAddDev");
            this.addDeviceRequest.cancel();
        }

        this.addDeviceRequest = new HttpClient();
        this.addDeviceRequest.setKeepAlive(false);
        this.addDeviceRequest.asyncGet(stringBuilder.toString(), this);

        // Sets the same merger flag as processQuery2; on the path where the query itself failed,
        // processQuery2 never runs, so the flag gets set here instead.
        ConfigAccess.putBoolean("list", UserManager.getInstance().getUserInfo().getUserName() + "merger", true, false);

        // the session id is left out of the log
        Logger2.debug("CloudMgrImpl", "addDevOk(ok):" + stringBuilder.substring(0, stringBuilder.indexOf("&sid=")));
    }

    public static CloudSyncManager getInstance() {
        return INSTANCE;
    }

    /**
     * Copies the lists loaded by a separate MusicListSet (loaded with 0L) into the manager's
     * lists: default and favourite songs are appended to the matching lists, and each user-created
     * list becomes a new list under a free name. It then calls addDevice.
     */
    private void mergeLists() {
        Logger2.debug("CloudMgrImpl", "merge(start)");

        // A fresh set, separate from the lists the manager holds, so reading it leaves those lists
        // untouched until addMusics or createList copies entries over.
        MusicListSet musicListSet = new MusicListSet();
        musicListSet.loadFromDatabase(0L, false);

        MusicList defaultList = musicListSet.findListByType(ListType.LIST_DEFAULT);
        if (defaultList != null) {
            Logger2.debug("CloudMgrImpl", "merge(mid): defaultList size " + defaultList.size());

            // Empty source lists are skipped, so addMusics is only called with at least one song.
            if (defaultList.size() > 0)
                ManagerHolder.getManager().addMusics(ListType.LIST_DEFAULT.getTypeName(),
                        defaultList.subList(0, defaultList.size()));
        }

        MusicList favoriteList = musicListSet.findListByType(ListType.LIST_MY_FAVORITE);
        if (favoriteList != null) {
            Logger2.debug("CloudMgrImpl", "merge(mid): favoriteList size " + favoriteList.size());

            if (favoriteList.size() > 0)
                ManagerHolder.getManager().addMusics(ListType.LIST_MY_FAVORITE.getTypeName(),
                        favoriteList.subList(0, favoriteList.size()));
        }
        Logger2.debug("CloudMgrImpl", "merge favoriteList---------------->");

        // User-created lists from the loaded set; a null collection skips this step.
        Collection<MusicList> musicLists = musicListSet.getMusicListsByType(ListType.LIST_USER_CREATE);
        if (musicLists != null) {
            for (MusicList list : musicLists) {
                String listName = list.getName();
                String newName = listName;
                int count = 1;
                // Finds a free name by adding a counter in parentheses; for example, if "Road" and
                // "Road(1)" already exist, the copy is created as "Road(2)".
                while (ManagerHolder.getManager().getList(newName) != null) {
                    newName = listName + "(" + Integer.toString(count) + ")";
                    count++;
                }
                // The new list keeps the source list's type, and songs are added only after it
                // exists under the chosen name.
                ManagerHolder.getManager().createList(list.getType(), newName);
                if (list.size() > 0)
                    ManagerHolder.getManager().addMusics(newName, list.subList(0, list.size()));

                Logger2.debug("CloudMgrImpl", "merge(mid):list name " + newName + ", list size " + list.size());
            }
        }

        addDevice();

        Logger2.debug("CloudMgrImpl", "merge(ok)");
    }

    /**
     * Replaces the sync timer with a new one started for 300000 ms (five minutes); the old timer
     * is stopped, and onTimer also ignores any timer that is not the current field.
     */
    private void restartSyncTimer() {
        if (this.syncTimer != null) {
            this.syncTimer.stop();
        }

        this.syncTimer = new KwTimer(this);
        this.syncTimer.start(300000);
    }

    /**
     * The three checks are separate ifs; each branch handles one client and nulls its field so the
     * guards in synchronize2 and addDevice see it as finished.
     */
    @Override
    public void IHttpNotifyFailed(HttpClient httpClient, HttpResponse httpResponse) {
        Logger2.error("CloudMgrImpl", "IHttpNotifyFailed(start):" + httpResponse.errorDescription);

        // A failed query is treated the same as a reply that asks for merging, after which the
        // first sync round and the timer start.
        if (httpClient == this.queryRequest) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpQuery");
            mergeLists();

            // Cleared before synchronize2, because synchronize2 returns at once while queryRequest
            // is non-null.
            this.queryRequest = null;
            synchronize2();
            restartSyncTimer();
        }

        if (httpClient == this.syncRequest) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpSync");
            // After the fifth failure in a row the count is 5, which passes the check below;
            // failure is reported once and the count goes back to 0, so the next report needs five
            // more failures.
            ++this.syncFailCount;
            // 已经连续5次出错了
            if (this.syncFailCount > 4) {
                ServiceLogReporter.reportAction(CloudSyncLog.SyncResult.Fail);
                LogFacade.logRaw(LogRules.LogType.CLOUD.name(), null, 1);
                this.syncFailCount = 0;
            }
            // Lists held in delete cache 2 are moved into delete cache 1 under the same name with
            // their cloud id and version; buildSyncCommand sends deletions only from cache 1, so
            // they are submitted in the next round.
            Collection<MusicList> deleteCache2List = ManagerHolder.getManager().getListsByType(ListType.LIST_DELETE_CACHE2);
            ManagerHolder.getManager().removeListsByType(ListType.LIST_DELETE_CACHE2);
            if (deleteCache2List != null) {
                for (MusicList musicList : deleteCache2List) {
                    ManagerHolder.getManager().createList(ListType.LIST_DELETE_CACHE1, musicList.getName());
                    MusicInnerList cacheList = (MusicInnerList) ManagerHolder.getManager().getList(musicList.getName());
                    MusicInnerList list2 = (MusicInnerList) musicList;
                    cacheList.setCloudId(list2.getCloudId());
                    cacheList.setVersion(list2.getVersion());
                }
            }

            // Observers hear of the end of the round with false; the notice is delivered
            // asynchronously.
            EventBus.getInstance().asyncNotify(EventType.OBSERVER_CLOUD, new EventBus.EventCallback<CloudObserver>() {
                @Override
                public void call() {

                    ob.onSyncFinish(false);
                }
            });

            // Cleared last, which allows the next synchronize2 call to start a new round.
            this.syncRequest = null;
        }

        if (httpClient == this.addDeviceRequest) {
            this.addDeviceRequest = null;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFailed(mid):httpAddDev");
        }
    }

    @Override
    public void IHttpNotifyFinish(final HttpClient httpClient, HttpResponse httpResponse) {
        Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(start)");

        // The checks form an else-if chain, so each response is handled for at most one of the
        // three clients.
        if (httpClient == this.queryRequest) {
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpQuery");
            processQuery2(httpResponse.getData());

            // Nulled before synchronize2 for the same reason as in the failure path; the timer
            // then starts regardless of whether the sync was accepted.
            this.queryRequest = null;
            synchronize2();
            restartSyncTimer();
        } else if (httpClient == this.syncRequest) {
            // A finished HTTP request resets the failure count even if the body later fails to
            // parse.
            this.syncFailCount = 0;
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpSync");

            final byte[] body = httpResponse.data;
            // Inflating and reading the body runs on a pool thread. syncRequest stays set
            // meanwhile, so synchronize2 refuses new rounds and getState reports CLOUD_REQUEST
            // until the outcome is known.
            KwThreadPool.runThread(KwThreadPool.JobType.NORMAL, new Runnable() {

                @Override
                public void run() {
                    boolean result = false;
                    if (body != null) {
                        result = parseResponse(body);
                    }

                    // result is true only when the header said "ok" and every list block was read;
                    // success is reported before the items are applied by the task parseResponse
                    // posted.
                    if (result) {
                        ServiceLogReporter.reportAction(CloudSyncLog.SyncResult.Success);
                    } else {
                        // On failure the request is released here; on success the posted apply
                        // task nulls syncRequest only after all items are applied.
                        syncRequest = null;
                    }
                    final boolean finalResult = result;
                    EventBus.getInstance().asyncNotify(EventType.OBSERVER_CLOUD, new EventBus.EventCallback<CloudObserver>() {
                        @Override
                        public void call() {
                            ob.onSyncFinish(finalResult);
                        }
                    });
                }
            });
        } else if (httpClient == this.addDeviceRequest) {
            // Only logs the reply, then releases the field.
            Logger2.debug("CloudMgrImpl", "IHttpNotifyFinish(mid):httpAddDev " + httpResponse.getData());
            this.addDeviceRequest = null;
        }
    }

    @Override
    public void IHttpNotifyProgress(HttpClient httpClient, int total, int current, byte[] bytes, int length) {

    }

    @Override
    public void IHttpNotifyStart(HttpClient httpClient, int size, HttpResponse httpResponse) {

    }

    /**
     * Building each observer registers it with the EventBus in its constructor; ListLoadObserver
     * may start the query or a sync at once if lists have already loaded.
     */
    @Override
    public void init() {
        Logger2.debug("CloudMgrImpl", "init(start)");

        new ListLoadObserver();
        new UserStateListener();

        // A missing or empty config value keeps the built-in serverUrl.
        String server = ConfigAccess.getString("list", "cloudserver", "");
        if (!TextUtils.isEmpty(server)) {
            this.serverUrl = server;
        }

        Logger2.debug("CloudMgrImpl", "init(ok):" + this.serverUrl);
    }

    /**
     * Rebuilds a user-created list from a server item. The name passes through resolveListName,
     * the songs are copied, and the cloud id and version are stored with flag 0, since the content
     * matches the server. When insertion keeps a name other than the server's, setListName2 tries
     * to move the list to the server name.
     */
    void insertListFromResponse2(SyncItem syncItem) {
        if (syncItem != null && !TextUtils.isEmpty(syncItem.name)) {
            Logger2.debug("CloudMgrImpl", "insertListFromResponse(start):" + syncItem.name);

            // The list that currently holds the server's name, used only for the duplicate check
            // below.
            MusicInnerList defaultList = (MusicInnerList) ManagerHolder.getManager().getList(syncItem.name);
            MusicInnerList list = new MusicInnerList(ListType.LIST_USER_CREATE, ManagerHolder.getManager().resolveListName(syncItem.name));

            if (!syncItem.musics.isEmpty()) {
                list.addMusics(syncItem.musics, false);
            }

            // If a list under that name already has the same checksum as the rebuilt one, nothing
            // is inserted; with no list under that name, insertion always goes ahead.
            if (defaultList != null && defaultList.computeChecksum() == list.computeChecksum()) {
                return;
            }

            list.setCloudId(syncItem.cloudId);
            list.setVersion(syncItem.version);
            list.setSyncFlag(0);

            // setListName2 runs only when insertListInner succeeded and the resolved name differs
            // from the name the server sent.
            if (((PlaylistManagerImpl) ManagerHolder.getManager()).insertListInner(list) && !syncItem.name.equals(list.getName())) {
                setListName2(list, syncItem.name);
            }
        }
    }

    /**
     * Marks a list as edited by raising syncFlag; for example, a submitted list at 1 becomes 2,
     * which the process methods read as edited during the round and leave for the next one.
     */
    public void incrementListVersion(MusicInnerList musicInnerList) {
        // While a response is applied (syncRequest and merging both set), the changes made by the
        // apply code itself are not counted as edits.
        if (this.syncRequest != null && this.merging) {
            return;
        }

        musicInnerList.setSyncFlag(musicInnerList.getSyncFlag() + 1);
    }

    /**
     * Renames a list to the server's name after illegal characters are replaced, resolving clashes
     * with other lists. Returns at once on a null list or empty name; a failed rename is only
     * logged.
     */
    void setListName2(MusicInnerList list, String newname) {
        if (list == null || TextUtils.isEmpty(newname)) {
            return;
        }

        String listName = PlaylistManagerImpl.replaceIllegalChars(newname);
        int count = 1;
        // Loops while another list holds the candidate name, stopping once count reaches 20;
        // newname[1] to newname[19] are the suffixed names tried before the loop gives up and the
        // last candidate is used anyway.
        for (MusicInnerList mine = (MusicInnerList) ManagerHolder.getManager().getList(listName); mine != null; mine = (MusicInnerList) ManagerHolder.getManager().getList(listName)) {
            if (count >= 20) {
                break;
            }

            // If this list has no cloud id, or the holder already has one, this list takes a
            // numbered name; for example, "Jazz" held by a cloud list moves this one to "Jazz[1]",
            // then "Jazz[2]".
            if (list.getCloudId() <= 0L || mine.getCloudId() != 0L) {
                listName = PlaylistManagerImpl.replaceIllegalChars(newname + ("[" + count + "]"));
                count++;
            } else {
                // Otherwise this list has a cloud id and the holder has none, so the holder is
                // moved aside by adding "[1]" until the name is free ("Mix" to "Mix[1]" or
                // "Mix[1][1]"), and this list keeps the plain name.
                String name = mine.getName() + "[1]";
                while (ManagerHolder.getManager().getList(name) != null) {
                    name += "[1]";
                }

                ManagerHolder.getManager().renameList(mine.getName(), name);
                break;
            }
        }

        // On success the shown name follows the new name.
        if (ManagerHolder.getManager().renameList(list.getName(), listName)) {
            list.setShowName(listName);
            // If the list ended up under a name other than the server's, the flag is raised so the
            // local name is sent in the next round.
            if (!listName.equals(newname)) {
                list.setSyncFlag(list.getSyncFlag() + 1);
            }

        } else {
            Logger2.error("CloudMgrImpl", "setListName(error):" + list.getName() + "," + newname);
        }
    }

    /**
     * Brings innerList's songs into line with the server order, position by position, without
     * replacing or removing local files. It collects the songs removed and added, and tells list
     * observers asynchronously with both collections.
     */
    void replaceMusic2(List<Music> musics, final MusicInnerList innerList) {
        final List deleteSongList = new ArrayList();
        final List insertSongList = new ArrayList();

        int count = 0;
        // count is the position in innerList and index the position in musics; null server entries
        // are skipped without moving either.
        for (int index = 0; index < musics.size(); index++) {
            Music music = musics.get(index);
            if (music == null) {
                continue;
            }

            // Example: local [A, L(local file), B] against server [A, C]. A matches; C meets L, so
            // count moves on and index is held back; C then replaces B, which is recorded as a
            // delete and C as an insert, giving [A, L, C].
            if (count < innerList.size()) {
                Music song = innerList.get(count);
                if (!song.equalsEx(music)) {
                    // A local file is never overwritten; the same server song is compared with the
                    // next local position instead.
                    if (song.isLocalFile()) {
                        Logger2.debug("CloudMgrImpl", "replaceMusic:本地歌曲和正在播放的歌曲不能被替换。比较下一首。" + count);
                        // compare the same music with the next song of the list
                        ++count;
                        --index;
                        continue;
                    } else {
                        deleteSongList.add(song);
                        insertSongList.add(music);
                        innerList.setMusicAt(count, music);
                    }
                }
            } else {
                // Server songs beyond the end of the local list are appended and recorded as
                // inserts.
                innerList.addMusic(music);
                insertSongList.add(music);
            }

            ++count;
        }

        // Local songs beyond the last matched position are surplus; only those that are not local
        // files are removed.
        if (count < innerList.size()) {
            // Each removed song is inserted at this fixed position, so walking backwards still
            // leaves them in list order: removing C and then B from [A, B, C] yields [B, C] after
            // any earlier deletions.
            int size = deleteSongList.size();

            // Walking from the end means each removal leaves the indices still to be visited
            // unchanged.
            for (int index = innerList.size() - 1; index >= count && index >= 0; index--) {
                Music song = (Music) innerList.get(index);
                if (!song.isLocalFile()) {
                    innerList.remove(index);
                    deleteSongList.add(size, song);
                }
            }
        }

        Logger2.debug("CloudMgrImpl", "replaceMusic(ok):delete " + deleteSongList.size() + ", insert ");

        EventBus.getInstance().asyncNotify(EventType.OBSERVER_LIST, new EventBus.EventCallback<IListObserver>() {
            @Override
            public void call() {

                ob.onListChanged(innerList.getName(), deleteSongList, insertSongList);
            }
        });
    }

    /**
     * Reads a zlib-compressed UTF-8 reply made of blocks separated by empty lines: a key/value
     * header, then one block per list that SyncItem.parseLine consumes line by line. Returns true
     * only when the header result is "ok" and no list block hit a read error; only then is an
     * apply task posted to the EventBus.
     */
    boolean parseResponse(byte[] body) {
        final Collection<SyncItem> syncItems = new ArrayList();

        BufferedReader reader;
        try {
            // The inflater wraps the raw bytes, so the server must send the compressed form that
            // synchronize2 requests with compress=yes.
            reader = new BufferedReader(new InputStreamReader(new InflaterInputStream(new ByteArrayInputStream(body)), "utf-8"));
        } catch (UnsupportedEncodingException e2) {
            e2.printStackTrace();
            return false;
        }

        long currentTimeMillis = System.currentTimeMillis();
        boolean hasResponse = false;
        boolean headerParsed = false;

        // blocks are separated by empty lines: the header first, then one block per list
        readLoop:
        while (true) {
            // The header branch runs once; an empty header (blank first line or no data) falls
            // through to the final break with hasResponse still false.
            if (!headerParsed) {
                List<String> lines = new ArrayList();

                try {
                    while (true) {
                        String line = reader.readLine();
                        // readLine returns null at end of stream, which TextUtils.isEmpty treats
                        // like a blank line, so the end of data also closes a block.
                        if (TextUtils.isEmpty(line)) {
                            break;
                        }
                        lines.add(line);
                    }
                } catch (IOException | OutOfMemoryError e) {
                }

                // A read error or OutOfMemoryError while reading the header is swallowed, and
                // whatever lines were read are still parsed.
                if (!lines.isEmpty()) {
                    ResponseParser responseParser = new ResponseParser(lines);
                    if (responseParser.hasKey("result")) {
                        String value = responseParser.getValue("result");
                        hasResponse = value.equals("ok");
                    }

                    // waittime sets the back-off in whole timer periods; a non-numeric value is
                    // printed and leaves waitCounter unchanged.
                    if (responseParser.hasKey("waittime")) {
                        try {
                            int sec = Integer.valueOf(responseParser.getValue("waittime"));
                            this.waitCounter = sec * 1000 / 300000;
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }

                    // A non-"ok" result with reason USER_INVALID posts a forced logout to the
                    // EventBus; hasResponse stays false, so nothing is applied.
                    if (!"ok".equals(responseParser.getValue("result")) && "USER_INVALID".equals(responseParser.getValue("reason"))) {
                        EventBus.getInstance().post(new EventBus.EventTask() {

                            @Override
                            public void call() {

                                UserManager.getInstance().forceLogout();
                            }
                        });
                    }

                    // The header is marked done and the loop goes on to the list blocks.
                    headerParsed = true;
                    continue;
                }
            } else {
                // A block that ends after at least one line is kept, and reading moves on to the
                // next block; a blank line with nothing before it, or the end of data, stops the
                // parse.
                SyncItem syncItem = new SyncItem();
                int lineCount = 0;

                try {
                    while (true) {
                        String line = reader.readLine();
                        if (TextUtils.isEmpty(line)) {
                            if (lineCount > 0) {
                                syncItems.add(syncItem);
                                continue readLoop;
                            }
                            break;
                        }

                        lineCount++;
                        syncItem.parseLine(line);
                    }
                } catch (IOException | OutOfMemoryError e) {
                    // A read error inside a list block discards the whole response, including the
                    // blocks already collected.
                    hasResponse = false;
                }
            }
            break;
        }

        try {
            reader.close();
        } catch (IOException e) {
        }

        Logger2.debug("CloudMgrImpl", "parse music time " + (System.currentTimeMillis() - currentTimeMillis));

        // Items are applied inside an EventBus task rather than on this pool thread, while
        // syncRequest still blocks new rounds.
        if (hasResponse) {
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {

                    // Raised first so getState reports CLOUD_PROCESS_RESPONSE and
                    // incrementListVersion ignores the edits made while applying.
                    merging = true;
                    long currentTimeMillis = System.currentTimeMillis();

                    // Three passes over the items: first any whose result or action contains
                    // "DEL", then the others that carry an action, and last those with an empty
                    // action, so deletions are applied before any list is inserted or renamed.
                    for (SyncItem item : syncItems) {
                        if (item.result.contains("DEL") || item.action.contains("DEL")) {
                            processList2(item);
                        }
                    }

                    for (SyncItem item : syncItems) {
                        if (!item.result.contains("DEL") && !item.action.contains("DEL") && !TextUtils.isEmpty(item.action)) {
                            processList2(item);
                        }
                    }

                    for (SyncItem item : syncItems) {
                        if (TextUtils.isEmpty(item.action)) {
                            processList2(item);
                        }
                    }

                    Logger2.info("CloudMgrImpl", "processResponse time " + (System.currentTimeMillis() - currentTimeMillis));

                    // Cache 1 held the deletions just submitted, so it is cleared; cache 2 is then
                    // moved into cache 1 with cloud ids and versions, so those deletions go out in
                    // the next round.
                    ManagerHolder.getManager().removeListsByType(ListType.LIST_DELETE_CACHE1);
                    Collection<MusicList> musicLists = ManagerHolder.getManager().getListsByType(ListType.LIST_DELETE_CACHE2);
                    ManagerHolder.getManager().removeListsByType(ListType.LIST_DELETE_CACHE2);
                    if (musicLists != null) {
                        for (MusicList cacheList2 : musicLists) {
                            ManagerHolder.getManager().createList(ListType.LIST_DELETE_CACHE1, cacheList2.getName());
                            MusicInnerList cacheList1 = (MusicInnerList) ManagerHolder.getManager().getList(cacheList2.getName());
                            if (cacheList1 != null) {
                                MusicInnerList list2 = (MusicInnerList) cacheList2;
                                cacheList1.setCloudId(list2.getCloudId());
                                cacheList1.setVersion(list2.getVersion());
                            }
                        }
                    }

                    Logger2.info("CloudMgrImpl", "processResponse all time " + (System.currentTimeMillis() - currentTimeMillis));
                    // Both flags are reset only after everything is applied, so a new round cannot
                    // start against lists that are half updated.
                    merging = false;
                    syncRequest = null;
                }
            });
        }

        return hasResponse;
    }

    /**
     * Always returns true.
     */
    public boolean isCloudEnabled() {
        return true;
    }

    /**
     * Applies the server's answer to a newly submitted user list. It rejects a missing or FAIL
     * result, a non user-created type, or a missing cloud id, serial, version or name, then
     * matches the local list by serial and gives it the server's cloud id and version.
     */
    boolean processAdd2(SyncItem syncItem) {
        String message;
        Logger2.debug("CloudMgrImpl", "processAdd(start):" + syncItem.name);

        if (TextUtils.isEmpty(syncItem.result) || syncItem.result.startsWith("FAIL") || syncItem.listType != ListType.LIST_USER_CREATE) {
            message = "processAdd(error):为什么失败，客户端认为绝不可能失败";
            Logger2.error("CloudMgrImpl", message);
            return false;
        } else if (0L == syncItem.cloudId || 0L == syncItem.serial || syncItem.version == 0 || TextUtils.isEmpty(syncItem.name)) {
            message = "processAdd(error):这些必须条件，如果缺一个，说明服务器处理有问题。";
            Logger2.error("CloudMgrImpl", message);
            return false;
        } else {
            MusicInnerList mine = CloudListHelper.findBySerial(ListType.LIST_USER_CREATE, syncItem.serial);
            if (mine != null) {
                mine.setCloudId(syncItem.cloudId);
                mine.setVersion(syncItem.version);
                // A flag above 1 means the list changed after submission, so the flag is left
                // raised and the list goes out again in the next round; otherwise the list is
                // marked clean and takes the server's name.
                if (mine.getSyncFlag() > 1) {
                    Logger2.debug("CloudMgrImpl", "processAdd(mid):同步过程中做过修改。忽略，等下次同步");
                } else {
                    mine.setSyncFlag(0);
                    if (!syncItem.name.equals(mine.getName()) && mine.getType() == ListType.LIST_USER_CREATE) {
                        setListName2(mine, syncItem.name);
                    }
                }

                Logger2.debug("CloudMgrImpl", "processAdd(ok)");
                return true;
            } else {
                Logger2.debug("CloudMgrImpl", "processAdd:服务端返回的过程中被用户删除了。下次提交删除操作");
                // A list deleted while the request was out still gets its cloud id in delete cache
                // 2, which later moves to cache 1, so the deletion can be sent with that id.
                mine = CloudListHelper.findBySerial(ListType.LIST_DELETE_CACHE2, syncItem.serial);
                if (mine != null) {
                    mine.setCloudId(syncItem.cloudId);
                    mine.setVersion(syncItem.version);
                    Logger2.debug("CloudMgrImpl", "processAdd(ok)");
                    return true;
                } else {
                    message = "processAdd(error):没有找到对应的列表";
                    Logger2.error("CloudMgrImpl", message);
                    return false;
                }
            }
        }
    }

    /**
     * Builds the command body: the default list, the PC default list if present, the favourite
     * list, every user-created list, then one delete entry per list in delete cache 1. An empty
     * result makes synchronize2 give up.
     */
    public String buildSyncCommand() {
        isCloudEnabled();

        StringBuilder stringBuilder = new StringBuilder();

        appendList(ListType.LIST_DEFAULT, stringBuilder);
        if (null != ManagerHolder.getManager().getDefaultList(ListType.LIST_PC_DEFAULT)) {
            appendList(ListType.LIST_PC_DEFAULT, stringBuilder);
        }

        appendList(ListType.LIST_MY_FAVORITE, stringBuilder);
        Collection allLists = ManagerHolder.getManager().getAllLists();

        // The cast assumes getAllLists holds MusicInnerList objects; only user-created lists are
        // sent from this loop.
        for (Object object : allLists) {
            MusicInnerList list = (MusicInnerList) object;
            if (list.getType() != ListType.LIST_USER_CREATE) {
                continue;
            }

            // A cloud id of 0 means the server has not yet assigned one (processAdd2 sets it), so
            // the list goes out as new.
            if (list.getCloudId() == 0L) {
                // list.count limits how many commands include a list as new: it is sent when count
                // is 0, 1 or 2 and skipped from the fourth build onward.
                if (list.count >= 3)
                    continue;

                list.count++;
                CloudListHelper.appendNew(stringBuilder, list);
            } else if (list.getSyncFlag() > 0) {
                CloudListHelper.appendUpdate(stringBuilder, list);
            } else {
                CloudListHelper.appendAdd(stringBuilder, list);
                continue;
            }
            // New and updated lists are both marked 1 (submitted); a list already at 2 or more is
            // reset to 1 here, and clean lists left through the continue keep flag 0.
            list.setSyncFlag(1);
        }

        // Only delete cache 1 is sent; cache 2 waits until a round ends and moves it over.
        Collection musicLists = ManagerHolder.getManager().getListsByType(ListType.LIST_DELETE_CACHE1);
        if (musicLists != null) {
            for (Object list : musicLists) {
                CloudListHelper.appendDelete(stringBuilder, (MusicInnerList) list);
            }
        }

        return stringBuilder.toString();
    }

    /**
     * Applies the server's answer to a CHECK entry. "OK" needs nothing; OK_MOD or OK_SIGDIFF copy
     * the server's version, cloud id, name and songs into the local list; OK_DEL removes a user
     * list. A missing or FAIL result, or an unsupported type, returns false.
     */
    boolean processCheck2(SyncItem syncItem) {
        Logger2.debug("CloudMgrImpl", "processCheck(start):" + syncItem.name);

        if (!TextUtils.isEmpty(syncItem.result) && !syncItem.result.startsWith("FAIL")) {
            // Plain "OK" returns before any lookup, so no list is touched.
            if (syncItem.result.equals("OK")) {
                return true;
            }

            MusicInnerList list;
            // Built-in lists are found by type; a missing PC default list is created so the
            // server's copy can fill it.
            if (syncItem.listType == ListType.LIST_DEFAULT
                    || syncItem.listType == ListType.LIST_PC_DEFAULT
                    || syncItem.listType == ListType.LIST_MY_FAVORITE) {
                list = (MusicInnerList) ManagerHolder.getManager().getDefaultList(syncItem.listType);

                if (list == null && syncItem.listType == ListType.LIST_PC_DEFAULT) {
                    Logger2.debug("CloudMgrImpl", "processCheck(mid):如果本地没有pc默认列表，而服务器返回pc默认列表，则创建他");
                    list = (MusicInnerList) ManagerHolder.getManager().createList(syncItem.listType, syncItem.listType.getTypeName());
                }

                // A list changed while the request was out is left for the next round, and the
                // call still counts as handled.
                if (list != null && list.getSyncFlag() > 1) {
                    Logger2.debug("CloudMgrImpl", "processCheck(mid):同步的过程中又修改了");
                    return true;
                }
            } else {
                if (syncItem.listType != ListType.LIST_USER_CREATE) {
                    String str5 = "processCheck(error):错误的类型 " + syncItem.listType.getTypeName();
                    Logger2.error("CloudMgrImpl", str5);
                    return false;
                }

                // User lists are matched by cloud id; none found means the list was removed
                // locally meanwhile, which is accepted.
                list = CloudListHelper.findByCloudId(ListType.LIST_USER_CREATE, syncItem.cloudId);
                if (list == null) {
                    Logger2.debug("CloudMgrImpl", "processCheck(mid):提交的过程中可能被删除 " + syncItem.name);
                    return true;
                }

                if (list.getSyncFlag() > 1) {
                    Logger2.debug("CloudMgrImpl", "processCheck(mid):同步的过程中又修改了 " + list.getName());
                    return true;
                }
            }

            // Clearing the flag before replaceMusic2 marks the list as matching the server once
            // its songs are replaced.
            if (list != null && (syncItem.result.equals("OK_MOD") || syncItem.result.equals("OK_SIGDIFF"))) {
                list.setVersion(syncItem.version);
                list.setSyncFlag(0);
                list.setCloudId(syncItem.cloudId);
                if (list.getType() == ListType.LIST_USER_CREATE && !list.getName().equals(syncItem.name)) {
                    setListName2(list, syncItem.name);
                }
                replaceMusic2(syncItem.musics, list);
            } else if (StringUtils.equalsIgnoreCase(syncItem.result, "OK_DEL")) {
                // OK_DEL deletes by the item's name, not through the list found above; for
                // built-in types it is refused.
                if (syncItem.listType == ListType.LIST_USER_CREATE) {
                    ManagerHolder.getManager().deleteList(syncItem.name);
                } else {
                    Logger2.error("CloudMgrImpl", "processCheck(error):OK_DEL type error" + syncItem.listType.getTypeName());
                    return false;
                }
            }

            Logger2.debug("CloudMgrImpl", "processCheck(ok):" + syncItem.name);
            return true;
        } else {
            Logger2.error("CloudMgrImpl", "processCheck(error):为什么失败，客户端认为绝不可能失败");
            return false;
        }
    }

    /**
     * Starts one sync round. It returns false when a sync or query is in flight, when the user is
     * not logged in or is logged in offline, when lists are still loading, when back-off is
     * active, or when the command is empty. Returns true only after the POST was accepted and
     * observers were sent onSyncStart.
     */
    public boolean synchronize2() {
        Logger2.debug("CloudMgrImpl", "synchronize(start)");

        // At most one sync round and no concurrent merge query; the timer simply tries again on
        // its next firing.
        if (this.syncRequest != null || this.queryRequest != null) {
            Logger2.debug("CloudMgrImpl", "synchronize(return):正在同步或者正在询问列表合并情况，不能发起新的同步请求");
            return false;
        }

        if (UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            Logger2.error("CloudMgrImpl", "synchronize(error):非登陆状态下不能同步");
            return false;
        }

        if (UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_OFFLINE_LOGIN) {
            return false;
        }

        if (!ManagerHolder.getManager().isInited()) {
            Logger2.error("CloudMgrImpl", "synchronize(error):列表正在加载，不能同步。");
            return false;
        } else if (this.waitCounter > 0) {
            // Each refused call uses up one unit of back-off, so waitCounter counts sync attempts,
            // not seconds.
            --this.waitCounter;
            Logger2.error("CloudMgrImpl", "synchronize(error):服务器忙。");
            return false;
        } else {
            // buildSyncCommand raises flags and list.count as a side effect, even if the POST
            // below later fails.
            String command = buildSyncCommand();
            if (TextUtils.isEmpty(command)) {
                Logger2.error("CloudMgrImpl", "synchronize(error):command empty");
                return false;
            }

            // The query asks for compressed UTF-8 output, which parseResponse expects.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(UrlManagerUtils.host(this.serverUrl));
            stringBuilder.append("?bigid=1&op=ucheck&fmt=mobile&client=android_wear&compress=yes&encode=utf-8&uid=");
            stringBuilder.append(UserManager.getInstance().getLoginUid());
            stringBuilder.append("&sid=");
            stringBuilder.append(UserManager.getInstance().getUserInfo().getSessionId());

            // Assigned before the POST so a callback from this client matches the field, and any
            // concurrent synchronize2 call sees a round in progress.
            this.syncRequest = new HttpClient();

            byte[] commandBytes;
            try {
                commandBytes = command.getBytes("utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();

                this.syncRequest = null;
                return false;
            }

            // If the POST is refused the field is cleared again, so later calls are not blocked.
            if (!this.syncRequest.post(stringBuilder.toString(), this, commandBytes)) {
                Logger2.error("CloudMgrImpl", "synchronize(error):httpSync.asyncPost error");
                this.syncRequest = null;
                return false;
            } else {
                Logger2.debug("CloudMgrImpl", "synchronize(ok)");
                EventBus.getInstance().asyncNotify(EventType.OBSERVER_CLOUD, new EventBus.EventCallback<CloudObserver>() {
                    @Override
                    public void call() {

                        ob.onSyncStart();
                    }
                });
                return true;
            }
        }
    }

    /**
     * Applies the server's answer to a DEL entry. It requires a non-FAIL result, a cloud id, a
     * version, a name and the user-created type. Any result other than exactly "OK" means the
     * server kept the list, so it is rebuilt locally through insertListFromResponse2.
     */
    boolean processDelete2(SyncItem syncItem) {
        Logger2.debug("CloudMgrImpl", "processDelete(start):" + syncItem.name);

        // A null result is treated as a failure and logged as an empty string.
        if (syncItem.result != null && !syncItem.result.startsWith("FAIL")) {
            if (0L == syncItem.cloudId || syncItem.version == 0 || TextUtils.isEmpty(syncItem.name) || syncItem.listType != ListType.LIST_USER_CREATE) {
                Logger2.error("CloudMgrImpl", "processDelete(error):这些必须条件，如果缺一个，说明服务器处理有问题");
                return false;
            }

            CloudListHelper.findByCloudId(ListType.LIST_DELETE_CACHE1, syncItem.cloudId);
            if (!syncItem.result.equals("OK")) {
                Logger2.error("CloudMgrImpl", "processDelete(error):删除没有成功,重新构建一个列表插入 " + syncItem.result);
                insertListFromResponse2(syncItem);
            }

            return true;
        } else {
            Logger2.error("CloudMgrImpl", "processDelete(error):" + (syncItem.result == null ? "" : syncItem.result));
            return false;
        }
    }

    /**
     * Handles items the server sent without an action. Default and favourite lists only take the
     * server's cloud id and version through updateListIds and then return false at the type check;
     * a PC default list is created if needed and the songs are appended; a user list is inserted
     * unless an identical one exists.
     */
    boolean processEmptyOperation2(SyncItem syncItem) {
        Logger2.debug("CloudMgrImpl", "processEmptyOperation(start):" + syncItem.name);

        if (syncItem.listType == ListType.LIST_DEFAULT
                || syncItem.listType == ListType.LIST_MY_FAVORITE) {
            Logger2.error("CloudMgrImpl", "processEmptyOperation(error):" + syncItem.listType.getTypeName());
            updateListIds(syncItem);
        }

        // Checked after the id update above, so a default list can receive ids even when this
        // check then fails.
        if (syncItem.cloudId <= 0L || syncItem.version <= 0) {
            Logger2.error("CloudMgrImpl", "processEmptyOperation(error): data error");
            return false;
        }

        if (syncItem.listType == ListType.LIST_PC_DEFAULT) {
            MusicInnerList defaultList = (MusicInnerList) ManagerHolder.getManager().getDefaultList(syncItem.listType);
            if (defaultList == null) {
                Logger2.debug("CloudMgrImpl", "processEmptyOperation(mid): LIST_PC_DEFAULT nonexistend, insert");
                defaultList = (MusicInnerList) ManagerHolder.getManager().createList(syncItem.listType, syncItem.listType.getTypeName());
            }

            defaultList.setCloudId(syncItem.cloudId);
            defaultList.setVersion(syncItem.version);

            // Server songs are added to what the PC default list already holds rather than
            // replacing it.
            if (syncItem.musics != null && !syncItem.musics.isEmpty()) {
                defaultList.addMusics(syncItem.musics, false);
            }
            return true;
        } else if (syncItem.listType == ListType.LIST_USER_CREATE) {
            insertListFromResponse2(syncItem);
            return true;
        } else {
            Logger2.error("CloudMgrImpl", "processEmptyOperation(error): error type " + syncItem.listType.getTypeName());
            return false;
        }
    }

    /**
     * Accepts only default, PC default, user-created and favourite items that have a non-zero
     * cloud id, then dispatches on the exact action string; any other action, including empty,
     * goes to processEmptyOperation2. The caller in parseResponse does not use the return value.
     */
    boolean processList2(SyncItem syncItem) {
        boolean isLegal = false;
        if (syncItem.listType != ListType.LIST_DEFAULT
                && syncItem.listType != ListType.LIST_PC_DEFAULT
                && syncItem.listType != ListType.LIST_USER_CREATE
                && syncItem.listType != ListType.LIST_MY_FAVORITE) {
        } else {
            isLegal = true;
        }

        if (!isLegal) {
            return false;
        }

        if (syncItem.cloudId == 0L) {
            Logger2.error("CloudMgrImpl", "processList(error):cloudid = " + syncItem.cloudId + ", name = " + StringUtils.getNotNullString(syncItem.name));
            return false;
        }

        if (syncItem.action.equals("ADD")) {
            return processAdd2(syncItem);
        } else if (syncItem.action.equals("DEL")) {
            return processDelete2(syncItem);
        } else if (syncItem.action.equals("CHECK")) {
            return processCheck2(syncItem);
        } else if (syncItem.action.equals("UPDATE")) {
            return processUpdate2(syncItem);
        } else {
            return processEmptyOperation2(syncItem);
        }
    }

    /**
     * Copies the item's cloud id and version onto the default list of the item's type when one
     * exists; it returns true even when none exists.
     */
    boolean updateListIds(SyncItem syncItem) {
        MusicInnerList defaultList = (MusicInnerList) ManagerHolder.getManager().getDefaultList(syncItem.listType);
        if (defaultList != null) {
            defaultList.setCloudId(syncItem.cloudId);
            defaultList.setVersion(syncItem.version);
        }

        return true;
    }

    /**
     * Applies the server's answer to an UPDATE entry. On success it copies the version, clears the
     * flag, applies the server name and, only for OK_MERGEED, replaces the songs. Returns false
     * for a null result, an unhandled FAIL, or a list changed since submission.
     */
    boolean processUpdate2(SyncItem syncItem) {
        Logger2.debug("CloudMgrImpl", "processUpdate(start):" + syncItem.name);

        if (syncItem.result == null) {
            return false;
        }

        String message;
        if (syncItem.result.startsWith("FAIL")) {
            // FAIL_SONG_OVERFLOW is the only failure handled: the local list is kept as it is.
            if (syncItem.result.equals("FAIL_SONG_OVERFLOW")) {
                Logger2.debug("CloudMgrImpl", "processUpdate(mid):FAIL_SONG_OVERFLOW " + syncItem.name);

                // The list's flag is cleared, so buildSyncCommand stops sending it as an update
                // until it is edited again.
                MusicInnerList defaultlist = CloudListHelper.findByCloudId(syncItem.listType, syncItem.cloudId);
                if (defaultlist != null) {
                    defaultlist.setSyncFlag(0);
                    return true;
                }

                // If the list was deleted meanwhile, the copy in either delete cache takes the
                // server's version and cloud id so its deletion uses current values.
                MusicInnerList musiclist = CloudListHelper.findByCloudId(ListType.LIST_DELETE_CACHE1, syncItem.cloudId);
                if (musiclist == null) {
                    musiclist = CloudListHelper.findByCloudId(ListType.LIST_DELETE_CACHE2, syncItem.cloudId);
                }
                if (musiclist != null) {
                    musiclist.setVersion(syncItem.version);
                    musiclist.setCloudId(syncItem.cloudId);
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid):同步的过程中可能被删除了");
                    return true;
                }

                message = "processUpdate(error):严重错误";
                Logger2.error("CloudMgrImpl", message);
                return false;
            }

            message = "processUpdate(error):" + syncItem.result;
            Logger2.error("CloudMgrImpl", message);
            return false;
        }

        MusicInnerList list = null;
        String message2;
        // Built-in lists are found by type, and a missing PC default list is created.
        if (syncItem.listType == ListType.LIST_DEFAULT
                || syncItem.listType == ListType.LIST_PC_DEFAULT
                || syncItem.listType == ListType.LIST_MY_FAVORITE) {
            list = (MusicInnerList) ManagerHolder.getManager().getDefaultList(syncItem.listType);
            if (list == null && syncItem.listType == ListType.LIST_PC_DEFAULT) {
                Logger2.error("CloudMgrImpl", "processUpdate(error): ListType.LIST_PC_DEFAULT nonexistend");
                list = (MusicInnerList) ManagerHolder.getManager().createList(syncItem.listType, syncItem.listType.getTypeName());
            }

            // Returning false here leaves the flag raised, so the list is submitted again in the
            // next round.
            if (list != null && list.getSyncFlag() > 1) {
                Logger2.debug("CloudMgrImpl", "processUpdate(mid): 同步过程中修改,先不处理，下次同步一并处理 ");
                return false;
            }

        } else if (syncItem.listType == ListType.LIST_USER_CREATE) {
            // A user list is looked up by cloud id first and then by serial, so it is still found
            // when the server assigned a new id.
            list = CloudListHelper.findByCloudId(syncItem.listType, syncItem.cloudId);
            if (list == null) {
                list = CloudListHelper.findBySerial(syncItem.listType, syncItem.serial);
            }

            if (list != null) {
                if (list.getSyncFlag() > 1) {
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid): 同步过程中修改,先不处理，下次同步一并处理 ");
                    return false;
                }
            } else {
                // A user list deleted while the request was out keeps its deletion pending, with
                // the server's newer version.
                list = CloudListHelper.findByCloudId(ListType.LIST_DELETE_CACHE2, syncItem.cloudId);
                if (list != null) {
                    Logger2.debug("CloudMgrImpl", "processUpdate(mid): 提交的过程中被删除。最终目的还是要删除。");
                    list.setVersion(syncItem.version);
                    return true;
                }

                message2 = "processUpdate(error): list nonexistend";
                Logger2.error("CloudMgrImpl", message2);
            }
        } else {
            message2 = "processUpdate(error): error type " + syncItem.listType.getTypeName();
            Logger2.error("CloudMgrImpl", message2);
        }

        // A found list is marked clean at the server's version before any rename or song
        // replacement.
        if (list != null) {
            list.setVersion(syncItem.version);
            list.setSyncFlag(0);
            if (syncItem.listType == ListType.LIST_USER_CREATE && !list.getName().equals(syncItem.name)) {
                this.setListName2(list, syncItem.name);
            }
            if (syncItem.result.equals("OK_MERGEED"))
                replaceMusic2(syncItem.musics, list);
            }
        else {
            // When no list was found the item is inserted as a new list, and the call still
            // returns true.
            Logger2.error("CloudMgrImpl", "processUpdate(error):不应该找不到对应的列表 " + syncItem.name);
            insertListFromResponse2(syncItem);
        }

        return true;
    }

    /**
     * CLOUD_IDLE while no sync is in flight; otherwise CLOUD_REQUEST until parseResponse's apply
     * task raises merging, then CLOUD_PROCESS_RESPONSE until it clears both fields.
     */
    @Override
    public CloudSyncService.CloudSyncState getState() {
        return (syncRequest != null) ?
                (merging ? CloudSyncService.CloudSyncState.CLOUD_PROCESS_RESPONSE :
                        CloudSyncService.CloudSyncState.CLOUD_REQUEST) :
                CloudSyncService.CloudSyncState.CLOUD_IDLE;
    }

    @Override
    public void onTimer(KwTimer kwTimer) {
        // Only the current timer triggers a sync; a timer replaced by restartSyncTimer, or stopped
        // on logout, is ignored.
        if (kwTimer == this.syncTimer) {
            synchronize2();
        }
    }

    /**
     * Starts the cloud workflow once lists are loaded; of the list events, only onLoadComplete
     * does anything.
     */
    private class ListLoadObserver implements IListObserver {

        public ListLoadObserver() {
            super();
            EventBus.getInstance().attach(EventType.OBSERVER_LIST, this);
            // If lists finished loading before this observer registered, the load-complete
            // handling runs at once, so that event is not missed.
            if (ManagerHolder.getManager().isInited()) {
                this.onLoadComplete();
            }
        }

        @Override
        public void onListInserted(String listName) {

        }

        @Override
        public void onListRenamed(String oldName, String newName) {

        }

        @Override
        public void onListChanged(String listName, List<Music> deleted, List<Music> inserted) {

        }

        @Override
        public void onInitFinished() {

        }

        @Override
        public void onListDeleted(String listName) {

        }

        @Override
        public void onListsCleared() {

        }

        @Override
        public void onListSelected(String listName) {

        }

        @Override
        public void onLoadComplete() {
            Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(start):" + UserManager.getInstance().getLoginUid());

            // Nothing happens for a user who is not logged in or has uid 0.
            if (UserManager.getInstance().getLoginStatus() == UserInfo.LOGIN_STATUS_NOT_LOGIN) {
                return;
            }

            if (UserManager.getInstance().getLoginUid() == 0) {
                return;
            }

            // The flag is false until processQuery2 or addDevice sets it for this user name, so
            // the chkdev query is sent only until a merge decision has been made.
            boolean merger = ConfigAccess.getBoolean("list", UserManager.getInstance().getUserInfo().getUserName() + "merger", false);
            Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(mid):merger " + merger);
            if (!merger) {
                if (queryRequest != null) {
                    queryRequest.cancel();
                }

                // Any earlier query is cancelled first; its late callback no longer matches
                // queryRequest and is ignored.
                queryRequest = new HttpClient();
                queryRequest.setKeepAlive(false);

                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(UrlManagerUtils.host(serverUrl));
                stringBuilder.append("?op=chkdev&uid=");
                stringBuilder.append(UserManager.getInstance().getLoginUid());
                stringBuilder.append("&sid=");
                stringBuilder.append(UserManager.getInstance().getUserInfo().getSessionId());
                stringBuilder.append("&devkey=");
                stringBuilder.append(DeviceUtils.DEVICE_ID);
                // the session id is left out of the log
                Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(mid):url " + stringBuilder.substring(0, stringBuilder.indexOf("&sid=")));
                // The reply arrives in IHttpNotifyFinish or IHttpNotifyFailed, which merge if
                // needed, then call synchronize2 and start the timer.
                queryRequest.asyncGet(stringBuilder.toString(), CloudSyncManager.this);
            } else {
                if (UserManager.getInstance().getLoginUid() == 0) {
                    return;
                }

                // With the flag already set there is no query: a sync round and the timer start at
                // once.
                Logger2.debug("CloudMgrImpl", "IListObserver_loadComplete(ok): 不需要合并，直接同步。");
                synchronize2();
                restartSyncTimer();
            }
        }
    }

    /**
     * Tears down every cloud activity on a logout result so nothing continues under the old
     * session.
     */
    private class UserStateListener implements IUserInfoObserver {

        public UserStateListener() {
            super();
            EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, this);
        }

        @Override
        public void onOnlineStatusChanged(boolean success, String message) {

        }

        @Override
        public void onLogoutResult(boolean isLogin, String message, int code) {
            // Cleanup runs only when isLogin is true; otherwise the event is ignored.
            if (!isLogin) {
                return;
            }

            // The timer and all three requests are stopped and nulled, so no callback or timer
            // firing matches a field afterwards.
            if (syncTimer != null) {
                syncTimer.stop();
                syncTimer = null;
            }

            if (syncRequest != null) {
                syncRequest.cancel();
                syncRequest = null;
            }

            if (queryRequest != null) {
                queryRequest.cancel();
                queryRequest = null;
            }

            if (addDeviceRequest != null) {
                addDeviceRequest.cancel();
                addDeviceRequest = null;
            }

            // Back-off and the applying flag are reset so the next login starts without pending
            // state.
            merging = false;
            waitCounter = 0;
        }

        @Override
        public void onLoginResult(boolean success, String message, String extra) {

        }
    }
}
