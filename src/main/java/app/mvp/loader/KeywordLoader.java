/*
 * Contract for loaders that are given a keyword and then search pages of results by start index
 * and count.
 */
package app.mvp.loader;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.open.ListenerWrap;

import java.util.List;

public interface KeywordLoader {
    void setKeyword(String keyword);
    ListenerWrap search(int start, int count, ResultCallback<List<BaseQukuItem>> callback);
}
