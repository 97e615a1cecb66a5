/*
 * One entry of a management list, made of a type code, a display name and a resId, all held in
 * public mutable fields. The constants give the type codes 0 to 8.
 */
package cn.zenrevik.wearplayer.bean;

public class ManageListItem {

    /**
     * The nine codes run 0 through 8 with no gaps. The constructor does not check that type is one
     * of them.
     */
    public static final int TYPE_PRIVATE_RADIO = 0;
    public static final int TYPE_LOCAL_MUSIC = 1;
    public static final int TYPE_MY_FAVORITE = 2;
    public static final int TYPE_RECENTLY_PLAY = 3;
    public static final int TYPE_KUWO_LIST_STUDY = 4;
    public static final int TYPE_KUWO_LIST_CAMPUS = 5;
    public static final int TYPE_KUWO_LIST_SPORT = 6;
    public static final int TYPE_LISTEN_AND_RECOGNIZE = 7;
    public static final int TYPE_SETTING = 8;

    public int type;
    public String name;
    public int resId;


    public ManageListItem(int type, String name, int resId) {
        this.type = type;
        this.name = name;
        this.resId = resId;
    }
}
