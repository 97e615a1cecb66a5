package cn.zenrevik.base.scanner;

/**
 * Observer of a scan over folders: told of each accepted file and of the end.
 */
public interface ScanListener {
    void onFileFound(String path);

    void onScanFinished(boolean success);
}
