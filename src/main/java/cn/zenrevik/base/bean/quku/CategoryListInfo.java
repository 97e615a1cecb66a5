package cn.zenrevik.base.bean.quku;

/**
 * 分类歌单. A category of song lists; its content is fetched as a tag list (see
 * OnlineFetcherImpl.fetchListItems).
 */
public class CategoryListInfo extends BaseQukuItemList {

	public CategoryListInfo() {
		super(TYPE_CATEGORY_SONGLIST);
	}
}
