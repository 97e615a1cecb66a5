/*
 * Chooses an ItemLoader by the runtime type of an item and gives it that item before returning it.
 */
package app.mvp.loader;

import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;

public class LoaderFactory {

    public static ItemLoader create(BaseQukuItem item) {
        ItemLoader itemLoader = null;
        // Only BaseQukuItemList items get a loader; any other item, or null, returns null, so
        // callers must check the result.
        if (item instanceof BaseQukuItemList) {
            itemLoader = new ItemListLoader();
            itemLoader.setItemList(item);
        }
        return itemLoader;
    }
}
