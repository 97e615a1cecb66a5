package app.music.list;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;

import java.util.ArrayList;
import java.util.List;

/**
 * One list block of a list-sync answer, read line by line ("key=value"); each "music=" line is
 * one song as CloudListHelper writes it.
 */
class SyncItem {
    String action = "";
    String result = "";
    long cloudId;
    long serial;
    int version;
    String name = "";
    ListType listType = ListType.LIST_ERROR_TYPE;
    List<Music> musics = new ArrayList<Music>();

    void parseLine(String line) {
        int eq = line.indexOf('=');
        if (eq <= 0) {
            return;
        }
        String key = line.substring(0, eq);
        String value = line.substring(eq + 1);
        try {
            if (key.equals("action")) {
                action = value;
            } else if (key.equals("result")) {
                result = value;
            } else if (key.equals("id")) {
                cloudId = Long.parseLong(value);
            } else if (key.equals("serial")) {
                serial = Long.parseLong(value);
            } else if (key.equals("ver")) {
                version = Integer.parseInt(value);
            } else if (key.equals("name")) {
                name = value;
            } else if (key.equals("type")) {
                listType = ListType.valueOf(value);
            } else if (key.equals("music")) {
                Music music = CloudListHelper.parseMusic(value);
                if (music != null) {
                    musics.add(music);
                }
            }
        } catch (IllegalArgumentException e) {
            // a bad number or type leaves the field as it was
        }
    }
}
