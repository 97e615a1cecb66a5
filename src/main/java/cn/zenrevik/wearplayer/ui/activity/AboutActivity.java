/*
 * Shows the about screen: the app logo cropped to a circle, a fixed version label, and rows that
 * open further pages. onCreate sets the layout and then calls openManageList to wire the views.
 * onClick maps each row either to a QR page, passing a title and a drawable id as extras, or to
 * the statement page.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;

public class AboutActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Must run after setContentView, because every findViewById here looks up views in the about
     * layout; all five rows share this activity as their click listener.
     */
    private void openManageList(){
        ImageView logoView=(ImageView)findViewById(R.id.logo);
        Glide.with(this)
                .load(Integer.valueOf(R.drawable.app_logo))
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(logoView);
        ((TextView)findViewById(R.id.version)).setText("V 2.2.3");
        findViewById(R.id.rl_service).setOnClickListener(this);
        findViewById(R.id.rl_privacy).setOnClickListener(this);
        findViewById(R.id.rl_member_service).setOnClickListener(this);
        findViewById(R.id.rl_statement).setOnClickListener(this);
        findViewById(R.id.ipc_version).setOnClickListener(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        initViews();
        hideVoiceSearchButton();
        setTitle("关于我们");

        openManageList();
    }

    @Override
    public void onClick(View view){
        // title and qrId are set together for each row. title stays null for rl_statement and for
        // any unlisted id, which routes to StatementActivity below, so the -1 in qrId is never
        // sent.
        int qrId=-1;
        Intent intent=null;
        String title=null;
        switch(view.getId()){
        case R.id.rl_service:
        title="用户服务协议";
        qrId=R.drawable.qr_service_privacy;
        break;
        case R.id.rl_privacy:
        title="隐私政策";
        qrId=R.drawable.qr_secret_agreement;
        break;
        case R.id.rl_member_service:
        title="会员服务协议";
        qrId=R.drawable.member_agreement;
        break;
        case R.id.ipc_version:
        title="备案号查询";
        qrId=R.drawable.qr_put_on_record;
        break;
        default:
        break;
        }
        if(title!=null){
        intent=new Intent(this, QRActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("qrId", qrId);
        } else {
        //指定显示免责声明
        intent=new Intent(this, StatementActivity.class);
        }
        startActivity(intent);
    }
    }
