/*
 * Keeps the radio play queue topped up and switches it between radio ids. When a radio list is
 * playing, each current-music change first checks whether a fetch is needed and then deletes the
 * already played items ahead of the current index. A fetch runs on a pool thread, retries up to 3
 * times and passes its result to onRequestMusicsFinished. That method posts an event-bus task
 * which clears the per-radio pending flag, appends the songs and may start playback. requestPage
 * and requestPageInto reset the default radio list for a new id and name, then run the same check;
 * init must be called to attach the change listener.
 */
package app.radio.playlist;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import app.log.LogFacade;
import app.log.LogRules;
import app.log.Logger2;
import app.log.ServiceLevelMonitor;
import app.manager.ManagerHolder;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.MusicChangeListener;
import app.music.MusicManagers;
import app.player.PlayerHolder;
import app.musiclist.MusicListRepository;
import app.online.payload.RawContent;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.service.MusicService;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class RadioManagerImpl implements RadioListAccessor {
	private static final String TAG = "RadioMgrImpl";

	/**
	 * Radio id to pending-fetch flag; an entry is put before a fetch thread starts and removed
	 * when its result is handled, so checkNowPlayingRadio never starts a second fetch for an id
	 * that is still pending.
	 */
	@SuppressLint("UseSparseArrays") private HashMap<Integer, Boolean> requestingRadios = new HashMap<>();
	
	@Override
	public void init() {
		// Without this attachment removePlayedRadios never runs on track changes, so played items
		// are not removed and no automatic fetch happens.
		EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, radioPlayListener);
	}

	/**
	 * The caller sets requestId (the radio id, also the key into requestingRadios) and radioName
	 * before handing the thread to the pool.
	 */
	protected class RadioMusicRequestThread extends Thread {
		public int requestId = 0;
		public String radioName = null;

		@Override
		public void run() {
			final int radioCode = requestId;

			int[] itemIds = new int[1];
			itemIds[0] = requestId;
			RadioSource rqr = new RadioAccessorImpl();
			Collection<Music> musics;

			Logger2.debug("RqstMoreMusicsThread", "[run] run in. mRqstId = " + requestId);
			// The timing event is keyed by this thread's id; every exit path below either ends it
			// (parse gave a list) or removes it (parse gave null or all attempts failed).
			ServiceLevelMonitor.getInstance().startEvent(LogRules.LogType.RADIO.name(), null, ServiceLevelMonitor.shortTimeout, Thread.currentThread().getId());
			
			// retry the request a few times before giving up
			int tryTime = 3;
			// Only a null response or one of kind none counts as a failed attempt; any other
			// response ends the loop, even if parsing then yields null.
			for (int i = 0; i < tryTime; i++) {

				RawContent rsp = rqr.fetchRadio(itemIds, 20);
				
				if (rsp == null || rsp.kind == RawContent.ContentKind.none) {
					Logger2.warn("RqstMoreMusicsThread", "[run] synRequestRadioMusics failed");
					continue;
				}

				musics = RadioXmlParser.parseRadioList(rsp.data, requestId);
				
				// parseRadioList returns null only for null or empty data, so an empty but
				// non-null list still ends the event as a success.
				if (musics != null) {
					ServiceLevelMonitor.getInstance().endEvent(LogRules.LogType.RADIO.name(), Thread.currentThread().getId());
				} else {
					LogFacade.logRaw(LogRules.LogType.RADIO.name(), "RADIOID:" + requestId + "|RADIONA:" + ((radioName == null) ? "" : radioName), 1);
					ServiceLevelMonitor.getInstance().removeEvent(LogRules.LogType.RADIO.name(), Thread.currentThread().getId());
				}

				// The result is reported even when null so the pending flag for this radio is
				// cleared.
				onRequestMusicsFinished(radioCode, musics);

				Logger2.debug("RqstMoreMusicsThread", "[run] run out. mRqstId = " + requestId);
				return;
			}

			// Reached only after all 3 attempts failed; reporting null lets a later check start a
			// new fetch.
			LogFacade.logRaw(LogRules.LogType.RADIO.name(), "RADIOID:" + requestId + "|RADIONA:" + ((radioName == null) ? "" : radioName), 1);
			ServiceLevelMonitor.getInstance().removeEvent(LogRules.LogType.RADIO.name(), Thread.currentThread().getId());
			onRequestMusicsFinished(radioCode, null);


			Logger2.debug("RqstMoreMusicsThread", "[run] run out. mRqstId = " + requestId);
		}
	}

	
	private MusicChangeListener radioPlayListener = new MusicChangeListener() {
		@Override
		public void onCurrentMusicChanged(Music music) {
			removePlayedRadios();
		}
	};

	
	/**
	 * The current index equals the number of items ahead of the current track, e.g. index 4
	 * deletes the 4 items at positions 0 to 3. The size check runs first, so it counts items that
	 * are about to be deleted.
	 */
	private void removePlayedRadios() {
		checkNowPlayingRadio();
		
		MusicList nowPlayingList = PlayerHolder.getPlayer().getCurrentList();

		if (nowPlayingList == null || nowPlayingList.getType() != ListType.LIST_RADIO) {
			Logger2.debug(TAG, "[removePlayedRadios] is not playing radio");
			return;
		}
		
		int removeSize = PlayerHolder.getPlayer().getCurrentIndex();
				
		Logger2.debug(TAG, "[removePlayedRadios] should delete " + removeSize + " radios");
		
		if (removeSize > 0) {
			MusicListRepository mgr = ManagerHolder.getManager();
			
			mgr.deleteMusicRange(ListType.LIST_RADIO.getTypeName(), 0, removeSize);
		}
	}

	/**
	 * Starts a fetch only when the playing list is a radio list holding fewer than 3 items and no
	 * fetch for its id is pending.
	 */
	private void checkNowPlayingRadio() {
		MusicList nowPlayingList = PlayerHolder.getPlayer().getCurrentList();

		if (nowPlayingList == null) {
			Logger2.debug(TAG, "[checkNowPlayingRadioMusics] nowPlayingList is null");
			return;
		}

		if (nowPlayingList.getType() != ListType.LIST_RADIO) {
			Logger2.debug(TAG, "[checkNowPlayingRadioMusics] is not playing radio");
			return;
		}

		boolean bNeedRequestMore = false;
		int nCurrentId = nowPlayingList.getRadioId();
		String radioName = nowPlayingList.getShowName();


		if (nowPlayingList.size() < 3) {
			bNeedRequestMore = true;
		}


		if (bNeedRequestMore == false) {
			Logger2.debug(TAG, "[checkNowPlayingRadioMusics] fid = "
					+ nCurrentId + ", bNeedRequestMore = " + bNeedRequestMore);

			return;
		}

		Boolean status = requestingRadios.get(nCurrentId);
		if (status != null && status == true) {
			Logger2.debug(TAG, "[checkNowPlayingRadioMusics] already has thread requesting musics for the radio");
			return;
		}

		// Set before the thread starts, so a call arriving while this fetch runs returns at the
		// pending check above.
		requestingRadios.put(nCurrentId, true);

		// request more musics
		RadioMusicRequestThread thread = new RadioMusicRequestThread();
		thread.requestId = nCurrentId;
		thread.radioName = radioName;

		KwThreadPool.runThread(KwThreadPool.JobType.NET, thread);

	}

	/**
	 * The bookkeeping runs inside an event-bus task rather than on the fetch thread, so the map
	 * and the radio list are changed there.
	 */
	protected void onRequestMusicsFinished (final int radioId, final Collection<Music> musics){
		EventBus.getInstance().post(new EventBus.EventTask() {
			@Override
			public void call() {
		
				Boolean flag = requestingRadios.get(radioId);
				if(flag == null) {
					Logger2.error(TAG, "[onRequestMusicsFinish] cannot find the task");
					return;
				}
				
				// Removed before the empty-result check, so a failed or empty fetch still permits
				// a new request.
				requestingRadios.remove(radioId);
				
				if (flag == false)
				{
					Logger2.error(TAG, "[onRequestMusicsFinish] the task is already stopped");
					return;
				}
				
				if (musics == null|| (musics.size() < 1)) {
					Logger2.debug(TAG, "[onRequestMusicsFinish] music list is empty");
					return;
				}
				
				
				Logger2.debug(TAG, "[onRequestMusicsFinish] musics.size() = " + musics.size());
				
				MusicList nowPlayingList = PlayerHolder.getPlayer().getCurrentList();
				
				boolean bNeedNotifyPlayCtrl = false;
				
				// Decided before inserting: autoplay only when the same radio is current, its list
				// was empty and the player is stopped or initializing.
				if (nowPlayingList != null && nowPlayingList.getType() == ListType.LIST_RADIO && 
						nowPlayingList.getRadioId() == radioId && nowPlayingList.size() < 1 && 
						(PlayerHolder.getPlayer().getStatus() == MusicService.PlayState.STOP ||
						PlayerHolder.getPlayer().getStatus() == MusicService.PlayState.INIT))
				{
					bNeedNotifyPlayCtrl = true;
				}
			
				for (Music music : musics)
				{
					ManagerHolder.getManager().insertMusic(ListType.LIST_RADIO.getTypeName(), music);
				}
				
				Logger2.debug(TAG, "[onRequestMusicsFinish] bNeedNotifyPlayCtrl = " + bNeedNotifyPlayCtrl);

				// nowPlayingList is non-null whenever the flag is set; its size is read after the
				// inserts, so play from index 0 is called only if it now reports items.
				if (bNeedNotifyPlayCtrl && nowPlayingList.size() > 0) {
					PlayerHolder.getPlayer().play(nowPlayingList, 0, false);
				}
			}
		});
	}


	/**
	 * Rejects an empty name. If the same radio is already playing, the list is left alone.
	 * Otherwise the default radio list is emptied, given the new id if it changed, renamed and
	 * installed in the player. The final check then finds a short list and starts a fetch.
	 */
	@Override
	public boolean requestPage(int fid, String radioName) {
		if (TextUtils.isEmpty(radioName)) {
			Logger2.error(TAG, "[playRadio] showName is empty");
			
			return false;
		}
		
		Logger2.debug(TAG, "[playRadio] id = " +fid + ", name = " + radioName);
		
		boolean bRequestMore = true;
		
		MusicList nowPlayingList = PlayerHolder.getPlayer().getCurrentList();
		if (nowPlayingList != null && nowPlayingList.getType() == ListType.LIST_RADIO && 
								nowPlayingList.getRadioId() == fid && 
								PlayerHolder.getPlayer().getStatus() == MusicService.PlayState.PLAYING)
		{
			
			Logger2.debug(TAG, "[playRadio] requested radio is playing already");
			
			bRequestMore = false;
		}
		
		if (bRequestMore)
		{
			MusicListRepository musicMgr = ManagerHolder.getManager();
			
			MusicList defList = musicMgr.getDefaultList(ListType.LIST_RADIO);
			
			if (defList == null) {
				Logger2.warn(TAG, "[playRadio] get radio list failed");
				
				return false;
			}
			
			// The list is emptied here, so the range delete below runs only if defList still
			// reports items afterwards.
			musicMgr.deleteAllMusic(defList.getName());
			
			if (defList.getRadioId() != fid) {
				Logger2.debug(TAG, "[playRadio] reset radio list");
								 
				if (defList.size() > 0 && !musicMgr.deleteMusicRange(ListType.LIST_RADIO.getTypeName(), 0, defList.size())) {
					Logger2.warn(TAG, "[playRadio] remove songs failed, size = " + defList.size() );
				}
				
				defList.setRadioId(fid);
			}
			
			musicMgr.setShowName(defList.getName(), radioName);
			
			if (!PlayerHolder.getPlayer().setFmList(defList)) {
				Logger2.warn(TAG, "[playRadio] call playControl.playRadio failed");
				
				return false;
			}
		}
		
		checkNowPlayingRadio();
		
		return true;
	}

	/**
	 * Like requestPage but uses the supplied songs. If the radio is already playing, the current
	 * track is replaced by the songs at the front and playback restarts at 0. Otherwise the list
	 * is reset, the songs are appended and played from 0.
	 */
	@Override
	public boolean requestPageInto(int fid, String radioName, List<Music> songs) {
		if (TextUtils.isEmpty(radioName)) {
			Logger2.error(TAG, "[playRadio] showName is empty");

			return false;
		}

		Logger2.debug(TAG, "[playRadio] id = " +fid + ", name = " + radioName);

		MusicList playnow = PlayerHolder.getPlayer().getCurrentList();
		if (playnow != null && playnow.getType() == ListType.LIST_RADIO &&
				playnow.getRadioId() == fid &&
				PlayerHolder.getPlayer().getStatus() == MusicService.PlayState.PLAYING)
		{

			Logger2.debug(TAG, "[playRadio] requested radio is playing already");

			Music cur = PlayerHolder.getPlayer().getCurrentMusic();
			// Removing the current track lets the inserted songs start at index 0.
			MusicManagers.getPlaylistManager().removeMusic(playnow.getType().getTypeName(), cur);			//定义为移除一个

			ManagerHolder.getManager().addMusicsAt(playnow.getType().getTypeName(), songs, 0);

			PlayerHolder.getPlayer().play(playnow, 0, false);
			return true;
		}

		MusicListRepository musicMgr = ManagerHolder.getManager();

		MusicList defList = musicMgr.getDefaultList(ListType.LIST_RADIO);

		if (defList == null) {
			Logger2.warn(TAG, "[playRadio] get radio list failed");

			return false;
		}

		musicMgr.deleteAllMusic(defList.getName());

		if (defList.getRadioId() != fid) {
			Logger2.debug(TAG, "[playRadio] reset radio list");

			if (defList.size() > 0 && !musicMgr.deleteMusicRange(ListType.LIST_RADIO.getTypeName(), 0, defList.size())) {
				Logger2.warn(TAG, "[playRadio] remove songs failed, size = " + defList.size() );
			}

			defList.setRadioId(fid);
		}

		musicMgr.setShowName(defList.getName(), radioName);

		if (!PlayerHolder.getPlayer().setFmList(defList)) {
			Logger2.warn(TAG, "[playRadio] call playControl.playRadio failed");

			return false;
		}

		ManagerHolder.getManager().addMusics(ListType.LIST_RADIO.getTypeName(), songs);

		PlayerHolder.getPlayer().play(defList, 0, false);
		// Runs after the songs are added, so a fetch starts only if fewer than 3 were supplied.
		checkNowPlayingRadio();
		return true;
	}

}
