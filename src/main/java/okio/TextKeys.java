/*
 * Exposes three static string getters that each forward to a helper, two to MainViewHelper and one
 * to UiHelperUtils, returning the helper's value unchanged.
 */
package okio;

import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

public class TextKeys {
    private static final short[] ENCODED_DATA = {18825, 22025, 25684, 32446, 17954, 22946, 27647, 28949, 2055, 17870, 24804,
            27953, 28277, 26645, -26025, 27501};

    public static String gdm() {
        return MainViewHelper.getDataKeyA();
    }

    public static String gdm1() {
        return MainViewHelper.getDataKeyB();
    }

    public static String gxts() {
        return UiHelperUtils.getTimestampKey();
    }
}
