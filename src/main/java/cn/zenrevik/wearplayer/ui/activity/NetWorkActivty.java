/*
 * Asks whether mobile data may be used and applies the answer through the static
 * PlayManager.allowMobileNet flag before closing. When allowed, it either resumes playback or, if
 * the isDown extra was true, queues a download of the current song on a pool thread. Refusing only
 * clears the flag.
 */
package cn.zenrevik.wearplayer.ui.activity;

import app.music.MusicManagers;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.guard.QualityUtils;
import cn.zenrevik.base.util.SDCardUtils;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;
import app.music.Toaster;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class NetWorkActivty extends BaseActivity implements View.OnClickListener {

    private TextView allowButton;
    private TextView refuseButton;
    /**
     * Read from isDown; when permission is granted, it chooses a download over resuming playback.
     */
    private boolean fromDownload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);
        allowButton = (TextView) findViewById(R.id.allow);
        allowButton.setOnClickListener(this);
        refuseButton = (TextView) findViewById(R.id.refuse);
        refuseButton.setOnClickListener(this);
        fromDownload = getIntent().getBooleanExtra("isDown", false);
    }

    @Override
    public void onClick(View v) {
        // Result code 10001, with the starting intent, is set on every click, including ids
        // outside the switch, before either branch finishes.
        setResult(10001, getIntent());
        switch (v.getId()) {
            case R.id.allow:
                PlayManager.allowMobileNet = true;
                if (fromDownload) {
                    KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY,
                            new Runnable() {
                                @Override
                                public void run() {
                                    // The threshold passed is 100 * 1024 * 1024 = 104,857,600
                                    // bytes; the download uses the current quality from
                                    // QualityUtils.
                                    if (SDCardUtils.isLowSpace(100 * 1024 * 1024)) {
                                        Toaster.showTextToast(App.getInstance().getResources().getString(R.string.no_space_toast));
                                    } else {
                                        MusicManagers.getSettings().addDownload(MusicManagers.getPlayerController().getCurrentMusic(),
                                                QualityUtils.getCurrentQuality(), true);
                                    }
                                }
                            });

                } else {
                    // Without the download flag, granting permission resumes the paused playback.
                    MusicManagers.getPlayerController().continuePlay();
                }
                finish();
                break;

            case R.id.refuse:
                PlayManager.allowMobileNet = false;
                finish();
                break;
        }
    }
}
