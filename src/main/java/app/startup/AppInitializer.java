/*
 * Runs app startup from initialize. It hands two jobs to KwThreadPool, loads the shield list and
 * starts the service log. It then sets the device-model flag and connects the main service. One
 * job sets up device info, enables debug logging, copies the noise model asset and initialises the
 * Evronia SDK. The other clears a directory and, once, a play cache tracked by a config flag. The
 * crash handler is installed by a separate public call, so the caller decides when it runs
 * relative to initialize.
 */
package app.startup;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import app.config.ConfigAccess;
import app.guard.ShieldList;
import app.log.Logger2;
import app.servicelevel.log.ServiceLogManager;
import app.message.EventBus;
import app.evronia.EvroniaSdkInit;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwExceptionHandler;
import cn.zenrevik.base.util.KwFileUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.service.MainService;

import java.io.File;
import java.io.InputStream;

/**
 * 负责应用启动时的初始化工作。
 */
public class AppInitializer {
    /**
     * The Application supplies assets and context to the background jobs and to the model copy.
     */
    private Application app;


    public AppInitializer(Application app) {
        this.app = app;
    }

    /**
     * 设备型号不属于特定机型时为 true
     */
    public static boolean isNotTargetModel =  false;
    /**
     * 将噪音消除的模型文件拷贝到存储空间
     */
    public boolean copyNoiseModel() {
        // The target is cldnn_ns_16k.bin inside directory id 24; the asset has the same name.
        final String modelPath = DirUtils.getDirectory(24)
                + "cldnn_ns_16k.bin";
        boolean result = true;
        // 文件存在不覆盖
        File file = new File(modelPath);
        // An existing file is kept whatever its content, and true is returned.
        if (!file.exists()) {
            File noiseFile = new File(DirUtils.getDirectory(24));
            if (!noiseFile.exists()) {
                // mkdir creates only the last directory level, and its result is not checked.
                noiseFile.mkdir();
            }
            try {
                final String modelSource = "cldnn_ns_16k.bin";
                InputStream input = app.getAssets().open(modelSource);
                result = KwFileUtils.fileWrite(new File(modelPath), input, true);
            } catch (Exception e) {
                Logger2.log("AppDelegate", "e:"+e.fillInStackTrace());
                result = false;
            }
        }
        return result;
    }

    /**
     * 后台初始化任务
     */
    private void startBackgroundTasks() {
        // The steps inside run in order, so device info is ready before the model copy and SDK
        // init.
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask() {
            @Override
            public void call() {
                DeviceUtils.init(app);
                DeviceUtils.fetchAppUid();
                Logger2.setDebug(true);
                copyNoiseModel();
                EvroniaSdkInit.initEvroniaSdk(app);
            }
        });

        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable() {
            @Override
            public void run() {
                try {
                    KwFileUtils.deleteFile(DirUtils.getDirectory(7));
                    // The quku deletePlayCache flag makes the directory-22 purge one-time. The
                    // flag is set only after deleteFiles reports success, so a failed purge runs
                    // again on the next start.
                    if(!ConfigAccess.getBoolean("quku", "deletePlayCache", false)) {
                        boolean isOK = DirUtils.deleteFiles(22);
                        if(isOK) {
                            ConfigAccess.putBoolean("quku", "deletePlayCache", true, false);
                        }
                    }
                } catch (Exception e) {
                    // Any exception here is logged as missing disk read-write permission.
                    Log.e("kuwo", "程序未获取读取磁盘读写权限");
                }
            }
        });
        // Runs on the calling thread after both jobs have been handed to the pool.
        ShieldList.loadShieldList();
    }

    /**
     * 安装全局异常捕获处理
     */
    public void installCrashHandler() {
        // Replaces the process-wide default handler for uncaught exceptions on any thread.
        Thread.setDefaultUncaughtExceptionHandler(new KwExceptionHandler());
    }

    /**
     * 初始化入口
     */
    public void initialize() {
        // 后台初始化任务
        startBackgroundTasks();
        //启动服务日志
        ServiceLogManager.start();
		
		/* 根据设备型号设置标志 */
		String model = Build.MODEL;
		// An empty model leaves the flag at false. Otherwise it is true unless the model contains
		// the checked substring.
		if (!TextUtils.isEmpty(model)) {
			isNotTargetModel = (!model.contains("XTC Q"));
		}
        // The connection is made last, after the jobs are queued and the flag is set.
        MainService.connect();
    }
}
