package app.online;

import cn.zenrevik.base.util.UrlManagerUtils;

/**
 * 地址生成管理
 */

public class OnlineUrlBuilder {

    public static String buildUrl(OnlineEntry holder, int page, int pageSize) {
        switch (holder.getSource()) {
            case PANCONTENT:
                return UrlManagerUtils.getPanContentHomeRequest();

            case PANCONTENT_SUBLIST:
                return buildPanTagListUrl(holder, page, pageSize);

            case LIBRARY_TEMPLATE_AREA:
            case LIBRARY_AUTO_TAG:
            case MUSIC_LIBRARY:
            case LIBRARY_SUBLIST:
            case LIBRARY_ARTIST_MUSIC_LIST:
            case LIBRARY_ARTIST_ALBUM_LIST:
            case PERSONAL_RECOMMEND:
            case RECOMMEND:
                return buildQukuUrl(holder, page, pageSize);

            case RECOMMEND_SECTION:
                return UrlManagerUtils.getRecommendSectionUrl();

            case LIBRARY_HOT_SONGLIST:
                return UrlManagerUtils.getHotTagSongList(page * pageSize, pageSize, holder.getExtra());
            case SEARCH_ALL:
            case SEARCH_ARTIST:
            case SEARCH_ALBUM:
            case SEARCH_MV:
            case SEARCH_PLAYLIST:
                return buildSearchUrl(holder, page, pageSize);

            case SIMILAR_SONG:
                return UrlManagerUtils.getSimilarSongUrl(holder.getSource().getKey(), holder.getId(), holder.getExtraId(), holder.getExtraName());
        }
        return null;
    }

    public static String buildPanTagListUrl(OnlineEntry holder, int page, int pageSize) {
        return UrlManagerUtils.getPanContentTagListRequest(holder.getId(), page * pageSize, pageSize, holder.getTag());
    }

    public static String buildQukuUrl(OnlineEntry holder, int page, int pageSize) {
        long id = holder.getId();
        String keyword = holder.getKeyword();
        String filter = holder.getName();
        return UrlManagerUtils.getQukuRequestNew(holder.getSource(), id, page * pageSize, pageSize, keyword, filter, holder.getArea(), holder.getExtra());
    }

    public static String buildSearchUrl(OnlineEntry holder, int page, int pageSize) {
        String keyword = holder.getKeyword();
        return UrlManagerUtils.getSearchRequest(keyword, holder.getSource(), page, pageSize);
    }
}
