/*
 * Picks the parser for loaded bytes by list type: the search types go to OnlineResultParser as raw
 * bytes, SIMILAR_SONG goes to OnlineJsonParser as text, and other types go to OnlineParser only
 * when data is non-null. Any exception is printed and becomes null.
 */
package app.online;

import app.parser2.OnlineResultParser;
import cn.zenrevik.base.bean.online.OnlineRootInfo;

public class OnlineParser2 {

    public static OnlineRootInfo parse(ListType2 type, byte[] data) {
        try {
            OnlineRootInfo info = null;
            // Types are matched by identity, not by isSearch, so a new search type must also be
            // added here.
            if (type == ListType2.SEARCH_ALL
                    || type == ListType2.SEARCH_ARTIST
                    || type == ListType2.SEARCH_ALBUM
                    || type == ListType2.SEARCH_PLAYLIST
                    || type == ListType2.SEARCH_MV) {
                info = OnlineResultParser.parseSearchResult(data, type);
            } else if (type == ListType2.SIMILAR_SONG) {
                // Null data makes new String throw, which the catch turns into null.
                info = OnlineJsonParser.parseJson(new String(data));
            } else if (data != null) {
                info = OnlineParser.parse(new String(data));
            }
            return info;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
