/*
 * Holds a request's name, quality, target musics and optional related list, which the verify and
 * charge jobs and the PlayUtils listeners read back through the getters.
 */
package app.charge;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.service.quality.MusicQuality;

import java.util.List;

public class PlayTask
{
    private String name;
    /**
     * Both lists are stored as given, not copied, so later changes by the caller show through the
     * getters.
     */
    private List<Music> musics;
    /**
     * Null when the task was built with the four-argument constructor.
     */
    private List<Music> relatedMusics;
    private MusicQuality quality;

    public PlayTask(String name, PlayOrigin origin, MusicQuality quality, List<Music> musics)
    {
        this.quality = quality;
        this.name = name;
        this.musics = musics;
    }

    public PlayTask(String name, PlayOrigin origin, MusicQuality quality, List<Music> musics, List<Music> relatedMusics)
    {
        this.quality = quality;
        this.name = name;
        this.musics = musics;
        this.relatedMusics = relatedMusics;
    }

    public List<Music> getMusics()
    {
        return musics;
    }

    public List<Music> getRelatedMusics()
    {
        return relatedMusics;
    }

    public MusicQuality getQuality()
    {
        return quality;
    }

    public String getName()
    {
        return name;
    }

}
