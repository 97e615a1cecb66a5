/*
 * View contract for online lists: hide the loading state, show an error code and message, or show
 * items with their total.
 */
package app.mvp.online;

import cn.zenrevik.base.bean.quku.BaseQukuItem;

import java.util.List;

public interface OnlineListView extends BaseView {
    void hideLoading();

    void showError(int errorCode, String message);

    void showItems(List<BaseQukuItem> items, int total);
}
