/*
 * Shows the home menu as a vertical list whose first row is a user header and whose other rows are
 * nine fixed entries, and sends each tap to a screen or to playback. onCreate builds the entries
 * with openManageList, wraps the entry adapter in a header adapter that fills the first row from
 * login and VIP state, and installs a click handler on each. Entry taps are dispatched by each
 * item's type to openVoiceSearch, openLocalMusic, openAlbum, the recognition screen or
 * openSettings, and most of these check the network first. Two observers created in onCreate react
 * to VIP and login changes, and onDestroy detaches both.
 */
package cn.zenrevik.wearplayer.ui.activity;

import app.music.MusicManagers;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.message.EventBus;
import app.message.EventType;
import app.wear.core.observers.IUserInfoObserver;
import app.vip.VipObserver;
import app.quavora.VipManagerProvider;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import app.music.PlaybackFacade;
import app.music.Toaster;
import app.login.handler.UserManager;
import app.vip.VipHelper;
import app.core.ui.data.album.PlaylistIds;
import cn.zenrevik.base.bean.quku.SongListInfo;

import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ListenMusic.RecognizeMusicActivity;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.bean.ManageListItem;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.ui.login.LoginActivity;
import cn.zenrevik.wearplayer.ui.main.MainActivity;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页的列表：私人电台，本地音乐，喜欢标签等
 */
public class ManageListActivity extends BaseActivity {

    private RecyclerView recyclerView;
    /**
     * Entries built by openManageList; the entry click handler reads it with an offset of one,
     * because it treats position 0 as the login row.
     */
    private List<ManageListItem> manageItems;
    private d.e.a.a.a_2<ManageListItem> listAdapter;
    private d.e.a.a.e.b_2 wrapperAdapter;
    /**
     * Kept in a field so onDestroy can detach the same instance that onCreate attached to the VIP
     * event channel.
     */
    private VipObserver vipObserver;

    /**
     * Builds a new list on each call, and each item's type equals its index (0 to 8). The entry
     * click switch in onCreate branches on that type, so adding or reordering entries needs a
     * matching case there.
     */
    public static List<ManageListItem> openManageList() {
        List<ManageListItem> manageItems = new ArrayList<>();
        ManageListItem manageListItem1 = new ManageListItem(0, "私人电台", R.drawable.icon_radio);
        ManageListItem manageListItem2 = new ManageListItem(1, "本地音乐", R.drawable.icon_music);
        ManageListItem manageListItem3 = new ManageListItem(2, "我喜欢的", R.drawable.icon_favorite);
        ManageListItem manageListItem4 = new ManageListItem(3, "最近播放", R.drawable.icon_time);
        ManageListItem manageListItem5 = new ManageListItem(4, "乐听学习歌单", R.drawable.icon_study);
        ManageListItem manageListItem6 = new ManageListItem(5, "乐听校园歌单", R.drawable.icon_school);
        ManageListItem manageListItem7 = new ManageListItem(6, "乐听运动歌单", R.drawable.icon_sport);
        ManageListItem manageListItem8 = new ManageListItem(7, "听歌识曲", R.drawable.icon_shiqu);
        ManageListItem manageListItem9 = new ManageListItem(8, "设置", R.drawable.icon_set);
        manageItems.add(manageListItem1);
        manageItems.add(manageListItem2);
        manageItems.add(manageListItem3);
        manageItems.add(manageListItem4);
        manageItems.add(manageListItem5);
        manageItems.add(manageListItem6);
        manageItems.add(manageListItem7);
        manageItems.add(manageListItem8);
        manageItems.add(manageListItem9);
        return manageItems;
    }

    /**
     * 本地音乐
     */
    private void openLocalMusic(String name, String source) {
        // Callers pass data_from_local, data_from_fav or data_from_recent as source, and both
        // values travel to LocalMusicActivity as extras.
        Intent intent = new Intent(ManageListActivity.this, LocalMusicActivity.class);
        intent.putExtra("key_album_name", name);
        intent.putExtra("data_from", source);
        startActivity(intent);
    }

    /**
     * 播放私人电台并进入主页面
     */
    private void openVoiceSearch() {
        // Offline, only a toast is shown and no screen opens. Online, a non-empty current list
        // with the radio id is resumed when it is not already playing, so reopening the entry does
        // not restart the station; any other list is replaced by a fresh online request.
        // MainActivity then opens in both cases, even when the radio was already playing.
        if(NetworkStateUtil.isAvaliable()){
            MusicList currentPlayList = MusicManagers.getPlayerController().getCurrentList();
            //-26711 为私人电台的id
            if (currentPlayList != null && currentPlayList.size() > 0 && currentPlayList.getRadioId() == -26711) {
                if (MusicManagers.getPlayerController().getStatus() != MusicService.PlayState.PLAYING) {
                    //列表是私人电台的，且未播放
                    MusicManagers.getPlayerController().continuePlay();
                }
            } else {
                PlaybackFacade.playOnlineSong(-26711, "私人电台");
            }
            //跳转到主页面
            Intent intent = new Intent(ManageListActivity.this, MainActivity.class);
            intent.putExtra("key_title", "私人电台");
            startActivity(intent);

        }else{
            Toaster.showTextToast(getResources().getString(R.string.net_error));
        }
    }

