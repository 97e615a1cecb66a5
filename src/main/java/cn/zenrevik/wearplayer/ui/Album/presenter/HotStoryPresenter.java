/*
 * Fetches hot-story pages and parses every entry into an AnchorRadioInfo for the shared base
 * loader, so each tapped item plays as anchor radio. The body must hold a data object with a total
 * count and a dataList array. Items take their id from rid, plus a name and imgUrl. Unlike the
 * child-song parser, a missing data object throws here and is caught as a failed page.
 */
package cn.zenrevik.wearplayer.ui.Album.presenter;

import app.load.LoadResult;

import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.AnchorRadioInfo;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.ui.Album.view.AlbumListView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HotStoryPresenter extends AlbumListPresenter<AlbumListView> {

    @Override
    public String buildUrl(int pageIndex, int pageSize) {
        return UrlManagerUtils.getHotHistoryAlbumList(pageIndex ,pageSize);
    }

    @Override
    public void parseResponse(String data, int pageIndex) {
        try {
            JSONObject jsonShell = new JSONObject(data);
            // getJSONObject throws JSONException when data is absent or not an object, which lands
            // in the catch below.
            JSONObject jsonInside = jsonShell.getJSONObject("data");
            total = jsonInside.optInt("total");
            JSONArray jsonArray = jsonInside.optJSONArray("dataList");
            if (null != jsonArray && jsonArray.length() > 0) {
                List<AlbumInfo> albums = new ArrayList<>();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonItem = jsonArray.getJSONObject(i);
                    if (jsonItem != null) {
                        AnchorRadioInfo item = new AnchorRadioInfo();
                        // The id is kept as the string under rid; optString returns an empty
                        // string when the key is missing.
                        item.setId(jsonItem.optString("rid"));
                        item.setName(jsonItem.optString("name"));
                        item.setImageUrl(jsonItem.optString("imgUrl"));
                        albums.add(item);
                    }
                }
                dispatchState(LoadResult.SUCCESS, pageIndex, albums);
            } else {
                dispatchState(LoadResult.FAILURE, pageIndex, null);
            }

        } catch(JSONException e) {
            e.printStackTrace();
            dispatchState(LoadResult.FAILURE, pageIndex, null);
        }
    }
}
