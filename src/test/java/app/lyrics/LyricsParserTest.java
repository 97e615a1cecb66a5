/*
 * Reads lyric answers from CatalogueServer through the app's own HttpClient and feeds the body to
 * LyricsParser. The server is started once for the class. The port that start returns forms base,
 * from which both tests build their query URLs. A known song parses to plain, unencrypted lyric
 * text. An unknown id still parses, as ResponseType.NONE without content.
 */
package app.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.http.HttpClient;
import app.http.HttpResponse;
import stubs.server.CatalogueServer;

/** J11: the lyric answer of the catalogue (stand-in server) read by the app's HTTP client and parser. */
public class LyricsParserTest {

    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        base = "http://127.0.0.1:" + CatalogueServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        CatalogueServer.stop();
    }

    @Test
    public void readsTheLyricOfAKnownSong() {
        HttpResponse response = new HttpClient().get(base + "/mobi.s?type=lyric&rid=1003");
        assertTrue(response.isOk());
        LyricsParser parser = new LyricsParser();
        // A true parseResponse alone means the answer was readable; isContent and
        // hasEncryptedLyrics then tell that it holds a plain lyric. The lyric keeps its time tags,
        // for example [00:00.80].
        assertTrue(parser.parseResponse(response.data));
        assertTrue(parser.isContent());
        assertFalse(parser.hasEncryptedLyrics());
        assertTrue(parser.getLyricsInfo().lyricText.contains("[00:00.80]The night train rolls across the plain"));
    }

    @Test
    public void noLyricIsASuccessWithoutContent() {
        LyricsParser parser = new LyricsParser();
        // rid 9 has no lyric, yet parseResponse still returns true, so success here does not imply
        // content.
        assertTrue(parser.parseResponse(new HttpClient().get(base + "/mobi.s?type=lyric&rid=9").data));
        assertEquals(ResponseType.NONE, parser.responseType);
        assertFalse(parser.isContent());
    }
}
