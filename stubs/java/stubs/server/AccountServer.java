package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the sign-in service (QR login token, QR image and poll, SMS code and SMS login,
 * auto login from saved uid/sid, logout, watch-phone bind) and for billing (VIP verify, audiobook
 * verify, charge submit, purchased list, VIP info), which cannot be had. It runs in the catalogue
 * server's process (CatalogueServer hands each request here first) and answers in the formats the
 * app parses. There are no real accounts: a QR token is scanned on its first poll and signs in a
 * new stand-in user on the next; a token unknown or as old as its lifetime (two minutes, a test may
 * shorten {@link #tokenLife}) is expired. An SMS code
 * is "sent" to any 11-digit number starting with 1, and any 4-6 digit code with the returned tm
 * signs in. Sessions live in memory. It also stands in for the device-ID server (/trpc/proxy):
 * a q16/q36 pair derived from the SDK token sent; and for the service-log server (/carinfo), which
 * keeps the uploaded logs; and for the feedback config (getFeedbackAndReportConfig). The playlist
 * server (PlaylistServer) answers through it too. Billing answers unpaid: songs listed on "vip|" lines of the
 * catalogue file need VIP, the rest are free, and no user has VIP. Only a test may answer paid, by
 * replacing {@link #billing} from its own code.
 */
public class AccountServer {

    static final long TOKEN_LIFE_MS = 120_000;
    /** How long a QR token lives (ms); only a test may shorten it. */
    static long tokenLife = TOKEN_LIFE_MS;
    /** Request key of the account requests (app: KuwoDES.KSING_SECRET_KEY, first 8 bytes). */
    static final byte[] REQUEST_KEY = "KSING_KEY_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);

    static final Set<Long> vipSongs = new HashSet<>();
    static final Map<String, long[]> tokens = new ConcurrentHashMap<>(); // token -> {issued, polls, uid}
    static final Map<String, Integer> sessions = new ConcurrentHashMap<>(); // sid -> uid
    static final Map<String, String> smsTm = new ConcurrentHashMap<>(); // phone -> tm
    /** The service logs uploaded so far (the log server's store). */
    public static final java.util.List<String> logs = new java.util.concurrent.CopyOnWriteArrayList<>();
    static final AtomicInteger nextUid = new AtomicInteger(200001);

    /** The billing answer for a request's parameters (_path, op, ids, action). Unpaid. */
    static Function<Map<String, String>, String> billing = AccountServer::unpaid;

    /** The answer for a sign-in or billing path, or null when the path is not one of them. */
    static byte[] route(String path, Map<String, String> p, byte[] body) {
        if (path.endsWith("/pl.svc")) {
            return PlaylistServer.route(path, p, body);
        }
        p.putAll(CatalogueServer.params(new String(body, StandardCharsets.UTF_8)));
        p.put("_path", path);
        if (path.contains("/qrlogin/token/")) {
            String token = Long.toHexString(Double.doubleToLongBits(Math.random()));
            tokens.put(token, new long[] {System.currentTimeMillis(), 0, 0});
            return utf8("{\"ret\":0,\"token\":\"" + token + "\"}");
        } else if (path.contains("/qrlogin/qrcode/")) {
            return CatalogueServer.png("/img/qr_" + last(path) + "_240.png");
        } else if (path.contains("/qrlogin/check/")) {
            return utf8(poll(last(path), p.getOrDefault("fromSrc", "login")));
        } else if (path.contains("/login/auto_login") || path.contains("/login_kw") || path.contains("/login/logout")) {
            Map<String, String> q = CatalogueServer.params(new String(des(Cipher.DECRYPT_MODE, REQUEST_KEY,
                    Base64.getMimeDecoder().decode(p.getOrDefault("q", ""))), StandardCharsets.UTF_8));
            String sid = q.getOrDefault("sid", "");
            String answer;
            if (path.contains("/logout")) {
                sessions.remove(sid);
                answer = "{\"result\":\"succ\"}";
            } else if (path.contains("/auto_login") && sessions.containsKey(sid)
                    && String.valueOf(sessions.get(sid)).equals(q.get("uid"))) {
                int uid = sessions.get(sid);
                answer = "{\"result\":\"succ\",\"uid\":\"" + uid + "\",\"sid\":\"" + sid + "\",\"lev\":\"1\",\"nick\":\"user" + uid
                        + "\",\"head\":\"\",\"vip_type\":\"-1\",\"vip_lev\":\"0\",\"vip_expire\":\"0\"}";
            } else {
                answer = "{\"result\":\"fail\",\"msg\":\"登录已失效，请重新登录\"}";
            }
            return ksing(answer, q.get("sx"));
        } else if (path.contains("/send_sms")) {
            String phone = p.getOrDefault("mobile", "");
            if (!phone.matches("1\\d{10}")) {
                return ksing("{\"status\":400,\"msg\":\"手机号码格式错误\"}", p.get("sx"));
            }
            smsTm.put(phone, p.getOrDefault("tm", ""));
            return ksing("{\"status\":200,\"msg\":\"验证码已发送\",\"tm\":\"" + smsTm.get(phone) + "\"}", p.get("sx"));
        } else if (path.contains("/login_sms")) {
            String phone = p.getOrDefault("mobile", "");
            if (!p.getOrDefault("code", "").matches("\\d{4,6}") || !p.getOrDefault("tm", "").equals(smsTm.get(phone))) {
                return ksing("{\"result\":\"fail\",\"msg\":\"验证码错误\"}", p.get("sx"));
            }
            smsTm.remove(phone);
            return ksing(userAnswer("\"result\":\"succ\",\"msg\":\"登录成功\"", newUser()), p.get("sx"));
        } else if (path.endsWith("/u.s") && "uncount_sidlogin".equals(p.get("type"))) {
            Integer uid = sessions.get(p.getOrDefault("sid", ""));
            boolean ok = uid != null && String.valueOf(uid).equals(p.get("uid"));
            return utf8("{\"code\":\"" + (ok ? "0" : "1") + "\",\"msg\":\"" + (ok ? "ok\",\"uid\":\"" + uid + "\",\"sid\":\""
                    + p.get("sid") : "sid invalid") + "\"}");
        } else if (path.endsWith("/trpc/proxy")) {
            // device-ID server: a q16/q36 pair derived from the SDK token the app sends
            String id = String.format("%032x", new java.math.BigInteger(1, body).mod(
                    java.math.BigInteger.ONE.shiftLeft(128)));
            String q36 = id.substring(0, 8) + "-" + id.substring(8, 12) + "-" + id.substring(12, 16) + "-" + id.substring(16, 20) + "-" + id.substring(20);
            return utf8("{\"code\":\"0\",\"data\":\"{\\\"data\\\":{\\\"q16\\\":\\\"" + id.substring(0, 16)
                    + "\\\",\\\"q36\\\":\\\"" + q36 + "\\\"}}\"}");
        } else if (path.endsWith("/carinfo")) {
            // service-log server: keeps each uploaded log (Codec text of the log's describe())
            byte[] log = app.codec.Codec.decode(p.getOrDefault("log", ""));
            logs.add(new String(log, StandardCharsets.UTF_8));
            return utf8("ok");
        } else if (path.endsWith("/getFeedbackAndReportConfig")) {
            // feedback config: the contact text shown on the feedback page
            return utf8("{\"code\":200,\"data\":{\"body\":\"问题反馈、投诉举报请致电：\\\\n010-12345678\",\"footer\":\"工作时间：\\\\n工作日9:00-18:00\"}}");
        } else if (path.endsWith("/music.pay") || path.endsWith("/a.p") || path.contains("/vehicle/vipinfo")) {
            return utf8(billing.apply(p));
        }
        return null;
    }

    /** One poll of a QR token: expired, scanned, then signed in (or, for "bind", the phone account to bind). */
    static String poll(String token, String from) {
        long[] t = tokens.get(token);
        if (t == null || System.currentTimeMillis() - t[0] >= tokenLife) {
            tokens.remove(token);
            return "{\"ret\":-1,\"msg\":\"token expired\"}";
        }
        if (t[1]++ == 0) {
            return "{\"ret\":0,\"result\":\"scan\",\"token\":\"" + token + "\"}";
        }
        if (t[2] == 0) {
            t[2] = newUser();
        }
        int uid = (int) t[2];
        String sid = sidOf(uid);
        if ("bind".equals(from)) {
            return "{\"ret\":0,\"token\":\"" + token + "\",\"bindData\":{\"bindResult\":\"ok\",\"pid\":\"" + uid
                    + "\",\"psid\":\"" + sid + "\"}}";
        }
        return userAnswer("\"ret\":0,\"result\":\"succ\",\"token\":\"" + token + "\",\"vipData\":" + noVip(), uid);
    }

    static int newUser() {
        int uid = nextUid.getAndIncrement();
        sessions.put(String.valueOf(uid * 7919L % 1000003 + 1000000), uid);
        return uid;
    }

    static String sidOf(int uid) {
        for (Map.Entry<String, Integer> e : sessions.entrySet()) {
            if (e.getValue() == uid) {
                return e.getKey();
            }
        }
        return "";
    }

    static String userAnswer(String head, int uid) {
        String sid = sidOf(uid);
        return "{" + head + ",\"sid\":\"" + sid + "\",\"userInfo\":{\"uid\":" + uid + ",\"sid\":" + sid
                + ",\"lev\":1,\"pic120\":\"\",\"nickName\":\"user" + uid + "\",\"name\":\"user" + uid + "\"}}";
    }

    static String noVip() {
        return "{\"vipmExpire\":0,\"vipLuxuryExpire\":0,\"vipWatch1Expire\":0,\"svipExpire\":0,\"time\":"
                + System.currentTimeMillis() + "}"; // VIP dates in milliseconds
    }

    /** Billing, unpaid: free songs are free, "vip" songs need VIP, nobody has VIP, nothing is charged. */
    static String unpaid(Map<String, String> p) {
        String path = p.get("_path");
        long now = System.currentTimeMillis() / 1000;
        if (path.contains("/vehicle/vipinfo")) {
            return "{\"code\":200,\"desc\":\"\",\"data\":" + noVip() + "}";
        }
        String[] ids = p.getOrDefault("ids", "").isEmpty() ? new String[0] : p.get("ids").split(",");
        StringBuilder sb = new StringBuilder();
        if (path.endsWith("/a.p")) {
            for (String id : ids) {
                String right = vipSongs.contains(CatalogueServer.lnum(Map.of("id", id), "id")) ? "0" : "1";
                sb.append(sb.length() == 0 ? "" : ",").append('"').append(id).append("\":{\"token\":\"\",\"info\":{")
                        .append("\"downable\":\"1\",\"downright\":\"").append(right).append("\",\"playright\":\"")
                        .append(right).append("\",\"policytype\":3,\"policy\":0}}");
            }
            return "{\"result\":\"ok\",\"timestamp\":" + now + ",\"songs\":{" + sb + "}}";
        }
        if ("submit".equals(p.get("op"))) {
            return "{\"result\":\"fail\",\"msg\":\"not paid\",\"songs\":[]}";
        }
        if ("bought".equals(p.get("op"))) {
            return "{\"result\":\"ok\",\"timestamp\":" + now + ",\"songs\":[],\"albums\":[],\"user\":[]}";
        }
        if ("get".equals(p.get("op"))) {
            return "{\"result\":\"ok\",\"timestamp\":" + now + "}";
        }
        for (String id : ids) {
            long rid = CatalogueServer.lnum(Map.of("id", id), "id");
            boolean vip = vipSongs.contains(rid);
            CatalogueServer.Song s = CatalogueServer.songs.get(rid);
            String levels = s == null ? "level:h,bitrate:128,format:mp3" : s.quality;
            StringBuilder audio = new StringBuilder();
            for (String level : levels.split(";")) {
                Map<String, String> l = new HashMap<>();
                for (String kv : level.split(",")) {
                    String[] f = kv.split(":", 2);
                    l.put(f[0], f.length > 1 ? f[1] : "");
                }
                audio.append(audio.length() == 0 ? "" : ",").append("{\"fmt\":\"").append(l.get("format")).append("\",\"br\":")
                        .append(CatalogueServer.num(l, "bitrate", 128)).append(",\"st\":0,\"pid\":\"").append(vip ? "vip" + rid : "")
                        .append("\",\"policy\":\"").append(vip ? "vip" : "free").append("\",\"price\":").append(vip ? 102 : 0)
                        .append(",\"opid\":\"\",\"oprice\":0,\"cost\":").append(vip ? 1 : 0).append(",\"albumid\":")
                        .append(s == null ? 0 : s.albumId).append(",\"quality\":\"")
                        .append(String.valueOf(l.get("level")).toUpperCase()).append("\"}");
            }
            sb.append(sb.length() == 0 ? "" : ",").append("{\"id\":").append(rid).append(",\"pay\":").append(vip ? 1 : 0)
                    .append(",\"policy\":\"").append(vip ? "vip" : "free").append("\",\"fpay\":").append(vip ? 1 : 0)
                    .append(",\"token\":\"\",\"MINFO\":\"").append(levels).append("\",\"audio\":[").append(audio).append("]}");
        }
        return "{\"result\":\"ok\",\"timestamp\":" + now + ",\"songs\":[" + sb + "],\"user\":[]}";
    }

    /** An answer as the app's KSingUtils.decodeKSing reads it: DES with the request's sx key, Base64. */
    static byte[] ksing(String json, String sx) {
        byte[] key = String.valueOf(sx).getBytes(StandardCharsets.UTF_8);
        return Base64.getEncoder().encode(des(Cipher.ENCRYPT_MODE, key, json.getBytes(StandardCharsets.UTF_8)));
    }

    static byte[] des(int mode, byte[] key, byte[] data) {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(Arrays.copyOf(key, 8), "DES"));
            return cipher.doFinal(data);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    static String last(String path) {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
