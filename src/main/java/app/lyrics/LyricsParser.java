/*
 * Parses a lyric server response held in a byte array. parseResponse reads the first line as a TP=
 * header; for content it reads an lrcx= type line, skips one more line and passes the rest to
 * readLyrics. readLyrics unzips the rest through decodeLyrics, which for LRCX also decodes it with
 * Base64Coder and a fixed key. Results stay in fields until the next parseResponse call resets
 * them, and getLyricsInfo copies text and type into a new LyricsInfo whose status stays at -1.
 */
package app.lyrics;

import app.log.Logger2;
import cn.zenrevik.base.util.IOUtils;
import cn.zenrevik.base.util.ZipUtils;
import cn.zenrevik.base.util.crypt.Base64Coder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LyricsParser implements LyricsData {
    public ResponseType responseType;
    private LyricsType lyricsType;
    private byte[] rawData;
    private String lyricsText;

    public LyricsParser() {
        reset();
    }

    /**
     * Reads all remaining bytes and keeps them as rawData even if decoding then fails; succeeds
     * only when decoding yields text. If reading throws, data stays null and false is returned.
     */
    private boolean readLyrics(InputStream stream) {
        if (stream == null)
            return false;
        byte[] data = null;
        try {
            data = IOUtils.readLeftBytes(stream);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (data == null)
            return false;
        rawData = data;
        lyricsText = decodeLyrics(data, lyricsType);
        Logger2.debug("devlog", "lyrics " + lyricsText);
        return lyricsText != null;
    }

    /**
     * Restores defaults, so a failed parse leaves nothing from an earlier response; lyricsType
     * falls back to LRC.
     */
    private void reset() {
        responseType = ResponseType.NONE;
        lyricsType = LyricsType.LRC;
        rawData = null;
        lyricsText = null;
    }

    /**
     * Returns null when the input is null, when unzipping throws or gives null, or when building
     * the UTF-8 string throws. type must be non-null, since equals is called on it.
     */
    public String decodeLyrics(byte[] lyric, LyricsType type) {
        if (lyric == null)
            return null;

        byte[] data;
        try {
            data = ZipUtils.unzip(lyric, 0, lyric.length);
        } catch (Exception e1) {
            e1.printStackTrace();
            return null;
        }
        String origin = null;
        if (data == null)
            return null;
        try {
            origin = new String(data, "utf-8");
            Logger2.debug("lyric1", origin);
        } catch (Exception e) {
            return null;
        }

        // Only LRCX text is decoded a second time; if that throws, the result is null.
        if (type.equals(LyricsType.LRCX)) {
            try {
                origin = Base64Coder.decodeString(origin, "utf-8", "LYRIC_KEY_PLACEHOLDER");
                Logger2.debug("lyric2", origin);
            } catch (Exception e) {
                e.printStackTrace();
                origin = null;
            }
        }
        return origin;
    }

    /**
     * For a body of "TP=content", then "lrcx=1", then one more line, then data, responseType
     * becomes CONTENT, lyricsType LRCX, and the result is whether the data decoded to text.
     * TP=list sets LIST but returns false, TP=none returns true with no text, and any other header
     * returns false.
     */
    public boolean parseResponse(byte[] data) {
        reset();
        if (data == null)
            return false;
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        String header = IOUtils.readLine(stream);
        if (header == null)
            return false;
        // Removes any CRLF pair still in the line, so the switch compares the bare header.
        header = header.replace("\r\n", "");
        int status = -1;
        switch (header) {
            case "TP=list":
                status = 0;
                break;
            case "TP=content":
                status = 1;
                break;
            case "TP=none":
                status = 2;
                break;
            default:
                break;
        }
        switch (status) {
            // A list response is recognized but returns false, so callers get no lyrics from it.
            case 0:
                responseType = ResponseType.LIST;
                break;
            case 1:
                responseType = ResponseType.CONTENT;
                header = IOUtils.readLine(stream);

                if (header == null)
                    return false;
                header = header.replace("\r\n", "");
                boolean hasType = header.startsWith("lrcx=");
                if (!hasType) {
                    return false;
                }

                LyricsType lyricsType;
                // Only the last character decides: a line ending in 0 is LRC, one ending in 1 is
                // LRCX, anything else is rejected; for example "lrcx=10" counts as LRC.
                if (header.endsWith("0")) {
                    lyricsType = LyricsType.LRC;
                } else if (header.endsWith("1")) {
                    lyricsType = LyricsType.LRCX;
                } else {
                    return false;
                }
                // Set before reading, so decodeLyrics applies the decoding that matches this type.
                this.lyricsType = lyricsType;

                // skip the line before the lyrics body
                IOUtils.readLine(stream);
                return readLyrics(stream);
            case 2:
                responseType = ResponseType.NONE;
                return true;
        }
        return false;
    }

    /**
     * Undecoded body bytes from the last content response, or null after reset or a failed read.
     */
    public byte[] getRawData() {
        return rawData;
    }

    public LyricsInfo getLyricsInfo() {
        LyricsInfo info = new LyricsInfo();
        info.lyricText = lyricsText;
        info.lyricsType = this.lyricsType;
        return info;
    }

    public boolean isContent() {
        return responseType == ResponseType.CONTENT;
    }

    public boolean hasEncryptedLyrics() {
        return lyricsType == LyricsType.LRCX;
    }
}
