/*
 * Holds three public static int values that any code can read or change.
 */
package app.mvp.loader;

public class LoaderLimits implements LoadSource {
    public static int MAX_ITEMS = 366;
    public static int DEFAULT_CODE = 1876;
    public static int RETRY_LIMIT = 382;
}
