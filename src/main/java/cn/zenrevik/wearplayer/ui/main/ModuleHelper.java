/*
 * Maps a tapped home-screen module child to an action. openModule builds a source path from psrc,
 * the module name and the child name, and takes the id from the route params, falling back to the
 * child's rid. It then branches on the route type. The song route goes through startPlayActivity,
 * which turns every child of the module into a Music via toMusic, queues them all in
 * PlaybackFacade, then opens PlayActivity. parseLong turns bad or empty ids into 0. The accessors
 * below getModuleHash's neighbours return fixed defaults, and getModuleHash forwards to hashCode.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.content.pm.PackageInfo;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.net.URLConnection;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.viewpager2.widget.ViewPager2;
import java.text.Collator;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import cn.zenrevik.base.bean.*;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.music.PlaybackFacade;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.activity.CustomPageActivity;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.play.PlayActivity;

/**
 * Opens what a home-screen module item points at: its route type (song, list, album, anchor,
 * customPage) names the page or the playback it starts.
 */
public class ModuleHelper {

    /**
     * A null context or child returns silently. A route type matching none of the five strings, or
     * customPage without params, also does nothing.
     */
    public static void openModule(Context context, BaseModuleBean bean, BaseModuleBean.ModuleChildBean child, String psrc) {
        if (context == null || child == null) {
            return;
        }
        // Example: psrc "home", module "Hot", child "Song A" gives "home->Hot->Song A". With a
        // null bean it gives "home->Song A".
        String path = psrc + "->" + (bean != null ? bean.getModuleName() + "->" : "") + child.getName();
        String type = child.getRouteType();
        JSONObject params = child.getRouteParams();
        // optString falls back to the child's rid when params lacks an "id" key. With no params
        // the rid is used directly.
        String id = params != null ? params.optString("id", child.getRid()) : child.getRid();
        if ("song".equals(type)) {
            List<BaseModuleBean.ModuleChildBean> children = bean != null ? bean.getChildList() : null;
            // indexOf compares with equals and yields -1 when bean is null or the child is not in
            // its list.
            int position = children != null ? children.indexOf(child) : -1;
            // Wraps the lone child in a one-item module, so position 0 points at it and
            // startPlayActivity's range check passes.
            if (position < 0) {
                BaseModuleBean single = new BaseModuleBean();
                List<BaseModuleBean.ModuleChildBean> list = new ArrayList<>();
                list.add(child);
                single.setChildList(list);
                // Reassigning bean sends the one-child module, not the caller's module, to
                // startPlayActivity.
                bean = single;
                position = 0;
            }
            startPlayActivity(context, bean, position);
        } else if ("list".equals(type)) {
            SongListInfo info = new SongListInfo();
            info.setId(id);
            info.setName(child.getName());
            Intent intent = new Intent(context, MusicListActivity.class);
            intent.putExtra("data_from", "data_from_album");
            intent.putExtra("item", info);
            intent.putExtra("music_list_title", child.getName());
            intent.putExtra("key_psrc", path);
            // The child's name serves both as the list info's name and as the list screen's title.
            context.startActivity(intent);
        } else if ("album".equals(type)) {
            PlaybackFacade.playAlbum(context, id, child.getName());
        } else if ("anchor".equals(type)) {
            // An anchor id that is empty or not numeric reaches playAnchorRadio as 0.
            PlaybackFacade.playAnchorRadio(context, parseLong(id));
        } else if ("customPage".equals(type) && params != null) {
            Intent intent = new Intent(context, CustomPageActivity.class);
            intent.putExtra("key_psrc", path);
            intent.putExtra("templateId", params.optString("templateId"));
            context.startActivity(intent);
        }
    }

    /** Plays the module's songs from position and opens the play screen. */
    public static void startPlayActivity(Context context, BaseModuleBean bean, int position) {
        // bean must be non-null, since getChildList is called on it directly. A null list or an
        // out-of-range position returns before anything plays. Example: with 3 children, position
        // 3 returns and position 2 plays the last one.
        List<BaseModuleBean.ModuleChildBean> children = bean.getChildList();
        if (children == null || position < 0 || position >= children.size()) {
            return;
        }
        List<Music> musics = new ArrayList<>();
        // Every child is converted, including those before position, so the queue holds the whole
        // module and playback starts at position.
        for (BaseModuleBean.ModuleChildBean child : children) {
            musics.add(toMusic(child));
        }
        // Playback is queued before PlayActivity is started, so the play screen opens with the
        // temporary list already set.
        PlaybackFacade.playTemporaryList(musics, position);
        Intent intent = new Intent(context, PlayActivity.class);
        intent.putExtra("key_title", bean.getModuleName());
        context.startActivity(intent);
    }

    static Music toMusic(BaseModuleBean.ModuleChildBean child) {
        Music music = new Music();
        // A missing or non-numeric rid becomes 0 through parseLong.
        music.rid = parseLong(child.getRid());
        music.name = child.getName();
        // A null artist becomes an empty string; imgUrl is copied as is and may stay null.
        music.artist = child.getArtist() != null ? child.getArtist() : "";
        music.imgUrl = child.getImageUrl();
        // Only the exact string "1" marks the song as starred; "true", "01" or null do not.
        music.isStar = "1".equals(child.getIsStar());
        return music;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, giving 0. Trimming lets " 42 " parse to 42.
     * "abc" or a value beyond the long range throws NumberFormatException, which also becomes 0.
     */
    private static long parseLong(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // Accessors the obfuscated helpers call.
    public static List toList(Object a0) {
        // Returns null for every a0, so iterating the result needs a null check.
        return null;
    }

    public static boolean isVisible(Object a0) {
        return false;
    }

    /**
     * Ignores both the int and a1; no listener is notified.
     */
    public static void notifyChange(int a0, Object a1) {
        
    }

    public static String moduleName(Object a0) {
        return null;
    }

    public static String titleOf(Object a0) {
        return null;
    }

    public static void notifyPage(Object a0, int a1) {
        
    }

    public static boolean isChecked(Object a0) {
        return false;
    }

    public static void notifyAdapter(Object a0, Object a1, Object a2) {
        
    }

    /**
     * Answers false on every call.
     */
    public static boolean isPlayerReady() {
        return false;
    }

    public static void setModuleLong(Object a0, long a1) {
        
    }

    public static void openModule(Object a0, Object a1) {
        
    }

    public static void bindModuleText(Object a0, Object a1) {
        
    }

    public static String getModuleTitle(Object a0) {
        return null;
    }

    public static void notifyModule(Object a0) {
        
    }

    public static JSONObject toJson(Object a0) {
        return null;
    }

    public static JSONObject parseJson(Object a0) {
        return null;
    }

    /**
     * Forwards to module.hashCode(). A null module throws NullPointerException, and a class
     * without its own hashCode gives an identity-based value.
     */
    public static int getModuleHash(Object module) {
        return module.hashCode();
    }

    /**
     * Leaves both module and view untouched.
     */
    public static void bindModuleView(Object module, Object view) {
        
    }
}
