/*
 * Builds a page from a template of modules loaded by CustomPagePresenter. onCreate asks the
 * presenter to load the modules for the "templateId" extra. The presenter then calls back into the
 * HomeModuleView methods here, and each one appends a single module view to a vertical container
 * in call order. Every module receives pageSource, a trail string that is also handed to LogFacade
 * to record where the page was opened from.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import app.log.LogFacade;
import app.music.presenter.CustomPagePresenter;

import app.mvp.MvpActivity;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.BaseModuleBean;
import cn.zenrevik.wearplayer.ui.main.f.HomeModuleView;
import cn.zenrevik.wearplayer.view.main.AlbumGridModuleView;
import cn.zenrevik.wearplayer.view.main.BannerModuleView;
import cn.zenrevik.wearplayer.view.main.HotMusicModuleView;
import cn.zenrevik.wearplayer.view.main.SongListModuleView;

public class CustomPageActivity
        extends MvpActivity<CustomPagePresenter, HomeModuleView> implements HomeModuleView{

    private LinearLayout moduleContainer;
    private String pageSource;

    /**
     * Factory hooks called by MvpActivity: this one creates the presenter, and the next returns
     * this activity as the view the presenter reports to.
     */
    @Override
    protected CustomPagePresenter openManageList(){
        return new CustomPagePresenter();
    }

    @Override
    protected HomeModuleView openVoiceSearch(){
        return this;
    }

    @Override protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_page_layout);
        moduleContainer=(LinearLayout)findViewById(R.id.main_lin);
        String templateId=getIntent().getStringExtra("templateId");
        // With no templateId nothing is loaded and the container stays empty.
        if(!TextUtils.isEmpty(templateId)){
        presenter.loadModules(templateId);
        }
        // Joins the caller's source and the template id. A missing key_psrc or templateId shows up
        // as the text "null" in the trail.
        pageSource=getIntent().getStringExtra("key_psrc") + "->自定义页->" + templateId;
        LogFacade.setPageSource(pageSource);
    }

    @Override
    public void showSongList(BaseModuleBean b){
        // Each module fills the width and wraps its height, with y10 spacing above and below.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin=lp.bottomMargin=(int)getResources().getDimensionPixelOffset(R.dimen.y10);
        SongListModuleView view=new SongListModuleView(this, b, pageSource);
        moduleContainer.addView(view, lp);
    }

    @Override
    public void showChildModule(BaseModuleBean b){
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin=lp.bottomMargin=(int)getResources().getDimensionPixelOffset(R.dimen.y10);
        AlbumGridModuleView albumGridModuleView=new AlbumGridModuleView(this, b, pageSource);
        moduleContainer.addView(albumGridModuleView, lp);
    }

    @Override
    public void showBanner(BaseModuleBean b){

        // Unlike the other modules, the banner gets only a bottom margin, and it binds its data
        // after construction rather than through the constructor.
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.bottomMargin=(int)getResources().getDimensionPixelOffset(R.dimen.y10);
        BannerModuleView bannerModuleView=new BannerModuleView(this);
        bannerModuleView.bindBanner(b, pageSource);
        moduleContainer.addView(bannerModuleView, lp);
    }

    @Override
    public void showHotSong(BaseModuleBean b){
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = lp.bottomMargin = (int)getResources().getDimensionPixelOffset(R.dimen.y10);
        HotMusicModuleView hotMusicModuleView=new HotMusicModuleView(this, b, pageSource);
        moduleContainer.addView(hotMusicModuleView, lp);
    }
}
