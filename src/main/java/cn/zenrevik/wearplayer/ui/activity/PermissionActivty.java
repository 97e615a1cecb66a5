/*
 * Shows an explanation screen and, once the user agrees, walks them through system settings and a
 * runtime permission request before opening the main screen. Agreeing opens a settings intent; on
 * return, `onActivityResult` requests the microphone, phone state and storage permissions through
 * `PermissionChecker`, which receives results via `onRequestPermissionsResult`. A denial replaces
 * the on-screen text with a description of the denied permissions. A grant starts an event bus
 * task that polls until `MainService` is connected, then initializes the app bootstrap, starts
 * `MainActivity` and finishes. The `destroyed` flag stops that polling once the activity is gone.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.permission.PermissionCallback;
import app.permission.PermissionChecker;
import app.PermissionUtils;
import app.permission.SettingsIntentFactory;
import app.message.EventBus;

import cn.zenrevik.application.App;
import cn.zenrevik.service.MainService;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class PermissionActivty extends BaseActivity implements View.OnClickListener {
    private SettingsIntentFactory permissionHelper;
    private TextView contentView;
    private EventBus.EventTask mainServiceTask;
    /**
     * Volatile so the write made in onDestroy is visible to the polling task when it next runs on
     * the event bus.
     */
    private volatile boolean destroyed;


    private void requestAppPermissions(){
        // Request code 1 goes to PermissionChecker, which delivers the outcome to the callback
        // below once onRequestPermissionsResult forwards the system result.
        PermissionChecker.request(this,
                1,
                new String[]{
                        Manifest.permission.RECORD_AUDIO,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                }, new PermissionCallback() {
                    @Override
                    public void onDenied(int requestCode, String[] permissions, int[] grantResults) {
                       contentView.setText( PermissionUtils.describePermissions(permissions));
                    }

                    @Override
                    public void onGranted(int requestCode) {
                        // Kept in a field so the task can re-post the same instance to itself.
                        mainServiceTask=new EventBus.EventTask(){

                            @Override
                            public void call() {
                                if (destroyed) {
                                    return;
                                }
                                // Wait until MainService is ready before opening the main screen
                                if(!MainService.isConnected()){
                                    // Checks again every 300 ms; with the first check at 0 ms, a
                                    // service that connects at 1000 ms is seen on the check at
                                    // 1200 ms.
                                    EventBus.getInstance().postDelayed(300,mainServiceTask);
                                }else {
                                    // Bootstrap is initialized only after the service is connected
                                    // and before MainActivity starts.
                                    App.getInstance().bootstrap.initialize();
                                    Intent intent = new Intent(PermissionActivty.this, MainActivity.class);
                                    startActivity(intent);
                                    finish();
                                }
                            }
                        };
                        EventBus.getInstance().post(mainServiceTask);
                    }
                });
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from the settings screen triggers the request, whatever the request or result
        // code.
        requestAppPermissions();
    }

    @Override
    public void onBackPressed() {
        // Hands back the launching intent with result code 10003.
        setResult(10003,getIntent());
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tv_agree:
                if (permissionHelper == null) {
                    // Created on first use and reused for later taps.
                    permissionHelper = PermissionUtils.defaultIntentFactory();
                }
                final Intent intent = permissionHelper.createSettingsIntent(this);
                PermissionActivty.this.startActivityForResult(intent, 0xFFFF);
                break;
            case R.id.tv_dissagree:
                finish();
                finish();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When an existing instance is reused, the text is refreshed from the new intent's
        // "content" extra.
        final String content = intent.getStringExtra("content");
        contentView.setText(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission);
        final String content = getIntent().getStringExtra("content");
        contentView = findView(R.id.content_tv);
        contentView.setText(content);
        findView(R.id.tv_dissagree).setOnClickListener(this);
        findView(R.id.tv_agree).setOnClickListener(this);
        // Swallow touches on the content area
        getWindow().getDecorView().findViewById(android.R.id.content).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks the event as consumed.
                return true;
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Without this forwarding, PermissionChecker would never invoke onGranted or onDenied.
        PermissionChecker.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        // Set before super so a task still queued on the bus returns instead of starting
        // MainActivity.
        destroyed = true;
        super.onDestroy();
    }
}
