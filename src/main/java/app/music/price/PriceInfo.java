package app.music.price;

import app.charge.AuthType;
import app.charge.Tier;
import app.guard.QualityUtils;
import cn.zenrevik.service.quality.MusicQuality;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PriceInfo implements Serializable {
    private long trackId;
    private String url;
    private String copyright;
    private long duration;

    /**
     * Insertion order matters, because resolveLatest reads only the last element.
     */
    private List<VipPriceCalculator> items = new ArrayList<>();
    private List<AlbumPriceCalculator> scopeItems = new ArrayList<>();

    private boolean vip = false;

    public void setTrackId(long id) {
        trackId = id;
    }

    public long getTrackId() {
        return trackId;
    }

    public final void addItem(VipPriceCalculator entry) {
        items.add(entry);
    }

    public final void addEntry(AlbumPriceCalculator entry) {
        scopeItems.add(entry);
    }

    public final List<VipPriceCalculator> getItems() {
        return items;
    }

    public final List<AlbumPriceCalculator> getScopeItems() {
        return scopeItems;
    }

    /**
     * The quality argument is not read. An empty list gives a new FREE result on each call;
     * otherwise the calculator's cached result is returned.
     */
    public final PriceResult resolveLatest(MusicQuality quality) {
        int size = items.size();
        PriceResult result = null;
        if (size == 0) {
            result = new PriceResult();
            result.priceType = AuthType.FREE;
        } else {
            result = items.get(size - 1).getResult();
        }

        return result;
    }

    /**
     * Falls back to FREE both when the list is empty and when no scope matches the quality's Tier.
     */
    public final PriceResult resolveMatched(MusicQuality quality) {
        int size = scopeItems.size();
        PriceResult result = null;
        PriceCalculator entry = findScopeItem(quality);
        if (size == 0 || entry == null) {
            result = new PriceResult();
            result.priceType = AuthType.FREE;
        } else {
            result = entry.getResult();
        }

        return result;
    }

    /**
     * When several calculators share a Tier, the first one added wins; Tier constants are compared
     * by identity.
     */
    private AlbumPriceCalculator findScopeItem(MusicQuality quality) {
        Tier tier = QualityUtils.toLibQuality(quality);
        for (AlbumPriceCalculator entry : scopeItems) {
            if (entry.getScope() == tier) {
                return entry;
            }
        }

        return null;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public String getCopyright() {
        return copyright;
    }

    public void setDuration(long length) {
        this.duration = length;
    }

    public long getDuration() {
        return duration;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isVip() {
        return vip;
    }

    public void setPlaceholder(boolean place) {
    }
}
