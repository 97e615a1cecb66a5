/*
 * Keeps a queue of song download tasks and runs one at a time through the service's download task,
 * storing progress in the unfinished and finished download lists. addDownload checks both lists
 * and then runs an authorization check; its callbacks either add a new task or restart an existing
 * one at a higher quality, and both paths call startNext, which starts the first Waiting task
 * while runningCount is zero. The download service reports back through onStart, onProgress and
 * onFinish with a task id that is matched against currentTask.selectedIndex. A successful finish
 * copies the song into the local, temporary and finished lists and then starts the next task. init
 * must run first to attach the network observer and load the saved tasks.
 */
package app.download.manager;

import app.charge.CostDeducter;
import app.charge.PlayUtils;
import app.config.ConfigAccess;
import app.message.EventBus;
import app.message.EventType;
import app.listener.DownloadListener;
import app.wear.core.observers.adapter.AppObserver;
import app.log.Logger2;
import app.manager.ManagerHolder;
import app.music.MusicManagers;
import app.music.price.PriceCallback;
import app.musiclist.MusicListRepository;
import app.playback.MusicPlayInfo;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.MusicQuality;
import cn.zenrevik.service.MainService;
import cn.zenrevik.service.PlaybackListener.PlaybackError;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 下载管理
 */
public class DownloadMgrImpl extends BaseDownloadMgr implements DownloadMgr {
   /**
    * Tasks in insertion order. startNext scans it from the front, so the earliest Waiting task
    * runs first. Successful tasks are removed in onFinish, while failed ones stay here.
    */
   private ArrayList<MusicPlayInfo> tasks = new ArrayList<>();
   private MusicList finishedList;
   private MusicList unfinishedList;
   /**
    * Count of started tasks not yet finished or stopped. startNext only starts a task while this
    * is 0, so queued songs download one after another.
    */
   private int runningCount = 0;
   /**
    * The running task, whose selectedIndex is compared with the id in every download callback. It
    * is null when nothing runs, and all callbacks are then ignored.
    */
   private MusicPlayInfo currentTask = null;
   /**
    * The Wi-Fi-only setting is read on every network change, so toggling it takes effect without
    * re-attaching the observer.
    */
   private AppObserver networkObserver = new AppObserver() {

      @Override
      public void IAppObserver_NetworkStateChanged(boolean networkAvailable, boolean isWifiNetwork) {
         //开启仅WIFI时，切到非WIFI网络就暂停全部任务
         if (ConfigAccess.getBoolean("", "audition_use_only_wifi_enable", false) && !isWifiNetwork) {
            DownloadMgrImpl.this.pauseAll();
         }
      }
   };

   /**
    * endTime carries the completed fraction taken from the song's saved sizes: downSize 2,000,000
    * of fileSize 8,000,000 gives 0.25, and a fileSize of 0 gives 0 instead of dividing by zero.
    * The chosen quality is also written onto the song itself.
    */
   private MusicPlayInfo createTask(Music music, MusicQuality musicQuality, TaskState taskState) {
      MusicPlayInfo task = new MusicPlayInfo();
      task.music = music;
      task.music.downQuality = musicQuality;
      task.source = taskState;
      task.quality = musicQuality;
      float percent = (music.fileSize == 0)?0:(float) music.downSize / music.fileSize;
      task.endTime = percent;
      return task;
   }

   /**
    * Loads the finished list on first use and returns null when findRid reports -1.
    */
   private Music findFinishedMusic(long rid) {
      if (this.finishedList == null) {
         this.finishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_FINISHED);
      }

