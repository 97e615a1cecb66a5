package app.online;

/**
 * Only id, name and source are set at construction and never change; count, title and total are
 * filled in later through setters.
 */
public class OnlineEntry {
    private int count;
    private String imageUrl;
    private long id;
    private String name;
    private int offset;
    private ListType2 source;
    private String subtitle;
    private String title;
    private int total;
    // Request parts that create() leaves unset: search keyword, area order, tag, format/order
    // number and the similar-song list and count.
    private String keyword;
    private String area;
    private String tag;
    private int extra;
    private int extraId;
    private int extraName;

    private OnlineEntry(long id, String name, ListType2 source) {
        this.id = id;
        this.name = name;
        this.source = source;
    }

    /**
     * This is the only way to build an entry, because the constructor is private.
     */
    public static OnlineEntry create(long id, String name, ListType2 source) {
        return new OnlineEntry(id, name, source);
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getName() {
        return this.name;
    }

    public long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public ListType2 getSource() {
        return this.source;
    }

    public int getOffset() {
        return this.offset;
    }

    public int getTotal() {
        return this.total;
    }

    public int getCount() {
        return this.count;
    }

    public String getKeyword() {
        return this.keyword;
    }

    public String getArea() {
        return this.area;
    }

    public String getTag() {
        return this.tag;
    }

    public int getExtra() {
        return this.extra;
    }

    public int getExtraId() {
        return this.extraId;
    }

    public int getExtraName() {
        return this.extraName;
    }
}