    private void openSettings() {
        Intent intent = new Intent(ManageListActivity.this, SettingActivty.class);
        startActivity(intent);
    }

    /**
     * 打开歌单列表
     */
    private void openAlbum(String name, int albumId) {
        // Sends the playlist id twice: as key_album_id, and inside a SongListInfo under item whose
        // id is the decimal string of albumId (42 becomes "42"). MusicListActivity reads item
        // under data_from_album and loads it only if it is a BaseQukuItemList. Offline, only a
        // toast is shown.
        if(NetworkStateUtil.isAvaliable()){
            Intent intent = new Intent(ManageListActivity.this, MusicListActivity.class);
            intent.putExtra("key_album_id", albumId);
            intent.putExtra("key_album_name", name);
            SongListInfo songList = new SongListInfo();
            songList.setId(String.valueOf(albumId));
            songList.setName(name);
            intent.putExtra("item", songList);
            intent.putExtra("music_list_title", name);
            intent.putExtra("data_from", "data_from_album");
            startActivity(intent);

        }else{
            Toaster.showTextToast(getResources().getString(R.string.net_error));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_list);

        recyclerView = (RecyclerView) findView(R.id.rv_content);
        LinearLayoutManager layoyoutManager = new LinearLayoutManager(
                this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoyoutManager);
        manageItems = openManageList();
        //初始化数据列表
        listAdapter = new d.e.a.a.a_2<ManageListItem>(this, R.layout.item_manage_list, manageItems) {
            @Override
            protected void a(d.e.a.a.c.c_2 viewHolder, ManageListItem item, int position) {
                viewHolder.c(R.id.iv_icon, item.resId);
                viewHolder.a(R.id.tv_name, item.name);
            }
        };
        //列表头部显示用户信息
        wrapperAdapter = new d.e.a.a.e.b_2(listAdapter) {
            @Override
            protected void a(d.e.a.a.c.c_2 holder, int position) {
                // The header takes one of two forms, chosen by VipHelper.isVip(). In the true
                // branch the nickname and avatar come from UserManager, and both are skipped when
                // getUserInfo returns null.
                if (VipHelper.isVip()) {
                    holder.b(R.id.linaer_user, true);
                    holder.b(R.id.icon_arrow, true);
                    holder.b(R.id.tv_name_login, false);
                    UserInfo userInfo = UserManager.getInstance().getUserInfo();
                    TextView tvName = (TextView) holder.c(R.id.tv_name);
                    if (userInfo != null) {
                        tvName.setText(userInfo.getNickName());
                        // The avatar is cropped to a circle, and icon_user_icon shows while it
                        // loads and if the load fails.
                        com.bumptech.glide.request.RequestOptions requestOptions =
                                com.bumptech.glide.request.RequestOptions.bitmapTransform(new CircleCrop())
                                        .error(R.drawable.icon_user_icon)
                                        .placeholder(R.drawable.icon_user_icon);
                        com.bumptech.glide.Glide.with(ManageListActivity.this)
                                .load(userInfo.getHeadPic())
                                .apply(requestOptions)
                                .into((ImageView) holder.c(R.id.iv_icon));
                    }
                    // Active and expired VIPs both get the VIP background and message; only the
                    // badge differs, with mine_open_svip_icon when expired and musicbag_icon when
                    // active.
                    if (VipManagerProvider.getInstance().isVip() || VipManagerProvider.getInstance().isVipExpired()) {
                        holder.b(R.id.linear_bg, R.drawable.linerlayout_vip_selector);
                        holder.a(R.id.tv_msg, getString(R.string.tips_users_vip));
                        holder.b(R.id.vip_icon, true);
                        holder.b(R.id.vip_icon, VipManagerProvider.getInstance().isVipExpired() ? R.drawable.mine_open_svip_icon : R.drawable.musicbag_icon);
                    } else {
                        holder.b(R.id.linear_bg, R.drawable.linerlayout_user_selector);
                        holder.a(R.id.tv_msg, getString(R.string.tips_users));
                        holder.b(R.id.vip_icon,false);
                    }
                } else {
                    holder.b(R.id.linaer_user, false);
                    holder.b(R.id.icon_arrow, false);
                    holder.b(R.id.tv_name_login, true);
                    // Loading the drawable through Glide rather than setting it directly also
                    // replaces any earlier Glide request on this reused view.
                    com.bumptech.glide.Glide.with(ManageListActivity.this)
                            .load(Integer.valueOf(R.drawable.icon_user_icon))
                            .into((ImageView) holder.c(R.id.iv_icon));
                }
            }
        };
        // Header tap: a VIP goes to PersonalCenterActivity. Otherwise login opens only when
        // online; offline, the handler returns after a toast, so startActivity is never reached
        // without an intent.
        wrapperAdapter.a(new d.e.a.a.e.b_2.c_2() {
            @Override
            public void a(View view, RecyclerView.ViewHolder viewHolder, int position) {
                Intent intent;
                if(VipHelper.isVip()){
                    intent= new Intent(ManageListActivity.this, PersonalCenterActivity.class);
                }else{
                    if(NetworkStateUtil.isAvaliable()){
                        intent= new Intent(ManageListActivity.this, LoginActivity.class);
                    }else{
                        Toaster.showTextToast(getResources().getString(R.string.net_error));
                        return;
                    }
                }
                startActivity(intent);
            }
        });
        wrapperAdapter.a(Integer.valueOf(R.layout.item_manage_list_login));
        recyclerView.setAdapter(wrapperAdapter);
        listAdapter.a(new d.e.a.a.b_2.c_2() {
            @Override
            public void a(View view, RecyclerView.ViewHolder viewHolder, int position) {
                // This handler treats position 0 as the login row and maps position p to entry p -
                // 1. With nine entries, position 9 maps to index 8, and any position above 9 is
                // ignored.
                if (position > manageItems.size()) {
                    return;
                }
                // Here login opens whatever the VIP state is, unlike in the header's own tap
                // handler.
                if (position == 0) {//登录
                    if(NetworkStateUtil.isAvaliable()){
                        Intent intent= new Intent(ManageListActivity.this, LoginActivity.class);
                        startActivity(intent);
                    }else{
                        Toaster.showTextToast(getResources().getString(R.string.net_error));
                    }
                    return;
                }
                ManageListItem item = manageItems.get(position - 1);
                if (item == null) {
                    return;
                }
                switch (item.type) {
                    case 0://私人电台
                        openVoiceSearch();
                        break;
                    case 1://点击进入
                        openLocalMusic(item.name, "data_from_local");
                        break;
                    case 2://点击进入
                        openLocalMusic(item.name, "data_from_fav");
                        break;
                    case 3://点击进入
                        openLocalMusic(item.name, "data_from_recent");
                        break;
                    case 4://点击进入
                        // The study, school and sport entries differ only in the PlaylistIds
                        // constant passed as the album id.
                        openAlbum(item.name, PlaylistIds.STUDY_ID);
                        break;
                    case 5://点击进入
                        openAlbum(item.name, PlaylistIds.SCHOOL_ID);
                        break;
                    case 6://点击进入
                        openAlbum(item.name, PlaylistIds.SPORT_ID);
                        break;
                    case 7://听歌识曲
                        // Recognition needs the network, so offline taps only show a toast.
                        if (NetworkStateUtil.isAvaliable()) {
                            Intent intent_1 = new Intent(ManageListActivity.this, RecognizeMusicActivity.class);
                            startActivity(intent_1);
                        } else {
                            Toaster.showTextToast(getResources().getString(R.string.net_error));
                        }
                        break;
                    case 8://设置
                        openSettings();
                        break;
                }
            }

            @Override
            public boolean b(View view, RecyclerView.ViewHolder viewHolder, int position) {
                return false;
            }
        });
        // Constructing UserInfoObserver registers it on the user-info channel, so it has to be
        // paired with unregister in onDestroy.
        userInfoObserver = new UserInfoObserver();
        vipObserver = new VipObserver() {
            @Override
            public void onVipInfoChanged() {
                wrapperAdapter.c(0);//刷新用户信息
            }
        };
        EventBus.getInstance().attach(EventType.OBSERVER_VIP, vipObserver);
    }

