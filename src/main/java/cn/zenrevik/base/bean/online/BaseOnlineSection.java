/*
 * Holds one section of online content: a set of display and link attributes plus an ordered list
 * of BaseQukuItem entries. Callers fill the attributes through the setters and append entries with
 * either add overload. Each concrete subclass reports which kind of section it is through
 * getOnlineSectionType. The constructor creates the entry list empty, so add and getOnlineInfoSize
 * work on a new instance with no further setup. The class is Serializable, so the entries it holds
 * are written along with it when an instance is serialized.
 */
package cn.zenrevik.base.bean.online;

import app.online.sections.OnlineSectionType;

import cn.zenrevik.base.bean.quku.BaseQukuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseOnlineSection implements Serializable {
    private String action;
    private String androidUrl;
    private String appUrl;
    private String arUrl;
    private String adText;
    private String adType;
    /**
     * count, start and total default to 0 until set. Nothing here checks that start and count stay
     * within total.
     */
    private int count;
    private String hasClassfy;
    private String img;
    private int imgRes;
    private String label;
    /**
     * Reached through getMdata and setMdata; the accessor names differ in case from the field.
     */
    private String mData;
    private long mid;
    private String moreType;
    private String name;
    private int start;
    private int total;
    private String type;
    private String appDesc;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getMoreType() {
        return moreType;
    }

    public void setMoreType(String moreType) {
        this.moreType = moreType;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMdata() {
        return mData;
    }

    public void setMdata(String mData) {
        this.mData = mData;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public void setHasClassfy(String hasClassfy) {
        this.hasClassfy = hasClassfy;
    }

    public String getHasClassfy() {
        return hasClassfy;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public long getMid() {
        return mid;
    }

    /**
     * getOnlineInfos hands out this same list object rather than a copy, so changes made through
     * it show up in add and getOnlineInfoSize.
     */
    private List<BaseQukuItem> onlineInfos;

    public BaseOnlineSection() {
        onlineInfos = new ArrayList<BaseQukuItem>();
    }

    /**
     * Appends a single entry at the end. A null entry is stored as-is, because ArrayList accepts
     * nulls.
     */
    public void add(BaseQukuItem radioInfo) {
        onlineInfos.add(radioInfo);
    }

    public List<BaseQukuItem> getOnlineInfos() {
        return onlineInfos;
    }

    /**
     * Replaces the list as a whole. After a null is passed here, add and getOnlineInfoSize throw
     * NullPointerException.
     */
    public void setOnlineInfos(List<BaseQukuItem> onlineInfos) {
        this.onlineInfos = onlineInfos;
    }

    /**
     * Appends every element of list in its iteration order. A null list makes addAll throw
     * NullPointerException.
     */
    public void add(List<BaseQukuItem> list) {
        onlineInfos.addAll(list);
    }

    /**
     * Each concrete subclass implements this to report which section kind it represents.
     */
    public abstract OnlineSectionType getOnlineSectionType();

    /**
     * Counts the entries currently held, including any null entries that were added.
     */
    public int getOnlineInfoSize() {
        return onlineInfos.size();
    }

    public String getAndroidUrl() {
        return androidUrl;
    }

    public void setAndroidUrl(String androidUrl) {
        this.androidUrl = androidUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getArUrl() {
        return arUrl;
    }

    public void setArUrl(String arUrl) {
        this.arUrl = arUrl;
    }

    public String getAdText() {
        return adText;
    }

    public void setAdText(String adText) {
        this.adText = adText;
    }

    public String getAppDesc() {
        return appDesc;
    }

    public void setAppDesc(String appDesc) {
        this.appDesc = appDesc;
    }

    public String getMdigest() {
        return mdigest;
    }

    public void setMdigest(String mdigest) {
        this.mdigest = mdigest;
    }

    /**
     * Backing field for getMdigest and setMdigest. It is null until set, like the other string
     * fields.
     */
    private String mdigest;

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

}
