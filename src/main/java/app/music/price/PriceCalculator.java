/*
 * Derives a PriceResult carrying an AuthType from the PriceItem entries of one Tier. Items are
 * appended with addItem, and getResult then computes the verdict once and caches it. With
 * preferLatest set, calculateSingle reads only the first item; otherwise calculateMixed reads
 * every item that shares the reference item's rank and song id. Subclasses choose through
 * useLastEntry whether the first or the last item is that reference.
 */
package app.music.price;

import android.text.TextUtils;

import app.charge.AuthType;
import app.charge.Tier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class PriceCalculator implements Comparable<PriceCalculator>, Serializable {
    /**
     * Kept in insertion order; getItems returns this live list.
     */
    private List<PriceItem> items;
    private Tier scope;
    private boolean preferLatest;
    private PriceResult result;

    public PriceCalculator(Tier scope) {
        this.scope = scope;
        items = new ArrayList<>();
    }

    public final void addItem(PriceItem item) {
        items.add(item);
    }

    public final List<PriceItem> getItems() {
        return items;
    }

    public final Tier getScope() {
        return scope;
    }

    /**
     * Orders calculators by the declaration order of their Tier constant.
     */
    @Override
    public int compareTo(PriceCalculator another) {
        return this.getScope().ordinal() - another.getScope().ordinal();
    }

    @Override
    public String toString() {
        return scope.name() + ":" + getItems().toString();
    }

    public void setPreferLatest(boolean latest) {
        this.preferLatest = latest;
    }

    /**
     * The result is computed once and then reused, so items added or a preferLatest change made
     * later have no effect; synchronized stops two concurrent first calls from both computing it.
     */
    public synchronized PriceResult getResult() {
        if (result == null) {
            if (preferLatest) {
                calculateSingle();
            } else {
                calculateMixed();
            }
        }
        return result;
    }

    /**
     * Returns -1 for an empty list, and an item whose rank was never set also gives -1;
     * calculateMixed then answers FREE.
     */
    private int getLastRank() {
        int size = items.size();
        int rank = -1;
        if (size > 0) {
            int index = useLastEntry() ? (size - 1) : 0;
            PriceItem item = items.get(index);
            rank = item.getRank();
        }
        return rank;
    }

    private String getLastName() {
        int size = items.size();
        String name = "";
        if (size > 0) {
            int index = useLastEntry() ? (size - 1) : 0;
            PriceItem item = items.get(index);
            name = item.getSongId();
        }
        return name;
    }

    /**
     * Only items whose rank equals the reference rank and whose song id matches it
     * case-insensitively count. A free item ends the scan: vip with price 0 and vipPrice at most 0
     * gives VIP_BUY, album or song with price 0 gives ALBUM_BUY or SONG_BUY. Each paid item adds
     * its kind once to auths and copies its fields, so later items overwrite earlier ones.
     */
    private void calculateMixed() {
        PriceResult result = new PriceResult();
        AuthType flag = AuthType.FREE;

        List<PriceItem> items = getItems();
        int rank = getLastRank();
        String name = getLastName();
        // An empty reference song id also leaves the verdict FREE.
        if (rank != -1 && !TextUtils.isEmpty(name) && items.size() > 0) {
            List<AuthType> auths = new ArrayList<>();
            AuthType u2Flag = null;
            for (PriceItem item : items) {
                if (rank == item.getRank() && name.equalsIgnoreCase(item.getSongId())) {
                    // price与vip价格都不大于0时返回vip_buy
                    int price = item.getPrice();
                    String kind = item.getKind();
                    if ("vip".equalsIgnoreCase(kind)) {
                        double vipPrice = item.getVipPrice();
                        boolean buy = price == 0 && vipPrice <= 0;
                        // 如果能直接买，则遇到的下一条数据都抛弃
                        if (buy) {
                            u2Flag = AuthType.VIP_BUY;
                            fillFromDetail(result, item);
                            break;
                        } else {
                            // 补足vip权限
                            if (!auths.contains(AuthType.VIP)) {
                                auths.add(AuthType.VIP);
                            }
                            fillFromDetail(result, item);
                        }
                    } else if ("album".equalsIgnoreCase(kind)) {
                        boolean buy = price == 0;
                        if (buy) {
                            u2Flag = AuthType.ALBUM_BUY;
                            break;
                        } else {
                            // 补足album权限
                            if (!auths.contains(AuthType.ALBUM)) {
                                auths.add(AuthType.ALBUM);
                            }
                            fillFromItem(result, item);
                        }
                    } else if ("song".equalsIgnoreCase(kind)) {
                        boolean buy = price == 0;
                        if (buy) {
                            u2Flag = AuthType.SONG_BUY;
                            break;
                        } else {
                            // 补足song权限
                            if (!auths.contains(AuthType.SONG)) {
                                auths.add(AuthType.SONG);
                            }
                            fillFromOffer(result, item);
                        }
                    }
                }
            }

            // The collected kinds are sorted by AuthType's natural order. None leaves FREE, one is
            // used as is, and three give ALBUM_VIP. With two kinds and no VIP, the first sorted
            // kind wins. With VIP, a second entry of ALBUM gives ALBUM_VIP and SONG gives
            // SONG_VIP. For example, a paid vip item plus a paid album item, sorted as [VIP,
            // ALBUM], give ALBUM_VIP.
            if (u2Flag == null) {
                Collections.sort(auths);
                switch (auths.size()) {
                    case 1:
                        flag = auths.get(0);
                        break;
                    case 2:
                        if (!auths.contains(AuthType.VIP)) {
                            flag = auths.get(0);
                        } else {
                            AuthType other = auths.get(1);
                            if (AuthType.ALBUM == other) {
                                flag = AuthType.ALBUM_VIP;
                            } else if (AuthType.SONG == other) {
                                flag = AuthType.SONG_VIP;
                            }
                        }
                        break;
                    case 3:
                        flag = AuthType.ALBUM_VIP;
                        break;
                    default:
                        break;
                }
            } else {
                flag = u2Flag;
            }
        }

        result.priceType = flag;
        this.result = result;
    }

    /**
     * Reads only items.get(0), whatever useLastEntry returns. Price 0 gives VIP_BUY for vip,
     * SONG_BUY for song and FREE for any other kind. Price 103 gives SONG, 104 gives ALBUM, and
     * any other price, including the unset -1, gives VIP. An empty list gives FREE with default
     * fields.
     */
    private void calculateSingle() {
        PriceResult result = new PriceResult();
        AuthType priceType = AuthType.FREE;

        List<PriceItem> items = getItems();
        int size = items.size();
        if (size > 0) {
            List<AuthType> auths = new ArrayList<>();
            PriceItem item = items.get(0);
            int price = item.getPrice();
            String kind = item.getKind();
            if (price == 0) {
                if ("vip".equalsIgnoreCase(kind)) {
                    priceType = AuthType.VIP_BUY;
                } else {
                    priceType = "song".equalsIgnoreCase(kind) ? AuthType.SONG_BUY : AuthType.FREE;
                }
            } else {
                if (price == 103) {
                    priceType = AuthType.SONG;
                } else if (price == 104) {
                    priceType = AuthType.ALBUM;
                } else {
                    priceType = AuthType.VIP;
                }
            }

            fillFromDetail(result, item);
        }

        result.priceType = priceType;
        this.result = result;
    }

    /**
     * Used by calculateSingle and by the vip branch of calculateMixed; label and discount are also
     * written by fillFromOffer, so whichever runs last wins.
     */
    private void fillFromDetail(PriceResult priceResult, PriceItem item) {
        priceResult.minRank = item.getRank();
        priceResult.priceFlag = item.getPrice();
        priceResult.songKey = item.getName();
        priceResult.vipPrice = item.getVipPrice();
        priceResult.discountRate = item.getOriginalPrice();
        priceResult.artistName = item.getSongId();
        priceResult.label = item.getRuleId();
        priceResult.discount = item.getDiscountPrice();
    }

    /**
     * Fills only the album group of fields, and only the album branch calls it.
     */
    private void fillFromItem(PriceResult priceResult, PriceItem item) {
        priceResult.trackRank = item.getRank();
        priceResult.expireTime = item.getExpireTime();
        priceResult.albumId = item.getName();
        priceResult.discountValue = item.getOriginalPrice();
        priceResult.price = item.getPrice();
        priceResult.songName = item.getSongId();
    }

    /**
     * Fills the song group of fields, and only the song branch calls it.
     */
    private void fillFromOffer(PriceResult priceResult, PriceItem item) {
        priceResult.rank = item.getRank();
        priceResult.flag = item.getPrice();
        priceResult.label = item.getName();
        priceResult.discount = item.getOriginalPrice();
        priceResult.songId = item.getSongId();
    }

    /**
     * True makes the last added item the reference for rank and song id; false makes it the first.
     */
    public abstract boolean useLastEntry();
}
