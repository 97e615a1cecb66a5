package app.online.list;

import java.util.ArrayList;

/**
 * Paging state for one list: title, total count, current offset, loaded flag and source url. The
 * title starts empty, the url starts null, and the counts start at 0.
 */
public class ListPage {
    private String title = "";
    private int total = 0;
    private boolean loaded = false;
    private int offset = 0;
    private String url;

    public ListPage() {
        new ArrayList<>();
        new ArrayList<>();
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param total
     *            the total to set
     */
    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * @param loaded
     *            the loaded to set
     */
    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }


    /**
     * @return the total
     */
    public int getTotal() {
        return total;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * @param url
     *            the url to set
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return the url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @return the offset
     */
    public int getOffset() {
        return offset;
    }

    /**
     * @return the loaded
     */
    public boolean isLoaded() {
        return loaded;
    }

}
