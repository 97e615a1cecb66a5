/*
 * A confirm dialog whose action depends on the "data_from" extra. "login_dialog" logs the VIP
 * account out, "clear_all_cache" wipes cached data in the background, and any other value returns
 * result 10001 to the caller. onCreate labels the commit button for the first two cases, and
 * onClick carries out the chosen action and then finishes.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.message.EventBus;
import app.music.Toaster;
import app.vip.VipHelper;

import app.cache.CacheManager;
import cn.zenrevik.application.App;
import cn.zenrevik.base.util.DirUtils;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.SearchHistoryUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class ConfirmActivity extends BaseActivity implements View.OnClickListener{

    private TextView commitButton;
    private String dataFrom;
    /**
     * Runs on a pool thread: removes the named cache entries, deletes files for several DirUtils
     * directory ids, clears search history and Glide's disk cache, then shows a toast. onClick
     * finishes the activity right after starting this, so nothing here touches its views.
     */
    private void openManageList(){
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new EventBus.EventTask(){

        @Override
        public void call(){
        CacheManager.getInstance()
                .remove("ARTISTPIC_CACHE");
        CacheManager.getInstance()
                .remove("SMALLPIC_CACHE");
        CacheManager.getInstance()
                .remove("MVPIC_CACHE");
        CacheManager.getInstance()
                .remove("QUKU_CACHE");
        DirUtils.deleteFiles(17);
        DirUtils.deleteFiles(22);
        DirUtils.deleteFiles(3);
        DirUtils.deleteFiles(25);
        CacheManager.getInstance()
                .remove("LYRICS_CACHE");
        SearchHistoryUtils.clean();
        com.bumptech.glide.Glide.get(App.getInstance())
                .clearDiskCache();
        Toaster.showTextToast(getString(R.string.clear_cache_toast));
        }
        });
    }
    @Override
    public void onClick(View v){
        switch(v.getId()){
        case R.id.commit:
        // login_dialog sets no result; only the fallback branch reports 10001 to the caller.
        if("login_dialog".equals(dataFrom)){
            VipHelper.resetVip();
            finish();
            break;
        } else {
            if("clear_all_cache".equals(dataFrom)){
            openManageList();
            } else {
            setResult(10001, getIntent());
            }
            finish();
        }
        break;
        case R.id.iv_back:
        finish();
        break;
        default:
        break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clearcache);
        dataFrom=getIntent().getStringExtra("data_from");
        commitButton=(TextView)findViewById(R.id.commit);
        commitButton.setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);
        // With no data_from the button keeps the text defined in the layout.
        if(!TextUtils.isEmpty(dataFrom)){
        if("login_dialog".equals(dataFrom)){
        commitButton.setText(getText(R.string.dialog_logout));
        } else {
        commitButton.setText(getText(R.string.dialog_clear_cache));
        }
        }
    }
}
