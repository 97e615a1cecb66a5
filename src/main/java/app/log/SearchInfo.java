package app.log;

import java.io.Serializable;

/**
 * The search a song was found by, kept with the song for the play log: where the search was
 * started (searchFrom, e.g. "搜索->语音"), its keyword and its number.
 */
public class SearchInfo implements Serializable {
    private String searchFrom;
    private String skey;
    private int searchNo;

    public String getSearchFrom() {
        return searchFrom;
    }

    public void setSearchFrom(String searchFrom) {
        this.searchFrom = searchFrom;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getKeyword() {
        return skey;
    }

    public int getSearchNo() {
        return searchNo;
    }

    public void setSearchNo(int searchNo) {
        this.searchNo = searchNo;
    }
}
