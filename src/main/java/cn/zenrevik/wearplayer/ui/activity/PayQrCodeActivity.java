/*
 * Hosts the QR code fragment for a payment flow, passes the FROM extra of the starting intent into
 * the fragment's arguments, and keeps the screen on while it is shown.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.login.qrcode.QrCodeControlFragment;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

public class PayQrCodeActivity extends BaseActivity {

    private String from;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qr_code_layout);
        // Keeps the display awake for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        from = getIntent().getStringExtra("FROM");
        addQrFragment();
    }

    private void addQrFragment() {
        FrameLayout container = (FrameLayout) findViewById(R.id.fragment_container);
        Fragment mQrFragment = new QrCodeControlFragment();
        Bundle bundle = new Bundle();
        bundle.putString("FROM", from);
        mQrFragment.setArguments(bundle);
        FrameLayout unused = container;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The fragment goes into fragment_container; when FROM was not supplied, from is null and
        // is stored as a null argument.
        fragmentTransaction.add(R.id.fragment_container, mQrFragment);
        fragmentTransaction.commit();
    }


}
