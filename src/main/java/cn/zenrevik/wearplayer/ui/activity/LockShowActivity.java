/*
 * Shows a prompt over the lock screen and turns the screen on; agreeing resumes playback through
 * the player controller, and either button closes the prompt. Static fields record whether the
 * prompt is open and when it opened, so openManageList can report from anywhere in the process
 * whether an open prompt is still within its 10-minute window.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.music.MusicManagers;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class LockShowActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared by all instances; set in onCreate and cleared on destroy or on either button.
     */
    private static boolean isInOpen = false;
    /**
     * 10 * 60 * 1000 = 600,000 ms, the window in which an open prompt still counts.
     */
    private static int timeLimit = 10 * 60 * 1000;
    private static long timePass = 0;

    /**
     * True only while a prompt is open and less than timeLimit has passed since it opened; for
     * example, it is true 300,000 ms after opening and false at 700,000 ms.
     */
    public static boolean openManageList() {
        if (isInOpen) {
            if (System.currentTimeMillis() - timePass > timeLimit) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        setContentView(R.layout.activity_lockshow);

        TextView tv1 = (TextView) findView(R.id.tv_dissagree);
        TextView tv2 = (TextView) findView(R.id.tv_agree);
        tv1.setOnClickListener(this);
        tv2.setOnClickListener(this);
        isInOpen = true;
        // Starts the window that openManageList measures against.
        timePass = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isInOpen = false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_dissagree:
                isInOpen = false;
                finish();
                break;
            case R.id.tv_agree:
                MusicManagers.getPlayerController().continuePlay();
                finish();
                isInOpen = false;
                break;
        }
    }
}
