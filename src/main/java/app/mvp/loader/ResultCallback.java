package app.mvp.loader;

public interface ResultCallback<T> {
    /**
     * Called once at the start of each fetch or search, before onResult.
     */
    void onStart();

    // code: 1 success, 2 failure or no data, 3 network unavailable
    void onResult(int code, String msg, T data, int total);
}
