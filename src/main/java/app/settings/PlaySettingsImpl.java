package app.settings;

import app.config.ConfigAccess;

/**
 * Each getter reads one stored key and falls back to a default when it is absent: download on, 100
 * songs, quality 2.
 */
public class PlaySettingsImpl implements PlaySettings {
	@Override
	public boolean isDownloadWhenPlay() {
		return ConfigAccess.getBoolean("", "download_when_play_setting_enable", true);
	}

    /**
     * 获取缓存歌曲数量。
     */
	@Override
	public int getCacheSongCount(){
		return ConfigAccess.getInt("", "KEY_CACHE_SONG_COUNT", 100);
	}

	@Override
	public int getMusicQuality(){
		return ConfigAccess.getInt("", "music_quality_when_play", 2);
	}

	/**
	 * The getters read the stored keys on every call, so no copy is held to reload.
	 */
	@Override
	public void refresh() {
	}
}
