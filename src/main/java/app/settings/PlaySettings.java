package app.settings;

/**
 * Playback preferences read from stored config; the implementation supplies the defaults.
 */
public interface PlaySettings{

	boolean isDownloadWhenPlay();

	int getCacheSongCount();

	int getMusicQuality();

	/** Re-reads the settings; the getters read the stored config on every call, so nothing is held. */
	default void refresh() {
	}
}
