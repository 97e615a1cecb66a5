/*
 * Turns a recorded audio file into song matches over HTTP. recognize() reads the file in chunks
 * and Base64-encodes them into a hand-built JSON body. It posts that body to a URL built by
 * UrlManagerUtils and reads the reply. parseResponse() then uses parseMusicInfo() to turn each
 * reply entry into a Music. The parsed reply is kept in the result field, which getResults() and
 * getPartialResults() read back after recognize() returns. A volatile cancel flag is checked
 * inside the encoding loop and the response-reading loop, so another thread can stop a call in
 * progress.
 */
package cn.zenrevik.wearplayer.ListenMusic.recognize;

import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import app.log.Logger2;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.ProgramInfo;
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.ListenMusic.recognize2.RecordRecognizer;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MusicRecognizer implements RecordRecognizer.Recognizer {
    /**
     * Volatile so that a cancel() call from another thread is seen by the loops in recognize().
     * Those loops check the flag after each encoded chunk and after each response line.
     */
    private volatile boolean cancelled = false;
    /**
     * Kept as a field only while a request is open; the finally block in recognize() disconnects
     * it and sets it back to null.
     */
    private HttpURLConnection connection = null;
    /**
     * Cleared to null at the start of every recognize() call, so the getters return null when a
     * call fails before a reply is parsed.
     */
    private RecognizeResult result;
    /**
     * Sent as the "type" value of the request body, written as a quoted string, e.g. type 2
     * becomes "type":"2".
     */
    private int recognizeType = 0;

    @Override
    public void cancel(boolean cancel) {
        cancelled = true;
    }

    public MusicRecognizer(int type) {
        recognizeType = type;
    }

    /**
     * Parsed reply. code stays -1 only when the reply is not valid JSON, because optInt gives 0
     * for a missing "code". Each list stays null when its array is missing or empty.
     */
    private class RecognizeResult {
        int code = -1;
        List<Music> musics;
        List<Music> coverMusics;
    }

    /**
     * Returns 0 for null or empty input and for text that does not parse. For example "2.5" gives
     * 2.5, while "abc" gives 0 and prints the stack trace.
     */
    private double safeParseDouble(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return 0;
    }

    /**
     * Same fallback as safeParseDouble: null, empty or non-numeric text gives 0.
     */
    private int safeParseInt(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return 0;
    }

    /**
     * Same fallback again, so a missing "rid" gives 0, not -1.
     */
    private long safeParseLong(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return 0;
    }

    /**
     * Builds a ProgramInfo when "isstar" is "1", else a MusicInfo, and fills it from the entry's
     * fields. Returns null for a null entry or when the rid read back is -1, so callers must skip
     * null results.
     */
    private MusicInfo parseMusicInfo(JSONObject musicObj) {
        if (musicObj == null) {
            return null;
        }
        MusicInfo simpleInfo = null;
        boolean isStar = "1".equals(musicObj.optString("isstar"));
        if (isStar) {
            simpleInfo = new ProgramInfo();
        } else {
            simpleInfo = new MusicInfo();
        }
        simpleInfo.setDigest("15");
        // An absent "rid" is read as "" and becomes 0, so such entries are kept; only an explicit
        // -1 drops the entry below.
        long rid = safeParseLong(musicObj.optString("rid"));
        simpleInfo.setRid(rid);
        if (simpleInfo.getRid() == -1) {
            return null;
        }
        // Name, artist and album undo both &quot; and &nbsp;. Format and mvQuality below undo only
        // &quot;.
        simpleInfo.setName(musicObj.optString("name").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        simpleInfo.setArtist(musicObj.optString("artist").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        simpleInfo.setAlbum(musicObj.optString("album").replaceAll("&quot;", "\"").replaceAll("&nbsp;", " "));
        simpleInfo.setFormat(musicObj.optString("format").replaceAll("&quot;", "\""));
        // A missing or non-numeric duration becomes 0.
        simpleInfo.setDuration(safeParseInt(musicObj.optString("duration")));
        simpleInfo.setMinfo(musicObj.optString("minfo"));
        simpleInfo.setMvQuality(musicObj.optString("mvQuality").replaceAll("&quot;", "\""));
        if (musicObj.has("isshowtype")) {
            simpleInfo.setShowtype(musicObj.optString("isshowtype"));
        }
        // "online" takes precedence over "disable". online "0" marks the entry disabled and any
        // other value enables it. "disable" is read only when "online" is absent. With neither key
        // present, setDisable is not called at all.
        if (musicObj.has("online")) {
            boolean disable = "0".equals(musicObj.optString("online")) ? true :
                    false;
            simpleInfo.setDisable(disable);
        } else if (musicObj.has("disable")) {
            boolean disable = musicObj.optBoolean("disable");
            simpleInfo.setDisable(disable);
        }
        if (musicObj.has("fpay")) {
            simpleInfo.setNewPay("1".equals(musicObj.optString("fpay")));
        }
        if (musicObj.has("isdownload")) {
            // Download is allowed unless the value parses to exactly 1. For example "1" gives
            // false, while "0", "" or "x" give true.
            simpleInfo.setCanDownload(safeParseInt(musicObj.optString("isdownload")) != 1);
        }
        if (musicObj.has("pay")) {
            // Parsed as a long and then cast to int, so values outside the int range wrap around.
            simpleInfo.setChargeType((int) safeParseLong(musicObj.optString("pay")));
        }
        Music music = simpleInfo.getMusic();
        // source is copied from tag before the n_minfo resource string is parsed into the same
        // Music.
        music.source = music.tag;
        //从quku得到的音乐格式
        music.parseResourceStringFromQuku(musicObj.optString("n_minfo"));
        return simpleInfo;
    }

    /**
     * Only a reply with code 200 is read further. "musics" and "coverMusics" go through the same
     * per-entry steps, and entries that parseMusicInfo rejects are skipped, so a list can be
     * shorter than its array. A JSONException is logged, and whatever was parsed before it is
     * still returned.
     */
    private RecognizeResult parseResponse(int recognizeType, String response) {
        RecognizeResult result = new RecognizeResult();
        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(response);
            result.code = jsonObj.optInt("code");
            jsonObj.optString("msg");
            if (result.code == 200) {
                JSONObject dataObj = jsonObj.optJSONObject("data");
                if (dataObj != null) {
                    JSONArray musicsArray = dataObj.optJSONArray("musics");
                    if (musicsArray != null && musicsArray.length() > 0) {
                        int len = musicsArray.length();
                        result.musics = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            // getJSONObject throws if an element is not an object, which ends all
                            // remaining parsing, including the cover list.
                            JSONObject musicObj = musicsArray.getJSONObject(i);
                            MusicInfo simpleInfo = parseMusicInfo(musicObj);
                            if (simpleInfo != null) {
                                Music music = simpleInfo.getMusic();
                                // The reply's offset is in seconds and is stored in milliseconds,
                                // cut down to an int. For example "2.5" gives 2500 and "0.0004"
                                // gives 0.
                                music.play_offset = (int) (safeParseDouble(musicObj.optString("play_offset")) * 1000);
                                // A missing "precent" gives 0.
                                music.precent = musicObj.optInt("precent");
                                result.musics.add(music);
                            }
                        }
                    }
                    JSONArray coverArray = dataObj.optJSONArray("coverMusics");
                    if (coverArray != null && coverArray.length() > 0) {
                        int len = coverArray.length();
                        result.coverMusics = new ArrayList<>(len);
                        for (int i = 0; i < len; i++) {
                            JSONObject musicObj = coverArray.getJSONObject(i);
                            MusicInfo simpleInfo = parseMusicInfo(musicObj);
                            if (simpleInfo != null) {
                                Music music = simpleInfo.getMusic();
                                music.play_offset = (int) (safeParseDouble(musicObj.optString("play_offset")) * 1000);
                                music.precent = musicObj.optInt("precent");
                                result.coverMusics.add(music);
                            }
                        }
                    }
                    String resultTitle = dataObj.optString("resultTitle");
                    String title = dataObj.optString("title");
                }
            }
        } catch (JSONException e) {
            Logger2.logError("RecordRecognize", e.getMessage());
        }
        return result;
    }

    @Override
    public boolean recognize(String domain, int domainPort, String file, boolean newWhole) {
        int netcode = 0;
        FileInputStream is = null;
        DataOutputStream outStream = null;
        BufferedReader reader = null;
        int lennow;
        // A full read of 8196 bytes is 2732 groups of three, so it encodes with no '=' padding.
        // Joined full chunks then match an encoding of the whole file in one pass.
        byte[] buffer = new byte[8196];
        StringBuilder sb = new StringBuilder();
        result = null;
        try {
            sb.append("{\"type\":\"");
            sb.append(recognizeType);
            sb.append("\",\"libFlag\":\"1\",\"format\":\"pcm\",\"os\":\"1\",\"trait\":\"");
            File fileTmp = new File(file);
            is = new FileInputStream(fileTmp);
            while ((lennow = is.read(buffer)) != -1) {
                sb.append(new String(Base64.encode(buffer, 0, lennow, Base64.NO_WRAP), "UTF-8"));
                // An early return still runs the finally block, which closes the file stream.
                if (cancelled)
                    return false;
            }
            sb.append("\"}");
            String reqString = sb.toString();
            // netcode is 0 whenever newWhole is set; otherwise it is 1 only when domainPort is
            // above 3. For example domainPort 5 with newWhole false gives 1, and domainPort 3
            // gives 0.
            netcode = domainPort;
            if (newWhole) {
                netcode = 0;
            } else if (netcode > 3) {
                netcode = 1;
            } else {
                netcode = 0;
            }

            String postUrl = UrlManagerUtils.getRecognizeKwPostUrl(domain, domainPort, netcode);
            // The body bytes are made before encryptionUrl is called, so it receives exactly the
            // bytes written to the connection below.
            byte[] postData = reqString.getBytes(StandardCharsets.UTF_8);
            postUrl = UrlManagerUtils.encryptionUrl(postUrl, postData);
            URL url = new URL(postUrl);
            connection = (HttpURLConnection) url.openConnection();
            // A 3-second connect timeout and a 12-second read timeout; a timeout lands in the
            // catch block and returns false.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(12000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json");
            outStream = new DataOutputStream(connection.getOutputStream());
            outStream.write(postData);
            outStream.flush();
            int statusCode = connection.getResponseCode();
            if (statusCode == HttpURLConnection.HTTP_OK) {
                // The request builder is reused for the reply once it has been cleared.
                sb.setLength(0);
                // No charset is given, so the platform default decodes the reply. readLine drops
                // line breaks, so the lines are joined with no separator.
                reader = new BufferedReader(new InputStreamReader(
                        connection.getInputStream()));
                String line;
                while ((line = reader.readLine()) != null) {
                    sb.append(line);
                    if (cancelled) {
                        return false;
                    }
                }
                String responeString = sb.toString();
                Log.e("RecordRecognize","result:"+responeString);
                result = parseResponse(recognizeType, responeString);
                if (result.code == 200 && result.musics!=null && result.musics.size()>0) {
                    return true;
                } else {
                    return false;
                }
            } else {
                // A non-200 status skips parsing and reaches the final return false, leaving
                // result null.
                Log.e("RecordRecognize","result Error:"+statusCode+",msg:"+connection.getResponseMessage());
            }
        } catch (Exception e) {
            Log.e("RecordRecognize","except:"+e.getMessage());
            e.printStackTrace();
        } finally {
            sb.setLength(0);
            if (null != reader) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != outStream) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != is) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (null != connection) {
                connection.disconnect();
                connection = null;
            }
        }
        return false;
    }

    @Override
    public List<Music> getResults() {
        return result!=null?result.musics:null;
    }

    @Override
    public List<Music> getPartialResults() {
        return result!=null?result.coverMusics:null;
    }

}
