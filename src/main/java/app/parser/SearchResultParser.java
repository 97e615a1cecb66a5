/*
 * Builds one Music bean from the first entry of the abslist array in a search JSON response. It
 * returns null when the array is missing or empty, or when any step throws.
 */
package app.parser;

import cn.zenrevik.base.bean.Music;

import app.codec.ExtCodec;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchResultParser {
    /**
     * parse first music from json.
     */
    public static Music parseFirstMusic(String jsonData){
        Music music = null;
        try{
            JSONObject jo = new JSONObject(jsonData);
            JSONArray ja = jo.optJSONArray("abslist");
            if(null!= ja && ja.length() > 0){
                String name; // 歌名
                String artist; // 歌手
                String album; // 专辑
                int duration; // 时长
                int pay; // 试听通道
                long rid; // rid

                // Only element 0 is read; later results are ignored.
                JSONObject json = ja.optJSONObject(0);
                name = json.optString("SONGNAME");
                artist = json.optString("ARTIST");
                album = json.optString("ALBUM");
                duration = json.optInt("DURATION");
                pay = json.optInt("PAY");
                String MUSICRID = json.optString("MUSICRID");
                // MUSICRID is MUSIC_ followed by digits, so MUSIC_12345 becomes rid 12345. A
                // non-numeric remainder throws before the bean is created, so the method returns
                // null.
                MUSICRID = MUSICRID.replace("MUSIC_", "");
                rid = Long.parseLong(MUSICRID);
                music = new Music();
                music.rid = rid;
                music.name = name;
                music.artist = artist;
                music.album = album;
                music.duration = duration;
                // Ext and charge type are derived from PAY the same way as in the list parser.
                music.setExt(ExtCodec.encode("kuwo" + pay));
                music.setChargeType(pay);
            }
        }catch(Exception e){
        }
        return music;
    }
}
