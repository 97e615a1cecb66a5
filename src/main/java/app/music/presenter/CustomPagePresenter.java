/*
 * Supplies BaseModulePresenter with its request URL, which is the given base URL passed through
 * UrlManagerUtils.getCustomPage.
 */
package app.music.presenter;

import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.ui.main.f.HomeModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;

public class CustomPagePresenter extends BaseModulePresenter<HomeModuleView> {
    @Override
    protected String buildUrl(String baseUrl) {
        return UrlManagerUtils.getCustomPage(baseUrl);
    }
}
