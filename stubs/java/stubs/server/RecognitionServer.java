package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Stand-in for the listen-and-identify recognition server, part of the catalogue stand-in
 * (CatalogueServer hands it every request first). POST .../v1/music/discern/info takes the app's
 * JSON body, whose "trait" is Base64 of the recording (8 kHz, 16-bit mono PCM). Each catalogue
 * song's audio file is a tone of its own frequency (tone); the recording matches the song whose
 * tone carries at least half of its energy. The answer is the format ListenMusic's MusicRecognizer
 * parses: code 200 and data.musics with the song, or an empty list when nothing matches.
 */
public class RecognitionServer {

    static final int RATE = 8000;

    /** The frequency (Hz) of a song's tone: 300 Hz for the first song of the catalogue, 40 Hz more for each next one. */
    static int tone(CatalogueServer.Song s) {
        return 300 + 40 * new ArrayList<>(CatalogueServer.songs.keySet()).indexOf(s.rid);
    }

    static byte[] route(String path, byte[] body) {
        if (!path.endsWith("/v1/music/discern/info")) {
            return null;
        }
        String req = new String(body, StandardCharsets.UTF_8);
        int at = req.indexOf("\"trait\":\"");
        byte[] pcm = at < 0 ? new byte[0] : Base64.getDecoder().decode(req.substring(at + 9, req.indexOf('"', at + 9)));
        List<String> musics = new ArrayList<>();
        CatalogueServer.Song best = null;
        double bestShare = 0;
        for (CatalogueServer.Song s : CatalogueServer.songs.values()) {
            double share = share(pcm, tone(s));
            if (share > bestShare) {
                best = s;
                bestShare = share;
            }
        }
        if (best != null && bestShare >= 0.5) {
            musics.add("{\"rid\":\"" + best.rid + "\",\"name\":" + CatalogueServer.q(best.name) + ",\"artist\":" + CatalogueServer.q(best.artist)
                    + ",\"album\":" + CatalogueServer.q(best.album) + ",\"duration\":\"" + best.duration + "\",\"format\":\""
                    + CatalogueServer.formats(best) + "\",\"n_minfo\":" + CatalogueServer.q(best.quality) + ",\"online\":\"1\""
                    + ",\"play_offset\":\"0\",\"precent\":" + Math.min(100, Math.round(bestShare * 100)) + "}");
        }
        return ("{\"code\":200,\"msg\":\"" + (musics.isEmpty() ? "no match" : "ok") + "\",\"data\":{\"musics\":["
                + String.join(",", musics) + "],\"coverMusics\":[]}}").getBytes(StandardCharsets.UTF_8);
    }

    /** The share (0..1) of the recording's energy at the frequency hz (Goertzel), 0 for silence. */
    static double share(byte[] pcm, int hz) {
        int n = pcm.length / 2;
        double coeff = 2 * Math.cos(2 * Math.PI * hz / RATE), s1 = 0, s2 = 0, energy = 0;
        for (int i = 0; i < n; i++) {
            double x = (short) ((pcm[2 * i] & 0xff) | (pcm[2 * i + 1] << 8));
            energy += x * x;
            double s0 = x + coeff * s1 - s2;
            s2 = s1;
            s1 = s0;
        }
        if (energy == 0) {
            return 0;
        }
        double power = s1 * s1 + s2 * s2 - coeff * s1 * s2;
        return 2 * power / (n * energy);
    }
}
