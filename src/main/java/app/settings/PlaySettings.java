/*
 * Read-side contract for play preferences, plus a refresh hook for implementations that cache
 * values.
 */
package app.settings;

public interface PlaySettings{

	boolean isDownloadWhenPlay();

	int getCacheSongCount();

	int getMusicQuality();
	void refresh();
}
