/*
 * Shows an agreement page as HTML text read from the app's assets. The "code" intent extra picks
 * the asset: server.html when it equals serverPageType, otherwise secret.html. Reading runs on a
 * KwThreadPool thread, and the text reaches the TextView through a task posted to EventBus.
 */
package cn.zenrevik.wearplayer.ui.activity;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import app.message.EventBus;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.KwThreadPool;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AgreementQrActivity extends BaseActivity{

    private TextView messageView;
    private int pageCode;
    /**
     * Public and static, so it is shared by all instances. Its default of 0 matches the "code"
     * extra's fallback of 0, so a missing extra selects server.html.
     */
    public static int serverPageType=0;
    private String pageContent="";

    /**
     * Reads the whole asset into memory in 1024-byte chunks and decodes it with the platform
     * default charset through ByteArrayOutputStream.toString. Returns null for an empty asset.
     * Closing the buffered stream in finally also closes the asset stream it wraps.
     */
    private String readAssetText(String name) throws IOException{
        InputStream stream=App.getInstance().getResources().getAssets().open(name);
        final ByteArrayOutputStream baos=new ByteArrayOutputStream();
        byte[] buffer=new byte[1024];
        BufferedInputStream bufferedInputStream=null;
        bufferedInputStream=new BufferedInputStream(stream);
        try {
            int len=-1;
            while((len=bufferedInputStream.read(buffer))!=-1){
            baos.write(buffer, 0, len);
            }
        } finally {
            bufferedInputStream.close();
        }

        if(baos.size()>0){
            return baos.toString();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_qr);
        messageView=(TextView)findViewById(R.id.tv_msg);
        pageCode=getIntent().getIntExtra("code",0);
        // The asset is read on a pool thread, and the TextView is only touched inside the runner
        // posted to EventBus.
        KwThreadPool.runThread(KwThreadPool.JobType.IMMEDIATELY, new Runnable(){

            @Override
            public void run() {
                try{
                if(pageCode==serverPageType){
                    pageContent=readAssetText("server.html");
                } else {
                    pageContent=readAssetText("secret.html");
                }
                }catch(Exception e){
                e.printStackTrace();
                }
                // isEmpty covers both an empty asset (null) and a failed read, where pageContent
                // keeps its initial empty string; in either case nothing is posted.
                if(!TextUtils.isEmpty(pageContent)){
                EventBus.getInstance().post(new EventBus.EventTask(){

                @Override
                public void call(){
                messageView.setText(Html.fromHtml(pageContent));
                }
                });
                }
            }
        });
    }

}
