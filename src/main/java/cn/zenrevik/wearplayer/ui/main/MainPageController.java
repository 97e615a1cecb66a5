/*
 * Builds the music home page on BaseMainFragment with a HotStarPresenter, acting itself as the
 * HotRankView that the presenter calls back. While the page is started, playListener is registered
 * on the play-control channel of EventBus. Each event it forwards through access$600 stores the
 * action and asks the content layout to redraw. A hot-rank song tap is turned into a one-entry
 * module and handed to ModuleHelper to start playback. The untyped static accessors at the end
 * ignore their arguments and return fixed defaults.
 */
package cn.zenrevik.wearplayer.ui.main;

import android.content.pm.PackageInfo;
import android.widget.RelativeLayout;
import java.lang.reflect.Method;
import java.net.URLConnection;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import cn.zenrevik.base.bean.*;
import app.message.EventBus;
import app.message.EventType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.HotRankView;
import cn.zenrevik.wearplayer.ui.main.g.HotStarPresenter;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;

/**
 * First page of the main pager: the music home modules (listMusicModules), kept told of playback
 * through MainPageListener.
 */
public class MainPageController extends BaseMainFragment<HotStarPresenter> implements HotRankView {

    /**
     * The same instance is used for attach and detach, so onStop removes exactly the listener that
     * onStart added.
     */
    final MainPageListener playListener = new MainPageListener(this);
    boolean selected;
    /**
     * Null until the first playback event arrives.
     */
    String lastAction;

    @Override
    protected HotRankView createView() {
        return this;
    }

    @Override
    protected HotStarPresenter createPresenter() {
        // Assigned to presenter2 before being returned, so the field and the returned presenter
        // are the same object.
        presenter2 = new HotStarPresenter();
        return presenter2;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered after super.onStart and removed before super.onStop, so play-control events
        // arrive only while the page is started.
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playListener);
    }

    @Override
    public void onStop() {
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playListener);
        super.onStop();
    }

    @Override
    protected String getTitle() {
        return "home";
    }

    @Override
    protected int getColumnCount() {
        return 2;
    }

    @Override
    public void showHotRankSong(int position, String name, Music music) {
        // The song is wrapped as the sole child of a new module, so start index 0 always points at
        // it.
        ModuleHelper.startPlayActivity(getContext(), singleSong(name, music), 0);
    }

    private static BaseModuleBean singleSong(String name, Music music) {
        // A music value with rid 42 becomes a module named by the name argument, with one child
        // whose rid is the string "42". A null music throws NullPointerException at the first
        // field read.
        BaseModuleBean bean = new BaseModuleBean();
        bean.setModuleName(name);
        BaseModuleBean.ModuleChildBean child = new BaseModuleBean.ModuleChildBean();
        child.setRid(String.valueOf(music.rid));
        child.setName(music.name);
        child.setArtist(music.artist);
        child.setImageUrl(music.imgUrl);
        // A fresh list is made on each call, so beans built for different taps never share
        // children.
        java.util.List<BaseModuleBean.ModuleChildBean> list = new java.util.ArrayList<>();
        list.add(child);
        bean.setChildList(list);
        return bean;
    }

    /** A playback event from MainPageListener: the page redraws its modules' playing marks. */
    static void access$600(MainPageController controller, String action) {
        // The action is stored before invalidate so that the redraw it triggers can read the new
        // value.
        controller.lastAction = action;
        // Events can arrive before the view exists. The check skips the redraw in that case while
        // still keeping the action.
        if (controller.contentLayout != null) {
            // invalidate only schedules a redraw, and it must be called on the UI thread.
            controller.contentLayout.invalidate();
        }
    }

    /**
     * Stores the flag on the given controller; a null controller throws NullPointerException.
     */
    static void setFlag(MainPageController controller, boolean selected) {
        controller.selected = selected;
    }

    // Accessors the obfuscated helpers call.
    public static String pageLabel(Object a0) {
        // Like the other untyped accessors below, returns a fixed default whatever it is passed.
        return null;
    }

    public static boolean matchesState(Object a0, int a1, Object a2, Object a3) {
        return false;
    }

    public static void prepareHolder(Object a0) {
        
    }

    public static Music musicFrom(Object a0) {
        return null;
    }

    public static int rowCount(Object a0) {
        return 0;
    }

    public static Music musicOf(Object a0) {
        return null;
    }

    public static LinearLayout linearLayoutOf(Object a0) {
        return null;
    }

    public static boolean isMainPageReady(Object a0) {
        return false;
    }

    public static void updateMainPage(Object a0, Object a1, Object a2) {
        
    }

    public static void bindMainPage(Object a0, Object a1) {
        
    }

    public static String getMainPageText(Object a0, int a1) {
        return null;
    }

    public static void bindMainPageTriple(Object a0, Object a1, Object a2) {
        
    }

    public static void notifyMainPage(Object a0) {
        
    }

    public static void setMainFlag(boolean a0) {
        
    }

    public static void setMainPair(Object a0, Object a1) {
        
    }

    public void applyLoading(boolean a0) {
        
    }

    public static void applyFlag(Object a0, boolean a1) {
        
    }

    public static MusicList getMusicList(Object a0) {
        return null;
    }

    public static boolean isShown(Object a0) {
        return false;
    }

    public static void setInfo(Object a0, Object a1) {
        
    }

    public static Resources getResources(Object a0) {
        return null;
    }

    public static void setState(Object a0, int a1) {
        
    }

    public static void setEnabled(Object a0, boolean a1) {
        
    }

    public static Context getContext(Object a0) {
        return null;
    }

    public static TextView getTitleView(Object a0) {
        return null;
    }
}
