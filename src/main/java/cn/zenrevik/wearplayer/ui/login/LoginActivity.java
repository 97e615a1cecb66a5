/*
 * Login screen that pages between a QR-code login fragment and, only on devices that support text
 * input, an SMS login fragment, using ViewPager2. It keeps the screen on while shown. The tab row
 * and its two indicators appear only when the SMS page exists, and each page change swaps which
 * indicator is visible. Pages are built up front and served by the inner adapter in list order.
 */
package cn.zenrevik.wearplayer.ui.login;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.login.qrcode.QrCodeControlFragment;

import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import cn.zenrevik.wearplayer.view.RoundCornerLayout;

import java.util.ArrayList;
import java.util.List;

public class LoginActivity extends BaseActivity {
    private LinearLayout tabLayout;
    private RoundCornerLayout qrIndicator;
    private RoundCornerLayout smsIndicator;
    private ViewPager2 viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acitivty_login_layout);
        // Keeps the display awake so the screen does not turn off while the user is logging in.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        tabLayout = findViewById(R.id.login_tab_lin);
        qrIndicator = findViewById(R.id.login_qr_indicator);
        smsIndicator = findViewById(R.id.login_sms_indicator);
        viewPager = findViewById(R.id.login_viewpage);
        // List order fixes page positions: 0 is QR and 1 is SMS, which updateIndicator relies on.
        List<Fragment> fragments = new ArrayList<>();
        QrCodeControlFragment qrCodeControlFragment = new QrCodeControlFragment();
        Bundle bundle = new Bundle();
        // Marks the QR fragment as launched from the login screen.
        bundle.putString("FROM", "login");
        qrCodeControlFragment.setArguments(bundle);
        fragments.add(qrCodeControlFragment);
        // Without input support there is a single QR page, and the tab views keep whatever
        // visibility the layout gives them.
        if(DeviceUtils.isSupportInput()){
            SmsLoginFragment smsLoginFragment = new SmsLoginFragment();
            fragments.add(smsLoginFragment);
            tabLayout.setVisibility(View.VISIBLE);
            qrIndicator.setVisibility(View.VISIBLE);
            // The QR indicator starts highlighted because page 0 is shown first.
            smsIndicator.setVisibility(View.GONE);
        }
        LoginPagerAdapter adapter = new LoginPagerAdapter(this, fragments);
        viewPager.setAdapter(adapter);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                updateIndicator(position);
            }
        });
    }

    /**
     * Positions other than 0 and 1 leave the indicators unchanged.
     */
    private void updateIndicator(int position){
        if(position == 0){
            qrIndicator.setVisibility(View.VISIBLE);
            smsIndicator.setVisibility(View.GONE);
        }else if(position == 1){
            qrIndicator.setVisibility(View.GONE);
            smsIndicator.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Serves the prebuilt fragments; createFragment returns the stored instance for a position
     * instead of building a new one.
     */
    class LoginPagerAdapter extends FragmentStateAdapter{
        private List<Fragment> fragments;
        public LoginPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> fragments) {
            super(fragmentActivity);
            this.fragments = fragments;
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }
    }
}
