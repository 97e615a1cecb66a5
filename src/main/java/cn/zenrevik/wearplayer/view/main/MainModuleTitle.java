/*
 * Title bar for a module: a text label plus a "more" area whose click listener and visibility are
 * set by the owning module view.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenrevik.wearplayer.R;

/**
 * 通用的 模块标题
 */
public class MainModuleTitle extends RelativeLayout{

    private TextView titleText;
    private LinearLayout moreLayout;

    public MainModuleTitle(Context context) {
        this(context, null);
    }

    public MainModuleTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MainModuleTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Both views come from the inflated layout, so every setter below needs that layout to contain
     * these ids.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_module_title_layout, this);
        titleText = findViewById(R.id.main_module_title_tv);
        moreLayout = findViewById(R.id.main_more_lin);
    }

    public void setModuleTitle(String moduleTitle) {
        titleText.setText(moduleTitle);
    }

    public void setMoreClickListener(OnClickListener moreClickListener) {
        moreLayout.setOnClickListener(moreClickListener);
    }

    /**
     * Uses GONE rather than INVISIBLE, so a hidden more area takes no space in the bar.
     */
    public void setMoreLinVisible(boolean more) {
        moreLayout.setVisibility(more ? View.VISIBLE : View.GONE);
    }

}
