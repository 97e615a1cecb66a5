/*
 * Static accessors that take an untyped holder object. Each getter returns 0 or null and each
 * setter or bind method does nothing, so callers get no views back and must check for null before
 * using a result.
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


public class HolderBinder {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static int countOf(Object a0) {
        // Always 0 for any argument, so a caller that loops over this count runs zero times.
        return 0;
    }
    public static void refresh(Object a0) {
        
    }
    public static LinearLayout container(Object a0) {
        // Returns null for any argument; container, firstLabel, image and secondLabel all behave
        // this way.
        return null;
    }
    public static TextView firstLabel(Object a0) {
        return null;
    }
    /**
     * The flag and bind methods have empty bodies: their arguments are ignored and no state
     * changes.
     */
    public static void setFlag(Object a0, boolean a1) {
        
    }
    public static void firstBind(Object a0, Object a1) {
        
    }
    public static ImageView image(Object a0) {
        return null;
    }
    public static TextView secondLabel(Object a0) {
        return null;
    }
    public static void secondBind(Object a0, Object a1) {
        
    }
    public static void thirdBind(Object a0, Object a1) {
        
    }
}
