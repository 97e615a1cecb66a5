/*
 * Contract for working with named music lists. It covers creating, renaming, deleting and querying
 * lists by name or ListType, and adding, inserting or removing Music entries, either singly, in
 * batches or by index range. Most mutators identify the target list by its name string.
 * ListNameStatus enumerates name results from OK to OTHER_ERROR_NAME, though no method declared
 * here returns it.
 */
package app.musiclist;

import app.base.BaseListener;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.Collection;
import java.util.List;

public interface MusicListRepository extends BaseListener {

    public enum ListNameStatus {
        OK,
        EMPTY,
        TOO_LONG,
        ILLEGAL_CHAR,
        EXISTS_NAME,
        OTHER_ERROR_NAME
    }

    int addMusic(String listName, Music music, int index);

    int addMusics(String listName, List<Music> musics);

    int addMusicsAt(String listName, List<Music> musics, int index);

    MusicList createList(ListType listType, String listName);

    boolean deleteList(String listName);

    int removeAllOccurrences(String listName, Music music);

    Collection<MusicList> getAllLists();

    MusicList getDefaultList(ListType listType);

    MusicList getList(String listName);

    Collection<MusicList> getListsByType(ListType listType);

    boolean removeListsByType(ListType listType);

    int insertMusic(String listName, Music music);

    boolean deleteAllMusic(String listName);

    boolean isInited();

    boolean deleteMusicRange(String listName, int from, int to);

    boolean removeMusic(String listName, Music music);

    boolean removeMusicAt(String listName, int index);

    int removeMusics(String listName, List<Music> musics);

    boolean renameList(String oldName, String newName);

    boolean setShowName(String oldName, String newName);

    String resolveListName(String listName);
}
