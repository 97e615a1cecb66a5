/*
 * Single-method callback that receives a LoadResult together with a byte array.
 */
package app.online;

import app.load.LoadResult;

public interface DataCallback {
	void onDataLoaded(LoadResult loadResult, byte[] data);
}
