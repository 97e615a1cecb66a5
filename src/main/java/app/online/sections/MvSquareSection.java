/*
 * Online section that only reports MV_SQUARE as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class MvSquareSection extends  BaseOnlineSection {

    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.MV_SQUARE;
    }


}
