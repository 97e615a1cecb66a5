/*
 * Base for home-page modules built from a title bar above a RecyclerView. The constructor inflates
 * the layout and asks the subclass, in order, for the more-click listener, the layout manager and
 * the adapter, all before any subclass constructor body runs. setData later binds a module bean to
 * the title and the adapter.
 */
package cn.zenrevik.wearplayer.view.main;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;

import d.a.a.c.a.a_2;

/**
 * 通用型模块
 */
public abstract class BaseModuleView extends LinearLayout {

    private MainModuleTitle titleView;
    protected RecyclerView recyclerView;
    protected a_2 adapter;
    protected BaseModuleBean moduleBean;
    protected String pageSource;

    public BaseModuleView(Context context) {
        this(context, null);
    }

    public BaseModuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseModuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.main_base_module_layout, this);
        titleView = findViewById(R.id.main_module_title);
        // Subclass overrides called here see only state set by this class, because subclass
        // constructors have not run yet.
        titleView.setMoreClickListener(getMoreListener());

        recyclerView = findViewById(R.id.main_module_recy);
        // The layout manager is created after recyclerView is assigned, so createLayoutManager may
        // use recyclerView, but before the adapter exists.
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
    }

    protected abstract a_2 createAdapter();

    protected abstract LinearLayoutManager createLayoutManager();

    protected void hideTitle() {
        titleView.setVisibility(GONE);
    }

    protected abstract void onDataPrepared();

    protected abstract View.OnClickListener getMoreListener();

    protected void setData(BaseModuleBean bean) {
        // A null bean keeps the previous bean and contents.
        if (bean == null) {
            return;
        }

        this.moduleBean = bean;

        // Empty more text or the literal string "null" hides the more link; any other text leaves
        // its visibility as it was.
        if (TextUtils.isEmpty(bean.getMoreText()) || "null".equals(bean.getMoreText())) {
            setTitleMoreVisible(false);
        }

        // Runs after moduleBean is set, so subclasses can read it, and before the child list
        // reaches the adapter.
        onDataPrepared();

        titleView.setModuleTitle(bean.getModuleName());
        adapter.a(bean.getChildList());
    }

    protected void setTitleMoreVisible(boolean visible) {
        titleView.setMoreLinVisible(visible);
    }
}
