/*
 * Billboard list that adds a radio id and returns its children as TabInfo entries.
 */
package cn.zenrevik.base.bean.quku;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillboardInfo extends BaseQukuItemList {
    private int radioId = 0;

    public BillboardInfo() {
        super(TYPE_BILLBOARD);
    }

    public int getRadioId() {
        return radioId;
    }

    /**
     * Unparseable or null text leaves the previous radioId, 0 by default.
     */
    public void setRadioId(String id) {
        try {
            this.radioId = Integer.parseInt(id);
        } catch (Exception e) {

        }
    }

    /**
     * Casts the children in order. At the first child that is not a TabInfo the cast fails and the
     * loop stops, so the result holds only the TabInfo children before it. With no children, the
     * method returns an immutable empty list.
     */
    @SuppressWarnings("unchecked")
    public List<TabInfo> getTabList() {
        List<BaseQukuItem> children = getChindren();

        if (children == null || children.size() == 0) {
            return Collections.emptyList();
        }

        List<TabInfo> res = new ArrayList<TabInfo>();
        try {
            for (int i = 0; i < children.size(); ++i) {
                BaseQukuItem child = children.get(i);
                res.add((TabInfo) child);
            }
        } catch (ClassCastException e) {

        }

        return res;
    }
}
