/*
 * Configures the shared EvroniaSDK instance: channel, app version, logging off and an empty log
 * observer. It passes the Android ID to the SDK's terminal strategy when one is returned, then
 * initialises the SDK with the application. Only after init does it start fetchEvroniaConfig.
 */
package app.evronia;

import android.app.Application;

import cn.zenrevik.base.util.DeviceUtils;

import com.ola.star.log.IObservableLog;
import com.ola.star.sdk.IEvroniaSDK;
import com.ola.star.sdk.EvroniaSDK;
import com.ola.star.strategy.terminal.ITerminalStrategy;

public class EvroniaSdkInit {
    public static void initEvroniaSdk(Application application) {
        IEvroniaSDK sdk = EvroniaSDK.getInstance("YOUR_EVRONIA_APP_KEY").setChannelID("Fwatch").setAppVersion("2.2.3").setLogAble(false)
                .setLogObserver(new IObservableLog() {
                    @Override
                    public void onLog(String message) {
                    }
                });
        ITerminalStrategy strategy = sdk.getStrategy();
        if (strategy != null) {
            strategy.setAndroidId(DeviceUtils.getAndroidId());
        }
        sdk.init(application);
        // The callback ignores the pair, so this call only fills the q16/q36 entries in the
        // "appconfig" store.
        EvroniaConfig.fetchEvroniaConfig(application, new EvroniaConfig.EvroniaCallback() {
            @Override
            public void onResult(String q16, String q36) {
            }
        });
    }
}
