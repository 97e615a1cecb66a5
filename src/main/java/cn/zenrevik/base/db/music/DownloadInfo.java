package cn.zenrevik.base.db.music;

/**
 * The download state of an old musictable song: bytes so far, total bytes and its files.
 */
public class DownloadInfo {

	private int curSize;
	private int totalSize;
	private String localPath;
	private String tempPath;

	public int getCurSize() {
		return curSize;
	}

	public void setCurSize(int curSize) {
		this.curSize = curSize;
	}

	public int getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(int totalSize) {
		this.totalSize = totalSize;
	}

	public String getLocalPath() {
		return localPath;
	}

	public void setLocalPath(String localPath) {
		this.localPath = localPath;
	}

	public void setTempPath(String tempPath) {
		this.tempPath = tempPath;
	}
}
