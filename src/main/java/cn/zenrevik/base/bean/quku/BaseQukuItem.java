/*
 * Base node of a tree of content items. Each item has a type string, an id, a name, image
 * references, free-text attributes and a link to its parent list. Subclasses pass their type to
 * the one-argument constructor, and BaseQukuItemList sets the parent link when it adds an item.
 * Several getters fill in defaults lazily and store them back: extend and isNew become empty
 * strings, and getInfo builds text for billboard items from publish.
 */
package cn.zenrevik.base.bean.quku;

import android.graphics.Bitmap;
import android.text.TextUtils;

import app.log.SearchInfo;

import cn.zenrevik.base.util.StringUtils;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class BaseQukuItem implements Serializable {

    public static final String TYPE_BASE = "base";
    public static final String TYPE_CHANEL = "channel";
    public static final String TYPE_INNERLINK = "innerlink";
    public static final String TYPE_SQUARE = "square";
    public static final String TYPE_TAB = "tab";

    public static final String TYPE_SKIN = "skin";
    public static final String TYPE_FOCUSSKIN = "focusskin";
    public static final String TYPE_AD = "ad";
    public static final String TYPE_AD_HSY = "ad_ar";
    public static final String TYPE_RECAD = "recad";

    public static final String TYPE_APP = "app";
    public static final String TYPE_MV = "mv";
    public static final String TYPE_MV_SRC_LIST = "src_list";
    public static final String TYPE_MV_SRC = "source";

    public static final String TYPE_LIST = "list";
    public static final String TYPE_ROOT = "root";
    public static final String TYPE_ALBUM = "album";
    public static final String TYPE_ALBUMLIST = "albumlist";
    public static final String TYPE_ARTIST = "artist";
    public static final String TYPE_ARTIST_CATE = "artistCate";
    public static final String TYPE_AUTO_TAG = "autotag";
    public static final String TYPE_MUSIC = "music";
    public static final String TYPE_SONGLIST = "Songlist";
    public static final String TYPE_BILLBOARD = "Billboard";
    public static final String TYPE_RING = "ring";
    public static final String TYPE_RINGPL = "ringpl";
    public static final String TYPE_MVPL = "mvpl";
    public static final String TYPE_RECOMMEND = "recommend";
    public static final String TYPE_SECTION = "section";
    public static final String TYPE_TEMPLATE_AREA = "qz_list";
    public static final String TYPE_LIBRARAY = "library";
    public static final String TYPE_PANCONTENT = "pancontent";
    public static final String TYPE_CATEGORY_SONGLIST = "category_songlist";
    public static final String TYPE_UNICOM_FLOW = "unicombag";
    public static final String TYPE_LOCAL = "local";

    /**
     * 电台
     */
    public static final String TYPE_RADIO = "radio";

    public static final String TYPE_GAME = "game";
    public static final String TYPE_GAME_NODE = "game_node";
    public static final String TYPE_GAME_INFO = "game_info";
    public static final String TYPE_GAME_LIST = "gamelist";

    public static final String DIGEST_ALBUM = "13";
    public static final String DIGEST_MUSIC = "15";
    public static final String DIGEST_SONGLIST = "8";

    /**
     * Stays 0 until setId receives text that StringUtils.isNumeric accepts.
     */
    private long id = 0;
    /**
     * getInfo calls equals on this, so it must be non-null whenever getInfo runs. The no-argument
     * constructor sets the base type.
     */
    private String qukuItemType = null;
    private String name = null;
    private String imageUrl = null;
    private String smallImageUrl = null;
    private String imagePath = null;
    private String smallImagePath = null;

    /**
     * Cached image that lives in memory only; writeObject keeps it out of the serialized form.
     */
    private Bitmap bitmap = null;

    private String digest;
    /**
     * Set by BaseQukuItemList.addChild. This field is serialized with the item, so writing a child
     * also writes its parent list and that list's other children.
     */
    private BaseQukuItemList parent = null;
    private String extend = null;
    private String description = null;
    private String url = null;
    private String info = null;
    private String publish = null;
    private String isNew = null;
    private int specialFlag = 0;

    private String updateTime = null;

    /**
     * Public field that defaults to true and is read and written directly rather than through
     * accessors.
     */
    public boolean checked = true;

    private boolean isLocalSetted = false;

    /**
     * -1 means no resource id has been set. The field is exposed through getResId and setResId.
     */
    private int imgResId = -1;

    // 是否是最后一个
    private boolean lastItem = false;

    private SearchInfo searchCommonLog = null;

    public BaseQukuItem() {
        qukuItemType = TYPE_BASE;
    }

    public BaseQukuItem(String type) {
        this.qukuItemType = type;
    }

    /**
     * Clears the field before the default write and restores it in finally, so the in-memory
     * bitmap survives even when writing throws. Readers of the stream get a null bitmap.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The bitmap is not serializable, so it is written as null.
        Bitmap saved = bitmap;
        bitmap = null;
        try {
            out.defaultWriteObject();
        } finally {
            bitmap = saved;
        }
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getDescription() {
        return description;
    }

    public String getDigest() {
        return digest;
    }

    /**
     * Returns "" rather than null and stores it back into the field, so later reads and getIsHot
     * see the empty string.
     */
    public String getExtend() {
        if (extend == null) {
            extend = "";
        }

        return extend;

    }

    public long getId() {
        return id;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * The result is computed once and cached in info. For a billboard item with no info yet, every
     * occurrence of a one-character escape and of a two-character escape is removed from publish,
     * and the two-character one is appended once at the end. Any other null result becomes "" and
     * is cached too, so a later setPublish or setQukuItemType does not change the value returned.
     */
    public String getInfo() {
        if (info == null && qukuItemType.equals(TYPE_BILLBOARD)) {
            if (!TextUtils.isEmpty(publish)) {
                info = publish.replace("\u4e8e", "")
                        .replace("\u66f4\u65b0", "")
                        + "\u66f4\u65b0";
            }
        }
        if (info == null) {
            info = "";
        }
        return info;
    }

    /**
     * Wraps extend in bars and upper-cases it, then looks for a bar-delimited HOT token, so only a
     * whole token matches, in any letter case. For example, "new|hot" becomes "|NEW|HOT|" and
     * returns true, while "hotter" becomes "|HOTTER|" and returns false. A null extend is first
     * stored as "".
     */
    public boolean getIsHot() {
        if (extend == null) {
            extend = "";
        }

        String str = "|" + extend + "|";
        str = str.toUpperCase();

        final String HOT = "|HOT|";
        int index = str.indexOf(HOT);

        if (index >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the same lazy default as getExtend: null becomes "" and is stored back.
     */
    public String getIsNew() {
        if (isNew == null) {
            isNew = "";
        }

        return isNew;
    }

    public String getName() {
        return name;
    }

    public BaseQukuItemList getParent() {
        return parent;
    }

    public String getPublish() {
        return publish;
    }

    public String getQukuItemType() {
        return qukuItemType;
    }

    public int getResId() {
        return imgResId;
    }

    public SearchInfo getSearchCommonLog() {
        return searchCommonLog;
    }

    public String getSmallImagePath() {
        return smallImagePath;
    }

    public String getSmallImageUrl() {
        return smallImageUrl;
    }

    public int getSpecialFlag() {
        return specialFlag;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public boolean isLastItem() {
        return lastItem;
    }

    public boolean isLocalSetted() {
        return isLocalSetted;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    /**
     * id is parsed with new Long only when StringUtils.isNumeric accepts it. Otherwise the
     * previous id, 0 by default, stays.
     */
    public void setId(String id) {
        if (StringUtils.isNumeric(id)) {
            this.id = new Long(id);
        }
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public void setLastItem(boolean lastItem) {
        this.lastItem = lastItem;
    }

    public void setLocalSetted(boolean isLocalSetted) {
        this.isLocalSetted = isLocalSetted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(BaseQukuItemList parent) {
        this.parent = parent;
    }

    public void setPublish(String publish) {
        this.publish = publish;
    }

    /**
     * Changing the type after construction decides whether getInfo takes its billboard branch, but
     * only until info has been cached.
     */
    public void setQukuItemType(String qukuItemType) {
        this.qukuItemType = qukuItemType;
    }

    public void setResId(int resId) {
        this.imgResId = resId;
    }

    public void setSearchCommonLog(SearchInfo searchCommonLog) {
        this.searchCommonLog = searchCommonLog;
    }

    public void setSmallImagePath(String smallImagePath) {
        this.smallImagePath = smallImagePath;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        this.smallImageUrl = smallImageUrl;
    }

    public void setSpecialFlag(int specialFlag) {
        this.specialFlag = specialFlag;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
