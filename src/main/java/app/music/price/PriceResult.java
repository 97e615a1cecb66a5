/*
 * Output of PriceCalculator: priceType plus three groups of fields, filled by fillFromItem
 * (album), fillFromOffer (song) and fillFromDetail (vip or single item).
 */
package app.music.price;

import app.charge.AuthType;

import java.io.Serializable;

public class PriceResult implements Serializable {
    public String albumId;
    public int trackRank;
    public long expireTime;
    public double discountValue;
    public int price;
    public String songName;

    public AuthType priceType;
    public int flag;
    public int rank;
    public String label;
    public double discount;
    public String songId;

    public String songKey;
    public int minRank;
    public String artistName;
    public double discountRate;
    public double vipPrice;
    /**
     * Stays -1 unless fillFromDetail ran.
     */
    public int priceFlag = -1;

}
