/*
 * Static page-binding helpers with three members, each ignoring its arguments. textOf and
 * container always return null, so callers must check before reading text or adding views. bind
 * changes nothing on either argument.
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


/**
 * Holds no state; the three members are independent of each other.
 */
public class PageBinder {

    // ---- members the flattened wrapper callers need (h-wrappers)
    public static String textOf(Object a0) {
        return null;
    }
    public static LinearLayout container(Object a0) {
        // Null for every a0, including a real page object.
        return null;
    }
    /**
     * Neither a0 nor a1 is touched.
     */
    public static void bind(Object a0, Object a1) {
        
    }
}
