/*
 * Lists the four outcomes a load can report: success, failure, still loading, network unavailable.
 */
package app.load;

/**
 * 包含载入的结果返回
 */
public enum LoadResult {
    SUCCESS, FAILURE, LOADING, NET_UNAVAILABLE,
}
