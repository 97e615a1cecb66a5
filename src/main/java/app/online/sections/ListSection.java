/*
 * Online section that only reports LIST as its type, inheriting everything else.
 */
package app.online.sections;

import cn.zenrevik.base.bean.online.BaseOnlineSection;

public class ListSection extends  BaseOnlineSection{


    @Override
    public OnlineSectionType getOnlineSectionType() {
        return OnlineSectionType.LIST;
    }

}
