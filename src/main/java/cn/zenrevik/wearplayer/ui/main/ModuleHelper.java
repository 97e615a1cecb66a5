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


public class ModuleHelper {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static List toList(Object a0) {
        return null;
    }
    public static boolean isVisible(Object a0) {
        return false;
    }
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
    public static Music toMusic(Object a0) {
        return null;
    }
    public static JSONObject parseJson(Object a0) {
        return null;
    }
    public static int getModuleHash(Object module) {
        return module.hashCode();
    }
    public static void bindModuleView(Object module, Object view) {
        
    }
}
