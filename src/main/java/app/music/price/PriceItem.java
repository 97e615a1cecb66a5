/*
 * One pricing entry for a song: its kind, rank, song id, prices and rule id, filled through
 * setters and read by PriceCalculator, which compares kind against "vip", "album" and "song".
 */
package app.music.price;

import android.text.TextUtils;

import java.io.Serializable;

public class PriceItem implements Comparable<PriceItem>, Serializable {

    private String kind;
    /**
     * -1 means unset; a reference rank of -1 makes calculateMixed answer FREE.
     */
    private int rank = -1;
    private String songId;
    private String ruleId;
    /**
     * -1 means unset; calculateSingle maps any nonzero price except 103 and 104 to VIP, and this
     * default is included.
     */
    private int price = -1;
    private String name;
    private double vipPrice;
    /**
     * -1 marks this price and discountPrice as unset until a setter runs.
     */
    private double originalPrice = -1;
    private double discountPrice = -1;
    private long expireTime;
    private int status;
    private long albumId;
    private String quality;

    public void setKind(String kind) {
        this.kind = kind;
    }

    /**
     * A null or empty kind is replaced by "" and stored, so PriceCalculator can compare it without
     * null checks; getSongId and getName do the same.
     */
    public String getKind() {
        if (TextUtils.isEmpty(kind)) {
            kind = "";
        }
        return kind;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRank() {
        return rank;
    }

    public void setSongId(String songId) {
        this.songId = songId;
    }

    public String getSongId() {
        if (TextUtils.isEmpty(songId)) {
            songId = "";
        }
        return songId;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getPrice() {
        return this.price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        if (TextUtils.isEmpty(name)) {
            name = "";
        }
        return name;
    }

    public void setExpireTime(long time) { expireTime = time; }

    public long getExpireTime() { return expireTime; }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setDiscountPrice(double price) {
        this.discountPrice = price;
    }

    public double getDiscountPrice() {
        return discountPrice;
    }

    /**
     * 根据rank优先级排序，rank大的在前。
     */
    @Override
    public int compareTo(PriceItem another) {
        // For this rank 5 and another rank 2 it returns 2 - 5 = -3, so this item sorts first.
        return another.getRank() - this.getRank();
    }

    public void setVipPrice(double vipPrice) {
        this.vipPrice = vipPrice;
    }

    public double getVipPrice() {
        return vipPrice;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    @Override
    public String toString() {
        // Reads the raw fields, so unset ones print as null.
        return "{" + kind + ":" + rank + ":" + songId + "}";
    }

    public void setReserved(String reserved) {
    }

    public void setStatus(int status) { this.status = status; }

    public void setAlbumId(long albumId) { this.albumId = albumId; }

    public void setQuality(String quality) { this.quality = quality; }
}
