/*
 * Runs log uploads on one background looper thread: items queued by enqueueLog are sent straight
 * away and written to offline storage when sending fails, while a self-repeating check resends
 * stored files. The static logThread and its handler are the shared state, so start must run
 * before enqueueLog is called. Uploads, disk writes and deletions happen in the handler one
 * message at a time, in queue order. Messages 1, 2, 3 and 4 mean send one item, send stored items,
 * check, and clean expired files.
 */
package app.servicelevel.log;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.stats.log.KeyValueLog;
import app.stats.log.LogItem;

import app.log.Logger2;
import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.adapter.AppObserver;

import cn.zenrevik.base.util.NetworkStateUtil;

import java.util.List;

/**
 * 艾迦号日志处理类
 */
public class ServiceLogManager {

    private static LogThread logThread;

    private static AppObserver networkObserver = new AppObserver() {
        @Override
        public void IAppObserver_NetworkStateChanged(boolean isConnected, boolean isWifi) {
            super.IAppObserver_NetworkStateChanged(isConnected, isWifi);
            // A regained connection triggers a check right away instead of waiting for the next
            // ten-minute one.
            if (isConnected && logThread.handler != null) {
                logThread.handler.sendEmptyMessage(3);
            }
        }
    };

    public static boolean enqueueLog(LogItem obj) {
        // handler is assigned on the log thread once it runs, so just after start it can still be
        // null and the item is not queued.
        if (logThread.handler != null) {
            Message msg = logThread.handler.obtainMessage();
            msg.what = 1;
            msg.obj = obj;
            logThread.handler.sendMessage(msg);
            return true;
        }
        return false;
    }

    /**
     * 启动
     */
    public static synchronized void start() {
        if (logThread == null) {
            logThread = new LogThread();
            logThread.start();
            EventBus.getInstance().attach(EventType.OBSERVER_APP, networkObserver);
        }
    }

    /**
     * 离线log发送 每10分钟检查一次
     */
    private static void sendOfflineLogs() {
        // Runs on the log thread from a check; the loaded list goes back through the same queue as
        // message 2, behind any messages already waiting.
        if (OfflineLogStore.hasLogFiles() && logThread.handler != null) {
            List<KeyValueLog> logs = OfflineLogStore.loadLogs();
            // 存储的文件情况
            if (logs != null) {
                Message msg = logThread.handler.obtainMessage();
                msg.what = 2;
                msg.obj = logs;// 文件列表
                logThread.handler.sendMessage(msg);
            }
        }
    }

    private static class LogThread extends Thread {

        private Handler handler = null;

        LogThread() {
            super("ServiceLogThread");
        }

        @Override
        public void run() {
            Looper.prepare();// 有Handler的地方都要用Looper.prepare();通知系统我这里有一个消息队列，需要你帮忙管理
            // The no-argument Handler binds to this thread's Looper, which is why Looper.prepare
            // comes first.
            handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    boolean isSend;
                    switch (msg.what) {
                        case -1:
                            Logger2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] exit");
                            removeMessages(3);
                            return;
                        case 1:
                            Logger2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] send log");
                            LogItem object = (LogItem) msg.obj;
                            // When the network is down, no upload is tried and the item goes
                            // straight to disk.
                            isSend = NetworkStateUtil.isAvaliable() && LogUploader.upload(object);
                            Logger2.log("ServiceLog", "isSend: " + isSend);
                            if (!isSend) {
                                OfflineLogStore.saveLog(object);
                                return;
                            }
                            return;
                        case 2:
                            Logger2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] send offline log");
                            List<KeyValueLog> list = (List) msg.obj;
                            if (list != null) {
                                for (KeyValueLog log : list) {
                                    isSend = NetworkStateUtil.isAvaliable() && LogUploader.upload(log);
                                    Logger2.log("ServiceLog", "isOfflineSend: " + isSend);
                                    // Only sent items are deleted; the rest stay on disk for a
                                    // later check until they expire.
                                    if (isSend) {
                                        OfflineLogStore.deleteLog(log);
                                    }
                                }
                                return;
                            }
                            return;
                        case 3:
                            Logger2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] check");
                            if (NetworkStateUtil.isAvaliable()) {
                                ServiceLogManager.sendOfflineLogs();
                            }
                            // Each check queues the next one 600000 ms (ten minutes) later, so
                            // checks continue as long as the looper runs.
                            handler.sendEmptyMessageDelayed(3, 600000);
                            return;
                        case 4:
                            Logger2.log("ServiceLog", "[" + Thread.currentThread().getName() + "] clean");
                            OfflineLogStore.deleteExpiredFiles();//清除过期离线日志文件
                        default:
                    }
                }
            };
            // Queued before Looper.loop, so the first check and the expired-file cleanup run as
            // soon as the loop starts.
            handler.sendEmptyMessage(3);
            handler.sendEmptyMessage(4);
            Looper.loop();
        }
    }
}
