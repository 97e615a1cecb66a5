/*
 * Turns a JSON text with a "playlist" array and a "music" array into an OnlineRootInfo holding at
 * most two sections: a ListSection of SongListInfo followed by a MusicSection of MusicInfo. Empty
 * or null input gives null without parsing. Parsing is all-or-nothing: a missing array, a missing
 * required field or a wrong type throws, and the catch then discards the partly built root and
 * returns null.
 */
package app.online;

import android.text.TextUtils;

import app.online.sections.ListSection;
import app.online.sections.MusicSection;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;

import org.json.JSONArray;
import org.json.JSONObject;

public class OnlineJsonParser {

    public static OnlineRootInfo parseJson(String content) {
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        try {
            OnlineRootInfo root = new OnlineRootInfo();
            JSONObject mainObj = new JSONObject(content);

            mainObj.optString("zone");

            // getJSONArray throws when the key is absent, so a reply without a playlist array
            // yields null even if music is present; an empty array simply adds no section.
            JSONArray playlistArr = mainObj.getJSONArray("playlist");//歌单
            if (playlistArr.length() > 0) {
                BaseOnlineSection section = new ListSection();
                section.setLabel("");
                // Each entry becomes one SongListInfo; getString throws on any absent field, so a
                // single incomplete entry fails the whole parse.
                for (int i = 0; i < playlistArr.length(); i++) {
                    JSONObject temp = playlistArr.getJSONObject(i);
                    SongListInfo songListInfo = new SongListInfo();
                    songListInfo.setId(temp.getString("sourceid"));
                    songListInfo.setName(temp.getString("name"));
                    songListInfo.setImageUrl(temp.getString(""));
                    songListInfo.setDescript(temp.getString("disname"));
                    songListInfo.setInfo(temp.getString("info"));
                    songListInfo.setDigest(temp.getString("digest"));
                    songListInfo.setExtend(temp.getString("extend"));
                    songListInfo.setIsNew(temp.getString("isnew"));
                    section.add(songListInfo);
                }
                root.add(section);
            }
            // Follows the same pattern for songs; this section is added after the playlist
            // section, so callers see playlists first when both exist.
            JSONArray musicArr = mainObj.getJSONArray("music");//歌曲
            if (musicArr.length() > 0) {
                BaseOnlineSection section = new MusicSection();
                for (int i = 0; i < musicArr.length(); i++) {
                    JSONObject temp = musicArr.getJSONObject(i);
                    MusicInfo musicInfo = new MusicInfo();
                    // musicrid and duration are read with getInt, so a value that is neither a
                    // number nor a numeric string throws; kmark and minfo use optString and
                    // tolerate a missing field.
                    musicInfo.setRid(temp.getInt("musicrid"));
                    musicInfo.setName(temp.getString("name"));
                    musicInfo.setArtist(temp.getString("artist"));
                    musicInfo.setAlbum(temp.getString("album"));
                    musicInfo.setKmark(temp.optString("kmark"));
                    temp.getInt("online");
                    musicInfo.setDuration(temp.getInt("duration"));
                    musicInfo.setFormat(temp.getString("formats"));
                    // The flag is read as an int and stored as its decimal string, so 1 becomes
                    // "1".
                    musicInfo.setHasMv(String.valueOf(temp.getInt("")));
                    musicInfo.setMinfo(temp.optString("minfo"));
                    section.add(musicInfo);
                }
                root.add(section);
            }
            return root;

        } catch (Exception e) {

        }
        // Reached only when the try block throws; callers cannot tell a parse failure from empty
        // input, because both give null.
        return null;
    }
}
