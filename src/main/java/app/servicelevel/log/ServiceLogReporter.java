/*
 * Builds typed log records for lifecycle, sync result, login and playback events, stamps each with
 * the same user, app, network and device fields, and hands it to ServiceLogManager's queue. Each
 * report method ignores whether the item was actually queued.
 */
package app.servicelevel.log;

import android.os.Build;
import android.os.SystemClock;

import app.stats.log.AppStatusLog;
import app.stats.log.BaseLog;
import app.stats.log.CloudSyncLog;
import app.stats.log.LoginLog;
import app.stats.log.MusicOpLog;
import app.login.handler.UserManager;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.util.CopyrightInfo;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.NetworkStateUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 艾迦号业务日志接口类
 */
public class ServiceLogReporter {

    /**
     * @param status    状态
     * @param timestamp 时间戳
     * @param extraTime 停留时间（Exit时为运行时间，Hide时为可见时间）
     */
    public static void reportLifecycle(AppStatusLog.AppStatus status, long timestamp, long extraTime) {
        AppStatusLog log = new AppStatusLog();
        log.setStatus(status);
        if (status == AppStatusLog.AppStatus.Start) {
            log.setDevTime(SystemClock.uptimeMillis()); //startTime 获取开机开始经历毫秒数
        }
        ServiceLogReporter.fillCommonFields(log);
        // Must come after fillCommonFields, which sets the current time; a positive timestamp
        // overrides it, while zero or less keeps the current time.
        if (timestamp > 0) {
            log.setTimestamp(timestamp); //createTime 当前时间时间戳
        }
        // A positive extraTime is stored as showTime for Hide and as runTime for Exit, and dropped
        // for every other status.
        if (extraTime > 0) {
            switch (status) {
                case Hide: {
                    log.setShowTime(extraTime);
                    break;
                }
                case Exit: {
                    log.setRunTime(extraTime);
                    break;
                }
                default:
                    break;
            }
        }
        ServiceLogManager.enqueueLog(log);
    }

    public static void reportAction(CloudSyncLog.SyncResult result) {
        CloudSyncLog log = new CloudSyncLog();
        log.setResult(result);
        fillCommonFields(log);
        ServiceLogManager.enqueueLog(log);
    }

    /**
     * 记录游客登录/VIP登录事件上报
     *
     * @param action 上报事件类型
     * @param extra  VIP登录：VIP到期时间（format）
     */
    public static void reportFeature(LoginLog.LoginAction action, String extra) {
        LoginLog log = new LoginLog();
        log.setAction(action);
        log.setExtra(extra);
        fillCommonFields(log);
        ServiceLogManager.enqueueLog(log);
    }

    /**
     * Wraps the single track in a one-element list so both play methods build the same kind of
     * record.
     */
    public static void reportPlay(MusicOpLog.MusicAction action, Music music, MusicList source, int playUrl) {
        List<Music> musicList = new ArrayList<>();
        musicList.add(music);
        reportPlayList(action, musicList, source, playUrl);
    }

    public static void reportPlayList(MusicOpLog.MusicAction action, Collection<Music> musics, MusicList source, int playUrl) {
        MusicOpLog log = new MusicOpLog();
        // Passes a fresh ArrayList rather than the caller's collection.
        log.setMusics(new ArrayList<>(musics));
        log.setAction(action);
        log.setSourceList(source);
        log.setQuality(playUrl);
        fillCommonFields(log);
        ServiceLogManager.enqueueLog(log);
    }

    private static void fillCommonFields(final BaseLog log) {
        if (log == null) {
            return;
        }
        //用户信息相关
        int userId = UserManager.getInstance().getLoginUid();
        // A uid of 0 is taken as no signed-in user and leaves the user id unset.
        if (userId != 0) {
            log.setUserId("" + userId);
        }
        // Overwrites any earlier timestamp, which is why reportLifecycle sets its own afterwards.
        log.setTimestamp(System.currentTimeMillis());
        log.setVersion(DeviceUtils.VERSION_NAME_CAR);
        log.setSource(DeviceUtils.source);
        log.setFrom(DeviceUtils.INSTALL_SOURCE_CAR);
        log.setNetworkType(NetworkStateUtil.getNetworkTypeName());
        log.setClientIp(CopyrightInfo.CLIENT_IP);
        // A fixed build stamp, identical on every record.
        log.setPackTime("2024-01-05");
        //手机信息相关
        log.setCpu(DeviceUtils.getCpuName());
        log.setDeviceId(DeviceUtils.DEVICE_ID);
        log.setDevice(Build.DEVICE);
        log.setOsVersion(Build.VERSION.RELEASE);
        log.setMacAddress(DeviceUtils.MAC_ADDR);
        log.setImei(DeviceUtils.DEVICE_ID);
        // Screen size as width x height, e.g. 1920x720.
        log.setRoute(DeviceUtils.WIDTH + "x" + DeviceUtils.HEIGHT);
        log.setDeviceType("Car");
        log.setMemory("" + DeviceUtils.getTotalMemory());
    }
}