      int index = this.finishedList.findRid(rid);
      return index != -1?(Music) this.finishedList.get(index):null;
   }

   /**
    * Maps download service results to the playback error codes that handleError understands. Any
    * value without a case becomes OTHERDOWNERR.
    */
   private PlaybackError convertError(DownloadResult downloadResult) {
      switch (downloadResult) {
         case NO_SDCARD:
            return PlaybackError.NO_SDCARD;
         case LIMIT_SPACE:
            return PlaybackError.LIMIT_SPACE_DOWNERR;
         case ANTISTEALING_FAILED:
            return PlaybackError.NETWORK_ERROR_ANTISTEALING;
         case NET_ERROR:
            return PlaybackError.NETWORK_ERROR_DOWNERR;
         case SUCCESS:
            return PlaybackError.SUCCESS;
         case NO_NET:
            return PlaybackError.NO_NETWORK;
            case IO_ERROR:
               return PlaybackError.IO_ERROR;
            case NOSPACE:
               return PlaybackError.NO_SPACE;
            case ONLYWIFI:
               return PlaybackError.ONLYWIFI;
            case OTHERS:
               return PlaybackError.OTHERDOWNERR;
         default:
            return PlaybackError.OTHERDOWNERR;
      }
   }

   /**
    * Adds to a persisted running total and sends the new total, not the increment, to download
    * listeners asynchronously. For example, a stored 4 plus 1 saves and reports 5.
    */
   private void addDownloadCount(final int count) {
      final int total = ConfigAccess.getInt("download", "download_add_count", 0) + count;
      ConfigAccess.putInt("download", "download_add_count", total, true);

      EventBus.getInstance().asyncNotify(EventType.OBSERVER_DOWNLOAD, new EventBus.EventCallback<DownloadListener>() {
         @Override
         public void call() {
            this.ob.onDownloadCountChanged(total);
         }
      });
   }

   /**
    * 加入未完成列表并开始下一个任务
    */
   private void addTask(Music music, MusicQuality downloadQuality) {
      // The task starts as Waiting, so startNext can pick it if no other task is running.
      final MusicPlayInfo task = this.newTask(music, downloadQuality);
      this.tasks.add(task);
      if (this.unfinishedList == null) {
         this.unfinishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_UNFINISHED);
      }

      //任务使用列表中取到的歌曲对象
      int retId = ManagerHolder.getManager().insertMusic(this.unfinishedList.getName(), music);
      task.music = (Music) this.unfinishedList.get(retId);
      Music item = task.music;
      item.downQuality = downloadQuality;
      // Size is reset so progress starts fresh; onStart fills it from the server's total length.
      item.fileSize = 0;

      this.startNext();
      this.addDownloadCount(1);
   }

   /**
    * Restarts a queued song at a new quality. If it is the running task, its download is
    * cancelled, its cache is deleted and it is restarted under a new id without changing
    * runningCount. Otherwise, any partial cache is deleted. In both cases the stored entry is
    * reset to zero progress.
    */
   private void replaceTask(Music music, MusicQuality downloadQuality, Music dst) {
      if (currentTask != null && currentTask.music.rid == music.rid) {
         MainService.getDownloadTask().cancelTask(this.currentTask.selectedIndex);
         MainService.getDownloadTask().deleteCacheFile(this.currentTask.music);
         dst.downQuality = downloadQuality;
         dst.downSize = 0;
         dst.fileFormat = "";
         dst.fileSize = 0;
         this.currentTask.selectedIndex = MainService.getDownloadTask().startDownload(dst, cn.zenrevik.service.download.DownloadType.SONG, downloadQuality, this, null);
      } else if (dst.downSize > 0) {
         MainService.getDownloadTask().deleteCacheFile(dst);
      }

      Logger2.debug("DownloadMgrImpl", "替换时music obj id is: " + dst.hashCode());
      dst.downQuality = downloadQuality;
      dst.downSize = 0;
      dst.fileFormat = "";
      dst.fileSize = 0;
      // The task is looked up by the song's rid, and the task is then pointed at the
      // unfinished-list entry.
      MusicPlayInfo task = this.findTask(dst.rid);
      task.music = dst;
      // A running task keeps Downloading so startNext does not start it a second time. Paused or
      // failed tasks go back to Waiting and rejoin the queue.
      if (task.source != TaskState.Downloading) {
         task.source = TaskState.Waiting;
      }

      task.endTime = 0.0F;
      task.quality = downloadQuality;
      if (this.unfinishedList == null) {
         this.unfinishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_UNFINISHED);
      }

      this.unfinishedList.MusicInfoBeModify(dst);
      this.startNext();
      this.addDownloadCount(1);
   }

   /**
    * Turns a playback error into a numeric code and message for onDownloadResult. Codes 100 to 108
    * and -4 to -10 come from specific cases, network errors keep the default -11, and unmatched
    * values get -4.
    */
   private void handleError(Music music, PlaybackError pbError) {
      int code = -11;
      String msg = "网络异常";
      switch (pbError) {
         case NOCOPYRIGHT:
            code = -4;
            msg = "该歌曲没有版权";
            break;
         case NEED_VIP:
         case NEED_TSVIP:
            code = -5;
            msg = "请在手机端【酷我音乐】\n购买会员后下载";
            break;
         case NEED_SING_SONG:
            code = -6;
            msg = "请在手机端【酷我音乐】\n购买该歌曲后下载";
            break;
         case NEED_ALBUM:
            code = -7;
            msg = "请在手机端【酷我音乐】\n购买该专辑后下载";
            break;
         case ERROR_INVALID:
            code = -8;
            msg = "音乐资源无效";
            break;
         case NOT_ENOUGH:
            code = -9;
            msg = "下载点数已用完";
            break;
         case FETCH_SOURCE_FAILD:
            code = -10;
            msg = "获取音质资源失败";
            break;
         case SUCCESS:
            code = 100;
            msg = "下载成功";
            break;
         // These network cases only break, so the initial -11 and network message are reported.
         case NETWORK_ERROR:
         case NO_NETWORK:
         case NETWORK_ERROR_DOWNERR:
            break;
         case NETWORK_ERROR_ANTISTEALING:
            code = 101;
            msg = "获取歌曲链接失败";
            break;
         case IO_ERROR:
            code = 102;
            msg = "本地读写错误";
            break;
         case NO_SDCARD:
            code = 103;
            msg = "SD卡异常";
            break;
         case LIMIT_SPACE_DOWNERR:
            code = 104;
            msg = "超出下载空间限制";
            break;
         case NO_SPACE:
            code = 105;
            msg = "SD卡存储空间已满";
            break;
         case ONLYWIFI:
            code = 106;
            msg = "仅WIFI状态可下载";
            break;
         case OTHERDOWNERR:
            code = 107;
            msg = "其他未知下载错误";
            break;
         case NO_COPYRIGHT_LOCATION:
            code = 108;
            msg = "所在区域无版权";
            break;
         default:
            code = -4;
            msg = "unknow";
      }

      this.notifyDownloadResult(music, code, msg);
   }

   /**
    * Linear scan that returns the first task with a matching rid, or null when none matches.
    */
   private MusicPlayInfo findTask(long rid) {
      Iterator task = this.tasks.iterator();

      MusicPlayInfo task1;
      do {
         if(!task.hasNext()) {
            return null;
         }

         task1 = (MusicPlayInfo) task.next();
      } while (task1.music.rid != rid);

      return task1;
   }

   private MusicPlayInfo newTask(Music music, MusicQuality musicQuality) {
      return this.createTask(music, musicQuality, TaskState.Waiting);
   }

   /**
    * 通知兴趣界面更新
    */
   private void notifyTaskUpdate(final MusicPlayInfo task) {
      // Progress events are delivered asynchronously, so listeners may read the task after later
      // updates have changed it.
      EventBus.getInstance().asyncNotify(EventType.OBSERVER_DOWNLOAD, new EventBus.EventCallback<DownloadListener>() {
         @Override
         public void call() {
            this.ob.onTaskProgress(task);
         }
      });
   }

   /**
    * Every saved unfinished song becomes a Paused task. Because startNext only picks Waiting
    * tasks, nothing resumes by itself after init.
    */
   private void loadUnfinished() {
      if (this.unfinishedList == null) {
         this.unfinishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_UNFINISHED);
      }

      if (this.unfinishedList != null) {
          for (Music o : unfinishedList) {
              // The quality stored on the list entry is reused, so each task resumes at the
              // quality it was queued with.
              MusicPlayInfo task = this.createTask(o, o.downQuality, TaskState.Paused);
              if (task != null) {
                  this.tasks.add(task);
              }

          }
      }
   }

   private void notifyTaskStateChanged(final MusicPlayInfo task) {
      EventBus.getInstance().asyncNotify(EventType.OBSERVER_DOWNLOAD, new EventBus.EventCallback<DownloadListener>() {
         @Override
         public void call() {
            this.ob.onTaskStateChanged(task);
         }
      });
   }

   /**
    * Called after every add, replace and finish. With runningCount at 0, it starts the first
    * Waiting task in list order. If there is none, it returns without changes.
    */
   private void startNext() {
      //开启下一个任务之前，先打印一些信息
      Logger2.debug("DownloadMgrImpl", "开始下一个下载任务");
      if (this.runningCount >= 1) {
         Logger2.info("DownloadMgrImpl", "已有正在下载的任务，等得");
      } else {
          //循环盘点下一个任务
          Iterator task1 = this.tasks.iterator();

          MusicPlayInfo task;
          do {
             if(!task1.hasNext()) {
                return;
             }
             task = (MusicPlayInfo) task1.next();
          } while (task.source != TaskState.Waiting);
          // runningCount is raised only when a task was actually found and started.
          this.startTask(task);
          ++this.runningCount;
      }

   }

   /**
    * 开始下载音乐
    */
   private void startTask(MusicPlayInfo task) {
      //开始下载音乐的处理
      Logger2.debug("DownloadMgrImpl", "向缓存模块发消息开始下载," +
              "当前歌曲：" + task.music.name);
      // The id returned by the service becomes the key that the callbacks match. This manager is
      // passed as the progress and finish listener.
      task.selectedIndex = MainService.getDownloadTask().startDownload(task.music, cn.zenrevik.service.download.DownloadType.SONG, task.quality, this, null);
      currentTask = task;
      // Lyrics are requested along with the audio for each started task.
      MusicManagers.getPlayerCore().requestLyrics(task.music);

      //假设已经开始下载了
      currentTask.source = TaskState.Downloading;
      // The state is broadcast immediately, before the service confirms with onStart.
      notifyTaskStateChanged(currentTask);
   }

   /**
    * Only the running Downloading task is cancelled; for other tasks this does nothing. It does
    * not call startNext, so after a pause the queue stays idle.
    */
   private void stopTask(MusicPlayInfo task) {
      if (this.currentTask != null && task.selectedIndex == this.currentTask.selectedIndex && task.source == TaskState.Downloading) {
         Logger2.debug("DownloadMgrImpl", "向缓存模块发消息停止缓存,当前歌曲：" + task.music.name);
         MainService.getDownloadTask().cancelTask(task.selectedIndex);
         --this.runningCount;
         this.currentTask = null;
      }

   }

   /**
    * The observer is attached and both lists are loaded before loadUnfinished, which needs the
    * unfinished list.
    */
   @Override
   public final void init() {
      EventBus.getInstance().attach(EventType.OBSERVER_APP, networkObserver);
      this.finishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_FINISHED);
      this.unfinishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_UNFINISHED);
      this.loadUnfinished();
   }

   /**
    * 下载进度的回调
    */
   @Override
   public final void onProgress(int taskId, int totalLength, int currentLength, float speed) {
      if (this.currentTask != null && currentTask.selectedIndex == taskId) {
          Logger2.info("DownloadMgrImpl", "DownloadDelegate_Progress curTask " + taskId + " totalLen: " + totalLength + " current: " + currentLength);

          currentTask.music.downSize = currentLength;
          if (totalLength != 0) {
              currentTask.endTime = (float) currentLength / totalLength;
          }
          currentTask.startTime = speed;
            //定时回调通知界面
            this.unfinishedList.MusicInfoBeModify(this.currentTask.music);
            notifyTaskUpdate(this.currentTask);
      }
   }

   @Override
   public final void onFinish(int taskId, DownloadResult downloadResult, String savePath) {
        Logger2.info("DownloadMgrImpl",
                "DownloadDelegate_Finish" + " curTask " + taskId + " savePath: " + savePath);

        if (currentTask != null && currentTask.selectedIndex == taskId) {
            if (downloadResult == DownloadResult.SUCCESS) {
                //下载完成了
                currentTask.music.downSize = currentTask.music.fileSize;
                currentTask.endTime = 1;
                currentTask.source = TaskState.Finished;
                //把下载的歌曲更新到本地列表、临时列表和已下载列表中
                MusicListRepository repo = ManagerHolder.getManager();
                //1. 将未完成列表里的歌曲删除
                repo.removeMusic("download.unfinish", this.currentTask.music);
                //2. 将下载的歌曲加入到本地列表
                MusicList list = repo.getList(ListType.LIST_LOCAL_ALL.getTypeName());
                int id = list.findRid(currentTask.music.rid);
                // An existing local entry is updated in place and re-inserted. Otherwise, the song
                // is added at position 0.
                if (id != -1) {
                    //本地列表已有此歌曲，改变属性就可以了
                    Music musicItem = list.get(id);
                    musicItem.downQuality = currentTask.music.downQuality;
                    musicItem.downSize = currentTask.music.downSize;
                    musicItem.fileFormat = currentTask.music.fileFormat;
                    musicItem.filePath = currentTask.music.filePath;
                    musicItem.localFileState = Music.LocalFileState.EXIST;
                    repo.insertMusic(ListType.LIST_LOCAL_ALL.getTypeName(), musicItem);
                } else {
                    //本地列表添加这首歌
                    repo.addMusic(ListType.LIST_LOCAL_ALL.getTypeName(), currentTask.music, 0);
                }
                //3. 临时列表中有此歌曲时更新属性
                MusicList tempList = repo.getList(ListType.LIST_TEMPORARY.getTypeName());
                int tempID = tempList.findRid(currentTask.music.rid);
                // The temporary list is only updated, never added to, when it already holds this
                // rid.
                if (tempID != -1) {
                    Music tempItem = tempList.get(tempID);
                    tempItem.downQuality = currentTask.music.downQuality;
                    tempItem.downSize = currentTask.music.downSize;
                    tempItem.fileFormat = currentTask.music.fileFormat;
                    tempItem.filePath = currentTask.music.filePath;
                    tempItem.localFileState = Music.LocalFileState.EXIST;
                    repo.insertMusic(ListType.LIST_TEMPORARY.getTypeName(), tempItem);
                }
                if (this.finishedList == null) {
                    this.finishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_FINISHED);
                }
               //4. 更新已下载列表
               id = finishedList.findRid(currentTask.music.rid);
               // The finished list is handled like the local list: update when present, otherwise
               // add at position 0.
               if (id != -1) {
                   //已下载列表已有此歌曲，改变属性就可以了
                   Music finishItem = finishedList.get(id);
                   finishItem.downQuality = currentTask.music.downQuality;
                   finishItem.downSize = currentTask.music.downSize;
                   finishItem.fileFormat = currentTask.music.fileFormat;
                   finishItem.filePath = currentTask.music.filePath;
                   finishItem.localFileState = Music.LocalFileState.EXIST;
                   repo.insertMusic("download.finish", finishItem);
               }
               else {
                   //已下载列表添加这首歌
                   currentTask.music.localFileState = Music.LocalFileState.EXIST;
                   repo.addMusic("download.finish", currentTask.music, 0);
               }
                if (this.finishedList == null) {
                    this.finishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_FINISHED);
                }
                // Cost is deducted only after a successful download and the list updates. The task
                // is then removed, so it is never rescanned.
                CostDeducter.getInstance().deductForMusic(currentTask.music);
                this.tasks.remove(currentTask);
            } else {
                // The failed task stays in tasks. startNext skips it because it is not Waiting,
                // and pauseTask leaves it Failed.
                currentTask.source = TaskState.Failed;
                //下载失败，通知对应的错误信息
                PlaybackError playbackError = this.convertError(downloadResult);
                this.handleError(currentTask.music, playbackError);
            }

            // runningCount must drop before startNext, or the check against 1 would block the next
            // task.
            --this.runningCount;
            this.notifyTaskStateChanged(currentTask);
            // currentTask is cleared before startNext, which sets it again only when it finds a
            // Waiting task.
            this.currentTask = null;
            this.startNext();
        }
    }

   @Override
   public final void onStart(int taskId, String url, String savePath, int totalLength, int startPosition, int bitrate, DownloadType dataSource) {
      Logger2.info("DownloadMgrImpl", "DownloadDelegate_Start curTask " + taskId);
      if (this.currentTask != null && currentTask.selectedIndex == taskId) {
         Music music = currentTask.music;
         music.fileSize = totalLength;
         currentTask.source = TaskState.Downloading;
         this.unfinishedList.MusicInfoBeModify(music);
         this.notifyTaskStateChanged(this.currentTask);
      }
   }

   /**
    * 添加到下载任务
    * @param music 歌曲
    * @param downloadQuality 下载音质
    */
   @Override
   public final void addDownload(Music music, MusicQuality downloadQuality, boolean showState) {
      // Non-local songs go through one of three branches. If already unfinished, a higher quality
      // replaces the task after an authorization check, and otherwise -1 is reported. If finished
      // and the local file exists with at least this quality, -2 is reported. Any other song gets
      // a new task after an authorization check.
      if (music != null && !music.isLocalFile()) {
         //赋值下载音质
         music.downQuality = downloadQuality;
         if (this.unfinishedList == null) {
            this.unfinishedList = ManagerHolder.getManager().getDefaultList(ListType.LIST_DOWNLOAD_UNFINISHED);
         }
         int retId = unfinishedList.findRid(music.rid);
         if (-1 != retId) {
             final Music existing = unfinishedList.get(retId);
             // Qualities are compared by enum declaration order, so a later constant counts as
             // higher.
             if (downloadQuality.ordinal() > existing.downQuality.ordinal()) {
                PlayUtils.checkAuthAndPlay(music, false, -1, new PriceCallback() {
                   @Override
                   public void onRefresh() {
                      Logger2.info("DownloadMgrImpl","歌曲 " + existing.name +
                              " " + existing.rid + " continueAddHighQualityTask");
                      DownloadMgrImpl.this.replaceTask(music, downloadQuality, existing);
                      // Code 0 reports that the song was accepted, after the task has been
                      // replaced and the queue advanced.
                      DownloadMgrImpl.this.notifyDownloadResult(music, 0, "已添加");
                   }

                   @Override
                   public void onResult(PlaybackError error) {
                      Logger2.info("DownloadMgrImpl","歌曲 " + existing.name +
                              " " + existing.rid + " onCheckRefused " + error);
                      DownloadMgrImpl.this.handleError(existing, error);
                   }
                });
            } else {
                Logger2.info("DownloadMgrImpl","歌曲 " + music.name +
                        " " + music.rid + " 歌曲已经在下载了 ");
                this.notifyDownloadResult(existing, -1, "歌曲已经在下载了");
            }

         } else {
            Music finishMusic = this.findFinishedMusic(music.rid);
            if (finishMusic != null) {
               // MusicQuality.AUTO is passed to hasLocalFile, and the stored download quality is
               // then compared separately.
               if (MainService.getDownloadTask().hasLocalFile(finishMusic, MusicQuality.AUTO) &&
                       finishMusic.downQuality.ordinal() >= downloadQuality.ordinal()) {
                  Logger2.info("DownloadMgrImpl","歌曲 " + finishMusic.name + " " +
                          finishMusic.rid + " 歌曲已经下载完成 ");
                  this.notifyDownloadResult(finishMusic, -2, "歌曲已经下载完成");
                  return;
               }

               // Finished songs below the requested quality, or without a file, are downloaded
               // again, starting from zero.
               finishMusic.downSize = 0;
            }

            PlayUtils.checkAuthAndPlay(music, false, -1, new PriceCallback() {
               @Override
               public void onRefresh() {
                  Logger2.info("DownloadMgrImpl","歌曲 " + music.name + " " +
                          music.rid + " 已添加 ");
                  DownloadMgrImpl.this.addTask(music, downloadQuality);
                  DownloadMgrImpl.this.notifyDownloadResult(music, 0, "已添加");
               }

                @Override
                public void onResult(PlaybackError playbackError) {
                    Logger2.info("DownloadMgrImpl","歌曲 " + music.name + " " +
                            music.rid + " onCheckRefused " + playbackError);
                    DownloadMgrImpl.this.handleError(music, playbackError);
                }
            });
         }
      } else {
          //歌曲为空或者是本地文件
         Logger2.info("DownloadMgrImpl","歌曲为空或者，id不大于0");
         // Code -3 covers both a null song and a local file.
         this.notifyDownloadResult(music, -3, "歌曲为空或者，id不大于0");
      }
   }

   /**
    * 暂停全部下载任务
    */
   public final boolean pauseAll() {
      Logger2.debug("DownloadMgrImpl", "下载：pauseAllTasks");
      Iterator iterator = this.tasks.iterator();

      while (iterator.hasNext()) {
         this.pauseTask((MusicPlayInfo) iterator.next());
      }

      return true;
   }

   /**
    * Waiting tasks also become Paused, so they stay idle until another add or replace sets them
    * back to Waiting.
    */
   private final void pauseTask(MusicPlayInfo task) {
      if (task.source != TaskState.Failed) {
         this.stopTask(task);
         task.source = TaskState.Paused;
         this.notifyTaskStateChanged(task);
      }
   }

   /**
    * Unlike the progress and state events, results are delivered synchronously, so listeners run
    * before this call returns. Codes 0, -1, -2 and -3 come from addDownload, and all others come
    * from handleError.
    */
   private void notifyDownloadResult(final Music music, final int retcode, final String msg) {
       EventBus.getInstance().syncNotify(EventType.OBSERVER_DOWNLOAD, new EventBus.EventCallback<DownloadListener>() {
         @Override
         public void call() {
            this.ob.onDownloadResult(music, retcode, msg);
         }
      });
   }

}
