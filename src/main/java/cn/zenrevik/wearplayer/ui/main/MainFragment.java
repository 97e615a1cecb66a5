/*
 * Builds the story page on BaseMainFragment, with the fragment acting as its own ModuleView. Its
 * presenter is an anonymous BaseModulePresenter whose buildUrl sends every module code to the
 * story list address from UrlManagerUtils. While the fragment is started, loginListener is
 * registered on the user-info channel of EventBus. refresh clears the content layout and asks the
 * presenter to load the "story" module again. The static accessors at the end take untyped
 * arguments: contextOf and getResources cast them to an androidx Fragment, and the rest return
 * fixed defaults.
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
import cn.zenrevik.base.util.UrlManagerUtils;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.ModuleView;
import cn.zenrevik.wearplayer.ui.main.g.BaseModulePresenter;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;

/**
 * Second page of the main pager: the story modules (listTsModules), reloaded after each login or
 * logout through TimedTask.
 */
public class MainFragment extends BaseMainFragment<BaseModulePresenter> {

    /**
     * One instance is held for the fragment's life, so the detach in onStop removes the same
     * object that onStart attached.
     */
    final TimedTask loginListener = new TimedTask(this);

    @Override
    protected ModuleView createView() {
        // Returning the fragment itself makes it the view that the presenter reports to.
        return this;
    }

    @Override
    protected BaseModulePresenter createPresenter() {
        // The presenter is stored in presenter2 as well as returned, because refresh calls it
        // through that field. refresh depends on this assignment having happened.
        presenter2 = new BaseModulePresenter() {
            @Override
            protected String buildUrl(String moduleCode) {
                // Whatever moduleCode is passed, including "story", the request goes to the same
                // story list address.
                return UrlManagerUtils.getListenStoryList();
            }
        };
        return presenter2;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The listener is attached after super.onStart and detached before super.onStop, so
        // user-info events reach it only while the fragment is started.
        EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, loginListener);
    }

    @Override
    public void onStop() {
        EventBus.getInstance().detach(EventType.OBSERVER_USERINFO, loginListener);
        super.onStop();
    }

    /** Drops the shown modules and loads them again. */
    void refresh() {
        // contentLayout may not exist yet. The check keeps refresh from throwing in that case and
        // still lets the reload go ahead.
        if (contentLayout != null) {
            contentLayout.removeAllViews();
        }
        // Uses the same "story" key that getTitle returns.
        presenter2.loadModules("story");
    }

    @Override
    protected String getTitle() {
        return "story";
    }

    @Override
    protected int getColumnCount() {
        return 2;
    }

    // Accessors the obfuscated helpers call.
    public static boolean isReady(Object a0) {
        // Like the other accessors here that do not cast, it ignores its arguments and returns a
        // fixed default, in this case false.
        return false;
    }

    public static TextView textViewOf(Object a0) {
        return null;
    }

    public static void dismiss(Object a0) {
        
    }

    public static void setTextColor(Object a0, Object a1, int a2) {
        
    }

    public static void invoke(Object a0, Object a1, Object a2) {
        
    }

    public static String formatCount(Object a0, int a1) {
        return null;
    }

    public static LinearLayout linearLayoutOf(Object a0) {
        return null;
    }

    public static Context contextOf(Object a0) {
        // Throws ClassCastException if a0 is not an androidx Fragment, and returns null when that
        // fragment is not attached to a host.
        return ((androidx.fragment.app.Fragment) a0).getContext();
    }

    public static ImageView imageViewOf(Object a0) {
        return null;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static RelativeLayout relativeLayoutOf(Object a0) {
        return null;
    }

    public static TextView getFragmentTextView(Object a0) {
        return null;
    }

    public static void initFragment(Object a0) {
        
    }

    public static LinearLayout getFragmentLayout(Object a0) {
        return null;
    }

    public static void setFragmentFlag(Object a0, Object a1, boolean a2) {
        
    }

    public static boolean isDataReady() {
        return false;
    }

    public static void setFragmentVisible(Object a0) {
        
    }

    public static TextView getTextViewOf(Object a0) {
        return null;
    }

    public static void showFragment(Object a0, Object a1, Object a2) {
        
    }

    public static UserInfo getUserInfo() {
        return null;
    }

    public static TextView getTextView(Object a0) {
        return null;
    }

    public static android.content.res.Resources getResources(Object a0) {
        // Fragment.getResources needs an attached fragment and throws IllegalStateException
        // otherwise.
        return ((androidx.fragment.app.Fragment) a0).getResources();
    }

    public static android.widget.ImageView getImageView(Object a0) {
        return null;
    }

    public static void setFragment(Object a0, Object a1) {
        
    }

    public static boolean isReadyFlag() {
        return false;
    }

    public static View createView(Object a0, Object a1) {
        return null;
    }

    public static VipShowInfo getVipShowInfo() {
        return null;
    }

    public static void bindFragment(Object a0, Object a1, Object a2) {
        
    }

    public static void showWrap(Object a0, Object a1) {
        
    }

    public static TextView getTextView2(Object a0) {
        return null;
    }

    public static void setFragmentArg(Object a0, Object a1) {
        
    }

    public static String getText(Object a0) {
        return null;
    }
}