    private UserInfoObserver userInfoObserver;
    /**
     * Reacts to account events: a logout result triggers the header update only when it succeeded,
     * a login result always does, and online-status changes are ignored.
     */
    private class UserInfoObserver implements IUserInfoObserver{

        public UserInfoObserver() {
            EventBus.getInstance().attach(EventType.OBSERVER_USERINFO, this);
        }

        public void unregister() {
            EventBus.getInstance().detach(EventType.OBSERVER_USERINFO, this);
        }

        @Override
        public void onOnlineStatusChanged(final boolean isSuccess, final String errorMsg) {

        }

        @Override
        public void onLogoutResult(boolean isSuccess, String errorMsg, int doLoginType) {
            if(isSuccess){
                wrapperAdapter.c(0);//刷新用户信息
            }
        }

        @Override
        public void onLoginResult(boolean isLoadFromCache, String errorMsg, String errorCode) {
            wrapperAdapter.c(0);//刷新用户信息
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulling the field after unregister makes this null check skip it on any later call;
        // vipObserver is detached but kept.
        if (userInfoObserver != null) {
            userInfoObserver.unregister();
            userInfoObserver = null;
        }
        if (vipObserver != null) {
            EventBus.getInstance().detach(EventType.OBSERVER_VIP, vipObserver);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
