package app.log;

import java.io.Serializable;

/**
 * The search a result came from (source page, keyword, search number); carried by the results and
 * the songs played from them.
 */
public class SearchInfo implements Serializable {
    private String searchFrom;
    private String skey;
    private long searchNo;

    public void setSearchFrom(String searchFrom) {
        this.searchFrom = searchFrom;
    }

    public String getSearchFrom() {
        return searchFrom;
    }

    public void setSkey(String skey) {
        this.skey = skey;
    }

    public String getKeyword() {
        return skey;
    }

    public void setSearchNo(long searchNo) {
        this.searchNo = searchNo;
    }

    public long getSearchNo() {
        return searchNo;
    }
}
