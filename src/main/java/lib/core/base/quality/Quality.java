package lib.core.base.quality;

/**
 * One row of the music quality list: its shown name, the value stored under
 * "music_quality_when_play" (the ordinal of cn.zenrevik.base.bean.MusicQuality) and whether it is
 * the current setting. Built by app.guard.QualityUtils.loadAll.
 */
public class Quality {
    public String name;
    public int value;
    public boolean selected;

    public Quality(String name, int value, boolean selected) {
        this.name = name;
        this.value = value;
        this.selected = selected;
    }
}
