/*
 * Turns a JSON array of song objects into Music beans, one per element and in array order. Name,
 * artist, album, duration and id are copied, and the pay value sets both ext and charge type. Any
 * exception ends parsing and returns the songs collected so far.
 */
package app.parser;

import cn.zenrevik.base.bean.Music;

import app.codec.ExtCodec;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class MusicJsonParser {
    /**
     * 解析歌曲列表JSON数组。
     * @param jsonData
     */
    public static List<Music> parseMusicList(String jsonData){
        List<Music> list = new ArrayList<Music>();
        try {
            // Malformed JSON throws here and is swallowed, giving an empty list.
            JSONArray jsonArray = new JSONArray(jsonData);
            JSONObject json;
            Music music;
            String name; // 歌名
            String artist; // 歌手
            String album; // 专辑
            String reason; // 推荐理由
            int duration; // 时长
            int pay; // 试听通道
            long rid; // rid
            int copyright; // 版权

            for (int i = 0; i < jsonArray.length(); i++) { // 每次循环解析一个Music对象
                // optJSONObject gives null for a non-object element; the following optString then
                // throws, and the loop stops with the earlier songs kept.
                json = jsonArray.optJSONObject(i);

                name = json.optString("name");
                artist = json.optString("artist");
                album = json.optString("album");
                reason = json.optString("reason");
                duration = json.optInt("duration");
                pay = json.optInt("pay");
                // The id key fills rid; missing numeric keys default to 0 and missing strings to
                // empty.
                rid = json.optLong("id");
                copyright = json.optInt("copyright");

                music = new Music();
                music.rid = rid;
                music.name = name;
                music.artist = artist;
                music.album = album;
                music.duration = duration;
                // Ext is ExtCodec's encoding of the fixed prefix followed by the pay number, so
                // pay 3 encodes the prefix plus 3.
                music.setExt(ExtCodec.encode("kuwo" + pay));
                music.setChargeType(pay);
                list.add(music);
            }
        } catch (Exception e) {
        }
        return list;
    }
}
