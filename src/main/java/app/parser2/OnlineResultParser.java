/*
 * Turns JSON search responses into OnlineRootInfo trees. A response, as bytes or as a string,
 * enters through parseSearchResult, which picks a parser by ListType2. Each parser reads a hit
 * count, walks a result array and wraps the parsed items in one section that it adds to a new
 * root. Item parsers copy the response's fields onto AlbumInfo, ArtistInfo, MusicInfo or
 * SongListInfo, and the numeric helpers turn bad numbers into 0 or -1 instead of throwing.
 */
package app.parser2;

import android.text.TextUtils;

import app.log.Logger2;
import app.log.SearchInfo;
import app.log.SearchLogHelper;
import app.online.ListType2;
import app.online.sections.ListSection;
import app.online.sections.MusicSection;

import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineResultParser {

    /**
     * Returns null for empty content, for malformed JSON, for SEARCH_MV and for any type without a
     * branch here; otherwise it returns the chosen parser's result, which for music search can
     * itself be null.
     */
    public static OnlineRootInfo parseSearchResult(String content, ListType2 listType) {
        if (TextUtils.isEmpty(content)) {
            return null;
        } else {
            try {
                JSONObject json = new JSONObject(content);
                if (listType == ListType2.SEARCH_ALL) {
                    return parseMusicSearch(json);
                }
                if (listType == ListType2.SEARCH_ARTIST) {
                    return parseArtistSearch(json);
                }
                if (listType == ListType2.SEARCH_ALBUM) {
                    return parseAlbumSearch(json);
                }
                if (listType == ListType2.SEARCH_MV) {
                    return null; // mv
                }
                if (listType == ListType2.SEARCH_PLAYLIST) {
                    return parsePlaylistSearch(json);
                }
            } catch (JSONException e) {

            }
            return null;
        }
    }

    /**
     * Album search takes the hit count from "total" and the items from "albumlist"; when the count
     * is 0 or missing, the root comes back with no section rather than null.
     */
    private static OnlineRootInfo parseAlbumSearch(JSONObject json) {
        OnlineRootInfo info = new OnlineRootInfo();
        BaseOnlineSection temp = new ListSection();
        temp.setLabel("");
        try {
            int count = json.optInt("total");
            String base = json.optString("BASEPICPATH");
            if (count > 0) {
                JSONArray arr = json.optJSONArray("albumlist");
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject ji = arr.getJSONObject(i);
                    BaseQukuItem item = parseAlbumItem(ji, base);
                    if (item != null) {
                        temp.add(item);
                    }
                }
                // The section is attached only after the loop finishes, so a JSONException on any
                // element drops every album already parsed and leaves an empty root.
                info.add(temp);
            }
        } catch (JSONException e) {
        }

        return info;
    }

    /**
     * new String(b) decodes with the platform default charset, and the whole JSON text is logged
     * at debug level before it is parsed.
     */
    public static OnlineRootInfo parseSearchResult(byte[] b, ListType2 type) {
        String jsonStr = new String(b);
        Logger2.debug("OnlineParserSearch", "json: " + jsonStr);
        return parseSearchResult(jsonStr, type);
    }

    /**
     * The image URL is the response-wide BASEPICPATH followed by the item's "pic", e.g. "/p/" and
     * "a.jpg" give "/p/a.jpg"; a missing base leaves just the pic.
     */
    private static BaseQukuItem parseAlbumItem(JSONObject jsonObject, String BasePicPath) {
        AlbumInfo result = new AlbumInfo();
        result.setId(jsonObject.optString("albumid"));
        try {
            // An empty or non-numeric "artistid" throws NumberFormatException here, which leaves
            // the artist id unset while the rest of the album is still filled in.
            long artistID = Long.valueOf(jsonObject.optString("artistid"));
            result.setArtistID(artistID);
        }catch (NumberFormatException e){

        }
        result.setName(jsonObject.optString("name"));
        result.setArtist(jsonObject.optString("artist"));
        result.setImageUrl(BasePicPath + jsonObject.optString("pic"));
        result.setHot(jsonObject.optString("score"));
        result.setIsNew(jsonObject.optString("new"));
        result.setPublish(jsonObject.optString("pub"));
        result.setMusicCount(jsonObject.optString("musiccnt"));
        result.setCompany(jsonObject.optString("company"));
        try {
            // optInt yields 0 when PAY is missing or not a number.
            int chargeType = jsonObject.optInt("PAY");
            result.chargeType = chargeType;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Lenient int parse: null or "" gives 0, "12" gives 12, and "abc" or an out-of-range value
     * prints a stack trace and gives 0.
     */
    public static int parseIntValue(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Artist search uses upper-case keys, with the count from "HIT" and the items from "abslist",
     * and tags its section "artist", while the album and playlist sections get no type.
     */
    private static OnlineRootInfo parseArtistSearch(JSONObject json) {
        OnlineRootInfo info = new OnlineRootInfo();
        BaseOnlineSection temp = new ListSection();
        temp.setLabel("");
        temp.setType("artist");
        try {
            int count = json.optInt("HIT");
            String base = json.optString("BASEPICPATH");
            if (count > 0) {
                JSONArray arr = json.optJSONArray("abslist");
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject ji = arr.getJSONObject(i);
                    BaseQukuItem item = parseArtistItem(ji, base);
                    if (item != null) {
                        temp.add(item);
                    }
                }
                info.add(temp);
            }
        } catch (JSONException e) {
        }

        return info;
    }

    /**
     * Every field is copied as a string, counts included, and PICPATH is appended to the base
     * picture path the same way album images are built; missing keys become empty strings.
     */
    public static BaseQukuItem parseArtistItem(JSONObject jsonObject, String BasePicPath) {
        ArtistInfo result = new ArtistInfo();
        result.setId(jsonObject.optString("ARTISTID"));
        result.setName(jsonObject.optString("ARTIST"));
        result.setImageUrl(BasePicPath + jsonObject.optString("PICPATH"));
        result.setMusicCount(jsonObject.optString("SONGNUM"));
        result.setAlbumCount(jsonObject.optString("ALBUMNUM"));
        result.setMVCount(jsonObject.optString("MVNUM"));
        result.setRadioId(jsonObject.optString("RADIO_ID"));
        return result;
    }

    /**
     * The same lenient rule as parseIntValue, applied to long: empty or unparsable input gives 0.
     */
    private static long parseLongValue(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0L;
        }
        try {
            return Long.parseLong(str);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0L;
        }
    }

    /**
     * Unlike the other searches, music search returns null when there are no hits; HIT is read as
     * a string and parsed strictly, so a missing or non-numeric HIT also counts as zero hits.
     */
    private static OnlineRootInfo parseMusicSearch(JSONObject json) {
        OnlineRootInfo onlineRootInfo = null;
        try {
            int nHit = 0;
            try {
                nHit = Integer.parseInt(json.getString("HIT"));
            } catch (NumberFormatException e3) {
                e3.printStackTrace();
            } catch (JSONException e4) {
                e4.printStackTrace();
            }
            if (nHit != 0) {
                onlineRootInfo = new OnlineRootInfo();
                JSONArray arr = json.getJSONArray("abslist");
                MusicSection musicSection = new MusicSection();
                musicSection.setType("music");
                // count is the number of entries in this response and total is the overall hit
                // count, e.g. HIT "250" with 30 entries gives count 30 and total 250.
                musicSection.setCount(arr.length());
                musicSection.setTotal(nHit);
                for (int i = 0; i < arr.length(); i++) {
                    MusicInfo musicInfo = parseMusicItem(arr.getJSONObject(i));
                    musicSection.add(musicInfo);
                }
                // The section joins the root only after every item is parsed, so any exception in
                // the loop, including a missing "abslist", yields a root with no section rather
                // than null.
                onlineRootInfo.add(musicSection);
            } else {
                return null;
            }
        } catch (Exception e5) {
        }
        return onlineRootInfo;
    }

    /**
     * Returns null when MUSICRID gives no usable id; fields read with optString become empty
     * strings when absent, while disable, PAY, UPLOADER, UPTIME and pay_flag are set only when
     * their key is present.
     */
    private static MusicInfo parseMusicItem(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        MusicInfo item = new MusicInfo();
        item.setRid(parseRid(jsonObject.optString("MUSICRID")));
        if (item.getRid() == -1) {
            return null;
        }

        // Each item carries the search log info that is current at parse time, if one is recorded.
        SearchInfo info = SearchLogHelper.getInstance().getSearchInfo();
        if (info != null) {
            item.setSearchCommonLog(info);
        }

        // Only &quot; and &nbsp; are unescaped. Name, artist and album get both, while the other
        // text fields get only &quot;.
        item.setName(jsonObject.optString("SONGNAME").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        item.setArtist(jsonObject.optString("ARTIST").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        item.setAlbum(jsonObject.optString("ALBUM").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        item.setFormat(jsonObject.optString("FORMAT").replaceAll("&quot;", "\""));
        item.setDuration(parseIntValue(jsonObject.optString("DURATION")));
        item.setTag(jsonObject.optString("TAG").replaceAll("&quot;", "\""));
        item.setHasMv(jsonObject.optString("MVFLAG"));
        item.setMvQuality(jsonObject.optString("MVQUALITY").replaceAll("&quot;", "\""));
        if(jsonObject.has("disable")){
            item.setDisable(jsonObject.optString("disable"));
        }
        if(jsonObject.has("PAY")) {
            // PAY goes through parseLongValue and a cast to int, so an unparsable value sets the
            // charge type to 0.
            int ChargeType = (int) parseLongValue(jsonObject.optString("PAY"));
            item.setChargeType(ChargeType);
        }
        if(jsonObject.has("UPLOADER")) {
            String uploader = jsonObject.optString("UPLOADER");
            item.setUploader(uploader == null ? "" : uploader.replace("&quot;", "\""));
        }

        if(jsonObject.has("UPTIME")) {
            String uptime = jsonObject.optString("UPTIME");
            item.setUptime(uptime == null ? "" : uptime.replace("&quot;", "\""));
        }

        // pay_flag is checked after PAY, so when both keys are present the charge type kept is
        // pay_flag's value.
        if (jsonObject.has("pay_flag")) {
            int ChargeType = (int) parseLongValue(jsonObject.optString("pay_flag"));
            item.setChargeType(ChargeType);
        }
        // The raw MINFO string is handed to the item's Music object through
        // parseResourceStringFromQuku.
        String musicInfo = jsonObject.optString("MINFO");
        item.getMusic().parseResourceStringFromQuku(musicInfo);
        return item;
    }

    /**
     * Reads the number after the prefix, so "MUSIC_12345" gives 12345. Parsing always starts at
     * the seventh character, so only a string that begins with the prefix yields a number; empty
     * input, a missing prefix or a non-numeric tail gives -1, which makes parseMusicItem drop the
     * item.
     */
    private static long parseRid(String str) {
        if (TextUtils.isEmpty(str)) {
            return -1;
        }
        int index = str.indexOf("MUSIC_");
        if (index < 0) {
            return -1;
        }
        try {
            return Long.parseLong(str.substring("MUSIC_".length(), str.length()));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The playlist's "pic" is used as it is, with no base path, and "intro" fills both the info
     * and the description.
     */
    private static SongListInfo parsePlaylistItem(JSONObject jsonObject) {
        SongListInfo info = new SongListInfo();
        info.setImageUrl(jsonObject.optString("pic"));
        info.setInfo(jsonObject.optString("intro"));
        info.setDescript(jsonObject.optString("intro"));
        info.setId(jsonObject.optString("playlistid"));
        info.setName(jsonObject.optString("name"));
        info.setDigest("8");
        return info;
    }

    /**
     * Playlist search reads "HIT" and "abslist" like artist search, and like album search it
     * returns an empty root when there are no hits.
     */
    private static OnlineRootInfo parsePlaylistSearch(JSONObject json) {
        OnlineRootInfo info = new OnlineRootInfo();
        BaseOnlineSection temp = new ListSection();
        temp.setLabel("");
        try {
            int count = json.optInt("HIT");
            if (count > 0) {
                JSONArray arr = json.optJSONArray("abslist");
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject ji = arr.getJSONObject(i);
                    SongListInfo item = parsePlaylistItem(ji);
                    if (item != null) {
                        temp.add(item);
                    }
                }
                info.add(temp);
            }
        } catch (JSONException e) {
        }
        return info;
    }


}
