/*
 * Online section that only reports BANNER as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class BannerSection extends BaseOnlineSection {

    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.BANNER;
    }

}
