package stubs.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.DeflaterOutputStream;

/**
 * Stand-in for the playlist (cloud list) server, part of the account stand-in (AccountServer hands
 * it the .../pl.svc requests). Each signed-in user (uid with a valid sid) has a set of lists in
 * memory: op=chkdev tells whether this device is enrolled, op=adddev enrols it, and op=ucheck takes
 * the app's sync command (blank-line separated blocks of key=value lines, as CloudListHelper writes)
 * and answers, zlib-compressed, a "result=ok" header and one block per list as SyncItem reads it:
 * NEW makes a list (ADD, OK, its new id); ADD (unchanged list) is OK, or OK_MOD with the server's
 * songs when the server's version is newer; UPDATE stores the songs (version + 1); DEL removes the
 * list; lists the command did not name (made on another device) are sent with no action, so the
 * app inserts them. A default or favourites list is known by its type.
 */
public class PlaylistServer {

    static class CloudList {
        long id;
        String type;
        String name;
        int version;
        List<String> musics = new ArrayList<>(); // "rid\tname\tartist\talbum\tduration"
    }

    static final Map<Integer, Map<Long, CloudList>> lists = new ConcurrentHashMap<>();
    static final Map<Integer, Set<String>> devices = new ConcurrentHashMap<>();
    static final AtomicLong nextId = new AtomicLong(70001);

    static byte[] route(String path, Map<String, String> p, byte[] body) {
        if (!path.endsWith("/pl.svc")) {
            return null;
        }
        Integer uid = AccountServer.sessions.get(p.getOrDefault("sid", ""));
        if (uid == null || !String.valueOf(uid).equals(p.get("uid"))) {
            return AccountServer.utf8("result=fail\nreason=USER_INVALID\n");
        }
        Set<String> enrolled = devices.computeIfAbsent(uid, u -> ConcurrentHashMap.newKeySet());
        switch (p.getOrDefault("op", "")) {
            case "chkdev":
                return AccountServer.utf8("result=ok\nexist=" + (lists.containsKey(uid) ? "yes" : "no") + "\nenrolled="
                        + (enrolled.contains(p.get("devkey")) ? "yes" : "no") + "\n");
            case "adddev":
                enrolled.add(String.valueOf(p.get("devkey")));
                return AccountServer.utf8("result=ok\n");
            case "ucheck":
                return deflate(sync(lists.computeIfAbsent(uid, u -> new LinkedHashMap<>()),
                        new String(body, StandardCharsets.UTF_8)));
            default:
                return AccountServer.utf8("result=fail\nreason=BAD_OP\n");
        }
    }

    static synchronized String sync(Map<Long, CloudList> mine, String command) {
        StringBuilder out = new StringBuilder("result=ok\n\n");
        Set<Long> named = new HashSet<>();
        for (String block : command.split("\n\n")) {
            Map<String, String> b = new LinkedHashMap<>();
            List<String> musics = new ArrayList<>();
            for (String line : block.split("\n")) {
                int eq = line.indexOf('=');
                if (eq > 0 && line.startsWith("music=")) {
                    musics.add(line.substring(eq + 1));
                } else if (eq > 0) {
                    b.put(line.substring(0, eq), line.substring(eq + 1));
                }
            }
            String action = b.getOrDefault("action", "");
            if (action.isEmpty()) {
                continue;
            }
            String type = b.getOrDefault("type", "");
            int ver = (int) CatalogueServer.lnum(b, "ver");
            CloudList l = mine.get(CatalogueServer.lnum(b, "id"));
            if (l == null && !"LIST_USER_CREATE".equals(type)) {
                l = mine.values().stream().filter(x -> x.type.equals(type)).findFirst().orElse(null);
            }
            String result = "OK";
            boolean withSongs = false;
            if ("NEW".equals(action) || l == null && !"DEL".equals(action)) {
                l = new CloudList();
                l.id = nextId.getAndIncrement();
                l.type = type;
                l.name = b.getOrDefault("name", "");
                l.version = Math.max(ver, 1);
                l.musics = musics;
                mine.put(l.id, l);
                action = "NEW".equals(action) ? "ADD" : "ADD".equals(action) ? "" : action;
            } else if ("ADD".equals(action)) {
                action = "CHECK";
                if (l.version > ver) {
                    result = "OK_MOD";
                    withSongs = true;
                }
            } else if ("UPDATE".equals(action)) {
                l.musics = musics;
                l.name = b.getOrDefault("name", l.name);
                l.version++;
            } else if ("DEL".equals(action)) {
                if (l != null) {
                    mine.remove(l.id);
                } else {
                    l = new CloudList();
                    l.id = CatalogueServer.lnum(b, "id");
                    l.type = type;
                    l.name = b.getOrDefault("name", "");
                    l.version = Math.max(ver, 1);
                }
            }
            named.add(l.id);
            block(out, action, result, l, b.getOrDefault("serial", "0"), withSongs);
        }
        for (CloudList l : mine.values()) {
            if (!named.contains(l.id)) {
                block(out, "", "", l, "0", true);
            }
        }
        return out.toString();
    }

    static void block(StringBuilder out, String action, String result, CloudList l, String serial, boolean withSongs) {
        out.append("action=").append(action).append("\nresult=").append(result).append("\nid=").append(l.id)
                .append("\nserial=").append(serial).append("\nver=").append(l.version).append("\nname=").append(l.name)
                .append("\ntype=").append(l.type).append('\n');
        if (withSongs) {
            for (String m : l.musics) {
                out.append("music=").append(m).append('\n');
            }
        }
        out.append('\n');
    }

    static byte[] deflate(String text) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DeflaterOutputStream out = new DeflaterOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
