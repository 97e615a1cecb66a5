/*
 * Online section that only reports SQUARE as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class SquareSection extends  BaseOnlineSection {

    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.SQUARE;
    }

}
