/*
 * An item that also acts as a container. It keeps an ordered child list, makes itself the parent
 * of each child it adds, and adds list-level name, description, digest, classification and listen
 * count. Children enter through addChild or addChildren, both of which skip nulls. Subclasses pass
 * their own type to the one-argument constructor.
 */
package cn.zenrevik.base.bean.quku;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BaseQukuItemList extends BaseQukuItem {
    public static String CATEGORY_TYPE_SONGLIST = "songlist";
    public static String CATEGORY_TYPE_MUSIC = "music";
    /**
     * name and digest shadow the fields of the same name in BaseQukuItem. The overriding getters
     * and setters here use these copies, so the base-class values are never touched through them.
     */
    private String name = null;
    private String descript = null;
    private String digest = null;
    private String classify = null;
    private String moreType;

    private int listenCnt = 0;

    private List<BaseQukuItem> childList = null;

    public BaseQukuItemList() {
        super(TYPE_LIST);
        childList = new ArrayList<BaseQukuItem>();
    }

    public BaseQukuItemList(String type) {
        super(type);
        childList = new ArrayList<BaseQukuItem>();

    }

    /**
     * Null children are ignored, and duplicates are not checked, so adding the same item twice
     * lists it twice. The child's parent is overwritten without removing the child from any
     * earlier list.
     */
    public void addChild(BaseQukuItem child) {
        if (child == null) {
            return;
        }
        child.setParent(this);
        childList.add(child);
    }

    /**
     * A null or empty collection does nothing. Otherwise each element goes through addChild, so
     * nulls inside the collection are skipped too.
     */
    public void addChildren(Collection<BaseQukuItem> childCollection) {
        if (childCollection == null || childCollection.size() < 1) {
            return;
        }

        for (BaseQukuItem child : childCollection) {
            addChild(child);
        }

    }

    /**
     * Only empties the list; the removed children still point to this list as their parent.
     */
    public void clearChindren() {
        childList.clear();
    }

    public int getChildCount() {
        return childList.size();
    }

    /**
     * Returns the live list. Items added to it directly bypass addChild and do not get their
     * parent set.
     */
    public List<BaseQukuItem> getChindren() {
        return childList;
    }

    public String getClassify() {
        return classify;
    }

    public String getDescript() {
        return descript;
    }

    public String getDigest() {
        return digest;
    }

    public BaseQukuItem getFirstChild() {
        if (childList == null || childList.size() == 0) {
            return null;
        } else {
            return childList.get(0);
        }
    }

    public int getListenCnt() {
        return listenCnt;
    }

    public String getMoreType() {
        return moreType;
    }

    public String getName() {
        return name;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setDescript(String descript) {
        this.descript = descript;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    /**
     * Resets the count to 0 first, so null, empty or unparseable text leaves 0. For example, "350"
     * gives 350, and the Integer from valueOf is unboxed into the int.
     */
    public void setListenCnt(String listenCnt) {
        this.listenCnt = 0;
        if (TextUtils.isEmpty(listenCnt)) {
            return;
        }
        try {
            this.listenCnt = Integer.valueOf(listenCnt);
        } catch (Exception e) {

        }
    }

    public void setMoreType(String moreType) {
        this.moreType = moreType;
    }

    public void setName(String name) {
        this.name = name;
    }
}
