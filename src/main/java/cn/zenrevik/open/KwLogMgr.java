/*
 * Measures how long the app runs: sendAppStart stores a start timestamp in shared static state,
 * and sendAppStop reports an exit event with the elapsed milliseconds.
 */
package cn.zenrevik.open;

import app.servicelevel.log.ServiceLogReporter;
import app.stats.log.AppStatusLog;

public class KwLogMgr {

    private static long startTime;

    public static void sendAppStart(){
        startTime = System.currentTimeMillis();
    }

    public static void sendAppStop(){
        long stopTime = System.currentTimeMillis();
        // Nothing is reported if no start was recorded or the clock went back. startTime is never
        // reset, so a start at 1000 followed by stops at 4000 and 6000 reports 3000 and then 5000.
        if(startTime > 0 && startTime <= stopTime){
            ServiceLogReporter.reportLifecycle(AppStatusLog.AppStatus.Exit,
                    stopTime,
                    stopTime-startTime);
        }
    }

}
