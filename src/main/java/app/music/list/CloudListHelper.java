/*
 * Writes the list-sync request as blocks of "key=value" lines, one block per list, and reads songs
 * and local lists back for the answer. Each append method writes the shared head (action, type,
 * cloud id, serial, version, name), then its own lines, then an empty line that ends the block.
 * Song lines carry five tab-separated fields, which parseMusic splits again, and the two find
 * methods scan the manager's lists of one type for the list an answer block names.
 */
package app.music.list;

import app.manager.ManagerHolder;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.Collection;

/**
 * Request blocks of the list sync (blank-line separated "key=value" lines, read back by
 * SyncItem) and the look-ups of the answer's lists among the local ones.
 * NEW: a list with no cloud id (name and songs); ADD: an unchanged list to check (id, version,
 * checksum); UPDATE: a changed list (id, version and songs); DEL: a deleted list.
 */
class CloudListHelper {

    static void appendNew(StringBuilder sb, MusicInnerList list) {
        appendHead(sb, "NEW", list);
        appendMusics(sb, list);
        sb.append('\n');
    }

    static void appendAdd(StringBuilder sb, MusicInnerList list) {
        appendHead(sb, "ADD", list);
        // ADD sends a checksum of the list in place of its songs, so no music lines follow.
        sb.append("checksum=").append(list.computeChecksum()).append('\n');
        sb.append('\n');
    }

    static void appendUpdate(StringBuilder sb, MusicInnerList list) {
        appendHead(sb, "UPDATE", list);
        appendMusics(sb, list);
        sb.append('\n');
    }

    static void appendDelete(StringBuilder sb, MusicInnerList list) {
        appendHead(sb, "DEL", list);
        sb.append('\n');
    }

    private static void appendHead(StringBuilder sb, String action, MusicInnerList list) {
        sb.append("action=").append(action).append('\n');
        sb.append("type=").append(list.getType().name()).append('\n');
        sb.append("id=").append(list.getCloudId()).append('\n');
        sb.append("serial=").append(list.getSerial()).append('\n');
        sb.append("ver=").append(list.getVersion()).append('\n');
        sb.append("name=").append(list.getName()).append('\n');
    }

    private static void appendMusics(StringBuilder sb, MusicInnerList list) {
        for (Music m : list) {
            // One line per song: rid, name, artist, album and duration, separated by tabs, e.g.
            // "music=7\tSong\tSinger\tAlbum\t215"; only the three text fields pass through clean.
            sb.append("music=").append(m.rid).append('\t').append(clean(m.name)).append('\t')
                    .append(clean(m.artist)).append('\t').append(clean(m.album)).append('\t')
                    .append(m.duration).append('\n');
        }
    }

    private static String clean(String s) {
        // Tabs and newlines would split a field or a line when read back, so both become spaces; a
        // null field becomes empty.
        return s == null ? "" : s.replace('\t', ' ').replace('\n', ' ');
    }

    static Music parseMusic(String value) {
        // The -1 limit keeps trailing empty fields, which split would otherwise drop, pushing the
        // count below five; any parts past the fifth are ignored.
        String[] parts = value.split("\t", -1);
        if (parts.length < 5) {
            return null;
        }
        Music music = new Music();
        // A non-numeric rid or duration throws NumberFormatException to the caller;
        // SyncItem.parseLine catches it as an IllegalArgumentException and drops that line.
        music.rid = Long.parseLong(parts[0]);
        music.name = parts[1];
        music.artist = parts[2];
        music.album = parts[3];
        music.duration = Integer.parseInt(parts[4]);
        return music;
    }

    static MusicInnerList findBySerial(ListType type, long serial) {
        // Returns the first list of the type whose serial matches, or null when none does or the
        // manager returns null; every list is cast to MusicInnerList.
        Collection<MusicList> lists = ManagerHolder.getManager().getListsByType(type);
        if (lists != null) {
            for (MusicList list : lists) {
                if (((MusicInnerList) list).getSerial() == serial) {
                    return (MusicInnerList) list;
                }
            }
        }
        return null;
    }

    static MusicInnerList findByCloudId(ListType type, long cloudId) {
        Collection<MusicList> lists = ManagerHolder.getManager().getListsByType(type);
        if (lists != null) {
            for (MusicList list : lists) {
                if (((MusicInnerList) list).getCloudId() == cloudId) {
                    return (MusicInnerList) list;
                }
            }
        }
        return null;
    }
}
