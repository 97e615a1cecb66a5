package cn.zenrevik.mod.scan;

import cn.zenrevik.base.bean.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * 本地扫描
 */
public interface IDirectoryScanner {
    /**
     * Listener given to startScan; reports when the scan starts and its outcome, with counts and
     * the newly added songs.
     */
    public interface DirectoryScanListener {
        /**
         * 扫描开始时通知
         */
        void ScanListener_onScanStarted();

        /**
         * 扫描结束时调用
         *
         * @param bSuccess 是否扫描成功
         * @param iCount 扫描文件个数
         * @param iAddAlbumCount 增加专辑个数
         * @param newSongs 增加的歌曲列表
         */
        void ScanListener_onScanFinished(boolean bSuccess, int iCount, int iAddAlbumCount, ArrayList<Music> newSongs);
    }

    /**
     * 开始扫描
     *
     * @param dirs 要扫描的文件夹列表
     * @param bDeep 是否深度扫描
     * @param listener 扫描回调
     * @param excludedDirs 需要排除的文件夹列表
     */
    void startScan(List<String> dirs, boolean bDeep, DirectoryScanListener listener, List<String> excludedDirs);

    /**
     * 取消扫描，如果正在扫描的话。
     */
    void cancelScan();

    /**
     * 是否正在扫描
     */
    boolean isScanning();
}
