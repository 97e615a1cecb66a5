package app.core.ui.data.album;

/**
 * 菜单里乐听主题歌单的歌单 id（学习、校园、运动），由 ManageListActivity 作为 key_album_id 打开。
 */
public class PlaylistIds {
    public static final int STUDY_ID = 7101;
    public static final int SCHOOL_ID = 7102;
    public static final int SPORT_ID = 7103;
}
