/*
 * Online section that only reports PAN_TAG_SQUARE as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class PanTagSquareSection extends BaseOnlineSection{

    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.PAN_TAG_SQUARE;
    }
}
