/*
 * Turns play, prefetch and download requests for Music items into PlayTask or DeductRequest
 * objects and hands them to one of two background jobs: VipVerifyTask through runTask, or
 * TsChargeTask through runPlayTask. Both submitters read the login state from UserManager, use uid
 * -1 and a null session when logged out, and run the job on KwThreadPool with the IMMEDIATELY
 * type. The one VerifyListener given to the constructor goes to every job, so outcomes reach
 * callers through it; the boolean returns are true only in isBatchPlayable when a local copy can
 * be used.
 */
package app.charge;

import app.login.handler.UserManager;
import app.quavora.MusicFileUtils;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.service.quality.MusicQuality;

import java.util.ArrayList;
import java.util.List;

public class PlayDispatcher implements MusicAuthCallback {

    /**
     * Shared by every job this dispatcher submits; set once in the constructor.
     */
    private VerifyListener listener;

    public PlayDispatcher(VerifyListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isCostDeductible(Music music, boolean isWearChargeItem, int costType) {
        // Delegates with isPlay false; downloadSingleMusic returns false on every path, so this
        // method does too and any result arrives through the listener.
        boolean needFeePlay = downloadSingleMusic(music, isWearChargeItem, costType, false);
        return needFeePlay;
    }

    @Override
    public boolean isPlayable(Music music, MusicQuality quality) {
        if (music == null) {
            return false;
        }
        if (music.isStar) {
            return false;
        }
        // A music that MusicFileUtils already reports as available needs no check, so nothing is
        // queued.
        if (MusicFileUtils.isMusicAvailable(music)) {
            return false;
        }
        List<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        // PREFETCH with the music as both the target and the only related item; the return stays
        // false whatever the job finds.
        PlayOrigin cmd = PlayOrigin.PREFETCH;
        List<Music> relatedMusics = new ArrayList<Music>(1);
        relatedMusics.add(music);
        PlayTask task = new PlayTask("play", cmd, quality, musics, relatedMusics);
        runTask(task);
        return false;
    }

    private void startPlay(Music music, List<Music> relatedMusics, String name, PlayOrigin origin, int listPos) {

        List<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        PlayTask task;
        // A null related list picks the four-argument constructor, which leaves the task's related
        // list null.
        if (relatedMusics == null) {
            task = new PlayTask(name, origin, MusicQuality.Q_LOW, musics);
        } else {
            task = new PlayTask(name, origin, MusicQuality.Q_LOW, musics, relatedMusics);
        }
        runPlayTask(task);
    }

    @Override
    public boolean isBatchPlayable(List<Music> musics, int index, MusicQuality quality) {
        // Valid indexes run from 0 to size - 1; for a three-item list, index 3 or -1 returns false
        // before any work.
        if (musics == null || index <= -1 || index >= musics.size()) {
            return false;
        }
        Music music = musics.get(index);
        if (music == null) {
            return false;
        }
        boolean available = MusicFileUtils.isMusicAvailable(music);

        // Star music takes the TsChargeTask path whenever the network is up, even if a local copy
        // exists; offline it can only play from that copy.
        if (music.isStar) {
            if (NetworkStateUtil.isAvaliable()) {
                List<Music> relatedMusics = musics;
                String name = "play";
                startPlay(music, relatedMusics, name, PlayOrigin.AUTO_PLAY_CHECK_NO_CACHE, index);
                return false;
            } else {
                // 无网络时只能播放本地已有的歌曲
                if (available) {
                    return true;
                }
                return false;
            }

        }
        if (available) {
            return true;
        }
        // Non-star music with no local copy: the picked item is the task's only target and the
        // whole list is kept as related, e.g. index 2 of [a, b, c] gives targets [c] and related
        // [a, b, c].
        List<Music> musics2 = new ArrayList<Music>(1);
        musics2.add(music);
        PlayOrigin cmd = PlayOrigin.SINGLE_LISTEN;
        List<Music> relatedMusics = musics;
        PlayTask task = new PlayTask("play", cmd, quality, musics2, relatedMusics);
        runTask(task);
        return false;
    }

    private void runTask(PlayTask task) {

        int loginUid = -1;
        String userId = null;
        if (UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            UserInfo ui = UserManager.getInstance().getUserInfo();
            // Logged in but with no UserInfo: the method returns without running any job.
            if (ui == null) {
                return;
            }
            loginUid = ui.getUid();
            userId = ui.getSessionId();
        }
        VipVerifyTask task2 = new VipVerifyTask(loginUid, userId, task, listener, false);
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, task2);
    }

    public boolean downloadMusic(Music music, MusicQuality quality, PlayOrigin cmd) {
        List<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        // Downloads built here carry a false wear-charge flag and a cost type of -1.
        DeductRequest task = new DeductRequest("download", cmd, quality, musics, false, -1);
        runPlayTask(task);
        return false;
    }

    public boolean downloadSingleMusic(Music music, boolean isWearChargeItem, int costtype, boolean isPlay) {
        List<Music> musics = new ArrayList<Music>(1);
        musics.add(music);
        PlayTask task;
        // Reads isStar, so music must not be null. Star music goes to TsChargeTask through
        // downloadMusic; other music becomes a DeductRequest with the caller's flags and goes to
        // VipVerifyTask.
        if (music.isStar) {
            downloadMusic(music, MusicQuality.Q_LOW, PlayOrigin.SINGLE_DOWNLOAD);
            return false;
        } else {
            task = new DeductRequest("download", PlayOrigin.SINGLE_DOWNLOAD, MusicQuality.Q_LOW, musics,
                    isWearChargeItem, costtype);
        }
        runTask(task);
        return false;
    }

    public void runPlayTask(PlayTask task) {
        int loginUid = -1;
        String userId = null;
        if (UserManager.getInstance().getLoginStatus() != UserInfo.LOGIN_STATUS_NOT_LOGIN) {
            UserInfo ui = UserManager.getInstance().getUserInfo();
            if (ui == null) {
                return;
            }
            loginUid = ui.getUid();
            userId = ui.getSessionId();
        }
        TsChargeTask task2 = new TsChargeTask(loginUid, userId, task, listener);
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, task2);
    }

}
