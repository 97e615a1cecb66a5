/*
 * Fetches child-song album pages and parses them into AlbumInfo items for the shared base loader.
 * The response must be an object whose data object holds a total count and a data array of
 * entries. An entry with star equal to 1 becomes an AnchorRadioInfo, which the activity plays as
 * anchor radio; any other entry becomes a plain AlbumInfo. A missing data object, an empty or
 * absent array, or malformed JSON is reported as a failed page.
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

public class ChildSongPresenter extends AlbumListPresenter<AlbumListView> {

    @Override
    public String buildUrl(int pageIndex, int pageSize) {
        return UrlManagerUtils.getChildSongAlbumList(pageIndex ,pageSize);
    }

    @Override
    public void parseResponse(String data, int pageIndex) {

        try {
            JSONObject jsonShell = new JSONObject(data);
            JSONObject jsonInside = jsonShell.optJSONObject("data");
            if (jsonInside == null) {
                dispatchState(LoadResult.FAILURE, pageIndex, null);
                return;
            }
            // Set before the array is checked, so the base loader's end check uses this value even
            // when the page is then reported as failed.
            total = jsonInside.optInt("total");
            JSONArray jsonArray = jsonInside.optJSONArray("data");
            if (null != jsonArray && jsonArray.length() > 0) {
                List<AlbumInfo> albums = new ArrayList<>();

                for (int i = 0; i < jsonArray.length(); i++) {
                    // getJSONObject throws if an entry is not an object, and the catch below then
                    // fails the whole page.
                    JSONObject jsonItem = jsonArray.getJSONObject(i);
                    if (jsonItem != null) {
                        AlbumInfo item = null;
                        if(jsonItem.optInt("star") ==1){
                            item = new AnchorRadioInfo();
                        } else {
                            item = new AlbumInfo();
                        }
                        // optLong yields 0 when albumId is absent, so the id becomes the string 0.
                        item.setId(String.valueOf(jsonItem.optLong("albumId")));
                        item.setName(jsonItem.optString("albumName"));
                        item.setImageUrl(jsonItem.optString("coverImg"));
                        item.setArtist(jsonItem.optString("artistName"));
                        item.setArtistID(jsonItem.optLong("artistId"));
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
