package app.download.manager;

import app.base.BaseListener;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicQuality;

/**
 * 下载功能的使用
 */
public interface DownloadMgr extends BaseListener {

    /**
     * 添加下载任务
     * @param music 下载的项目
     * @param downloadQuality 下载音质
     */
    void addDownload(Music music, MusicQuality downloadQuality, boolean showState);
}
