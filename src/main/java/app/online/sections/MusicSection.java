/*
 * Online section that only reports MUSIC as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class MusicSection extends BaseOnlineSection {

    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.MUSIC;
    }


}
