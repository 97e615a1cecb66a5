package cn.zenrevik.base.bean;

import android.annotation.SuppressLint;

import cn.zenrevik.wearplayer.ui.main.MainUiHelper;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {

    /** filter songs by expression */
    @SuppressLint("DefaultLocale")
    public List<Music> search(String given) {
        String keyword;
        if (given == null) {
            // A null keyword does not throw. The default keyword is used instead, and it is only
            // trimmed here, never lowercased.
            keyword = BeanHelper.defaultKeyword();
        } else {
            keyword = MainUiHelper.toLowerCase(given);
        }
        String searchLowercase = MainViewHelper.trim(keyword);
        // an empty keyword matches every song
        if (MainUiHelper.isEmpty(searchLowercase)) {
            // Both paths return a fresh ArrayList, so callers can change the result without
            // changing this list object.
            return new ArrayList<>(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
        }
        ArrayList<Music> musics = new ArrayList<>();
        Iterator it = BeanHelper.iteratorOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
        while (u6e6u6e5u6dfu6e8.ۦۦۨ(it)) {
            Music music = (Music) MainViewHelper.nextOf(it);
            // The || chain stops at the first matching field, so a song that matches several
            // fields is added only once. Each field is lowercased the same way as the keyword.
            if (u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(MainViewHelper.nameOf(music)), searchLowercase)
                    || u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(MainViewHelper.albumOf(music)), searchLowercase)
                    || u6e6u6e5u6dfu6e8._ۣۥۦۣ(MainUiHelper.toLowerCase(u6e6u6e5u6dfu6e8._۟ۤۤۦ۠(music)), searchLowercase)) {
                u6e6u6e5u6dfu6e8._ۣۢۥ۟(musics, music);
            }
        }
        return musics;
    }

    public abstract void setListPath(String listPath);

}
