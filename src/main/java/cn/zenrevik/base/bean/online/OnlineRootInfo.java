package cn.zenrevik.base.bean.online;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The parsed answer of one online request: its sections in the order they arrived.
 */
public class OnlineRootInfo implements Serializable {
    private List<BaseOnlineSection> onlineSections = new ArrayList<BaseOnlineSection>();

    /**
     * Null sections are skipped.
     */
    public void add(BaseOnlineSection section) {
        if (section != null) {
            onlineSections.add(section);
        }
    }

    /**
     * Returns the live list, so callers may remove sections from it.
     */
    public List<BaseOnlineSection> getOnlineSections() {
        return onlineSections;
    }

    /**
     * Null when there is no section.
     */
    public BaseOnlineSection getFirstSection() {
        return onlineSections.isEmpty() ? null : onlineSections.get(0);
    }

    /**
     * Null when there is no section.
     */
    public BaseOnlineSection getLastSection() {
        return onlineSections.isEmpty() ? null : onlineSections.get(onlineSections.size() - 1);
    }
}
