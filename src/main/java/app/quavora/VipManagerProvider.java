/*
 * Hands every caller the same VipManagerImpl, created at class load.
 */
package app.quavora;

/**
 * 功能    获取 VIPManager 实例
 */
public class VipManagerProvider {
    private static VipInfoProvider instance= new VipManagerImpl();

    public static VipInfoProvider getInstance() {
        return instance;
    }
}
