package app.log;

/**
 * Holds the current search and builds the common prefix of search records.
 */
public class SearchLogHelper {
    private static final SearchLogHelper instance = new SearchLogHelper();

    private SearchInfo searchInfo;
    private long searchNo = System.currentTimeMillis();

    public static SearchLogHelper getInstance() {
        return instance;
    }

    public synchronized void setSearchInfo(SearchInfo info) {
        searchInfo = info;
        if (info != null) {
            info.setSearchNo(searchNo);
        }
    }

    public synchronized SearchInfo getSearchInfo() {
        return searchInfo;
    }

    public synchronized void refreshSearchNo() {
        searchNo++;
        if (searchInfo != null) {
            searchInfo.setSearchNo(searchNo);
        }
    }

    /** "" when there is no search, so callers send nothing. */
    public String buildSearchLog(SearchInfo info) {
        if (info == null) {
            return "";
        }
        return "SEARCHNO:" + info.getSearchNo() + "|KEY:" + info.getKeyword() + "|SFROM:" + info.getSearchFrom();
    }
}
