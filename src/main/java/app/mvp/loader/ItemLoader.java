/*
 * Contract for loaders that are given a list item and then fetch pages of its children by start
 * index and count.
 */
package app.mvp.loader;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.open.ListenerWrap;

import java.util.List;


public interface ItemLoader<T extends BaseQukuItem> {
    void setItemList(T item);
    ListenerWrap fetch(int start, int count, ResultCallback<List<BaseQukuItem>> callback);
}
