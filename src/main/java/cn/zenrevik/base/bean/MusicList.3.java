package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {

    /**
     * Searches the list from {@code index} onwards for a music with the given rid.
     *
     * @return the position of the first match, or -1 if there is none
     */
    public int findRid(long rid, int index) {
        // A start index at or past the size skips the loop and gives -1; the size is read again on
        // every pass.
        for (int i = index; i < MainViewHelper.sizeOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this)); i++) {
            if (MainUiHelper.ridOf((Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), i)) == rid) {
                return i;
            }
        }
        return -1;
    }

    public Music get(int i) {
        return (Music) u6e6u6e5u6dfu6e8._ۣۢ۟ۢ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), i);
    }

    /**
     * Applies the filter to every music of the given list and returns the same list.
     */
    public List<Music> getFilterList(List<Music> list) {
        // Changes made by the filter land on the caller's own list, since no copy is made.
        Iterator iterator = MusicListAccess.iteratorOf(list);
        while (u6e6u6e5u6dfu6e8.ۦۦۨ(iterator)) {
            MusicListAccess.applyFilter((Music) MainUiHelper.nextOf(iterator));
        }
        return list;
    }

    public String getListPath() {
        return u6e6u6e5u6dfu6e8._۟۟ۢۧۢ(this);
    }

    /**
     * Returns the list name, or the default name when none is set.
     */
    public String getName() {
        String name = MainViewHelper.nameOf(this);
        // Only null falls back to the default; an empty name is returned unchanged.
        if (name == null) {
            name = MusicListAccess.defaultName();
        }
        return name;
    }

    public String getPicturePath() {
        return MusicListAccess.picturePathOf(this);
    }

    public int getRadioId() {
        return MusicListAccess.radioIdOf(this);
    }

    /**
     * Returns the name shown to the user, or the default name when none is set.
     */
    public String getShowName() {
        String showName = MusicListAccess.showNameOf(this);
        // As with the name, only null triggers the default; an empty show name is kept.
        if (showName == null) {
            showName = MusicListAccess.defaultName();
        }
        return showName;
    }

    public ListType getType() {
        return MusicListAccess.typeOf(this);
    }

    public int indexOf(Music music) {
        return MusicListAccess.indexIn(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), music);
    }
}
