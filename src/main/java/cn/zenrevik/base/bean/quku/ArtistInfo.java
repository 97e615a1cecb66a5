/*
 * Represents an artist entry in the item tree. It sets its item type to the artist type and holds
 * digest, intro, page text, and album, track, MV and radio-id numbers. Each number has a String
 * setter that parses leniently, so values can be passed as text without the caller handling
 * exceptions.
 */
package cn.zenrevik.base.bean.quku;

public class ArtistInfo extends BaseQukuItem {
    /**
     * These three constants are not final, so any code can reassign them at run time, unlike the
     * final keys below.
     */
    public static String ARTIST_TYPE_ALBUM = "album";
    public static String ARTIST_TYPE_MUSIC = "artist";
    public static String ARTIST_TYPE_MV = "mv";
    public static final String TYPE_IMAGE = "image";
    public static final String TYPE_INTRO = "intro";
    public static final String TYPE_MUSIC_COUNT = "musiccnt";
    public static final String TYPE_ALBUM_COUNT = "albumcnt";
    public static final String TYPE_MV_COUNT = "mvcnt";
    public static final String TYPE_ARTIST_PAGE = "artist_page";
    /**
     * 歌手关联电台的id
     */
    public static final String TYPE_RADIO_ID = "radio_id";

    private String digest = null;
    private String intro = null;
    private String artistPage = null;
    /**
     * albumCount and musicCount start at -1, while mvCount and radioId start at 0. The String
     * setters for the counts fall back to 0, not -1, on bad input.
     */
    private int albumCount = -1;
    private int musicCount = -1;
    private int mvCount = 0;
    private int radioId = 0;

    public ArtistInfo() {
        super(TYPE_ARTIST);
    }

    public int getAlbumCount() {
        return albumCount;
    }

    public String getArtistPage() {
        return artistPage;
    }

    @Override
    public String getDigest() {
        return digest;
    }

    public String getIntro() {
        return intro;
    }

    public int getMVCount() {
        return mvCount;
    }

    public int getMusicCount() {
        return musicCount;
    }
    
    
    public int getRadioId() {
        return radioId;
    }
    /**
     * On null or non-numeric id the previous radioId is kept, whereas the count setters overwrite
     * with 0. For example, "7" sets 7 and "x" leaves the old value.
     */
    public void setRadioId(String id) {
        try {
           this.radioId = Integer.parseInt(id);
        } catch (Exception e) {
        }
    }


    public void setAlbumCount(int albumCount) {
        this.albumCount = albumCount;
    }

    /**
     * "30" gives 30, while null, "" or "3.5" gives 0, because parseInt rejects decimals.
     */
    public void setAlbumCount(String albumCount) {
        int cnt = 0;
        try {
            cnt = Integer.parseInt(albumCount);
        } catch (Exception e) {
        }

        this.albumCount = cnt;
    }

    public void setArtistPage(String artistPage) {
        this.artistPage = artistPage;
    }

    @Override
    public void setDigest(String digest) {
        this.digest = digest;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setMVCount(int mvCount) {
        this.mvCount = mvCount;
    }

    /**
     * Same lenient rule as the other count setters: for example, "5" gives 5 and "five" gives 0.
     */
    public void setMVCount(String mvCount) {
        int cnt = 0;
        try {
            cnt = Integer.parseInt(mvCount);
        } catch (Exception e) {
        }

        this.mvCount = cnt;
    }

    public void setMusicCount(int musicCount) {
        this.musicCount = musicCount;
    }

    public void setMusicCount(String musicCount) {
        int cnt = 0;
        try {
            cnt = Integer.parseInt(musicCount);
        } catch (Exception e) {
        }

        this.musicCount = cnt;
    }

}
