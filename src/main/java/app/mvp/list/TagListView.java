/*
 * View contract with one callback that receives a list of tag strings.
 */
package app.mvp.list;

import app.mvp.online.BaseView;

import java.util.List;

public interface TagListView extends BaseView {
    void showTags(List<String> tags);
}
