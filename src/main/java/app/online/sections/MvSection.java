/*
 * Online section that only reports MV as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class MvSection extends BaseOnlineSection {


    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.MV;
    }
}
