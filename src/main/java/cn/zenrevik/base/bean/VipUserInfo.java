package cn.zenrevik.base.bean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One VIP record of the user, as the verify and VIP-info answers give it. mCategray names the
 * kind ("VIP", "CATEGRAY_VIP_LUXURY", "CATEGRAY_VIP_WATCH", "CATEGRAY_VIP_SUPER"); dates are in
 * milliseconds.
 */
public class VipUserInfo implements Serializable {
    public String mPid;
    public String mType;
    public String mCategray;
    public String mFinal;
    public int mId;
    public int mPlayCnt;
    public int mPlayUpper;
    public int mDownCnt;
    public int mDownUpper;
    public int mOrder;
    public long mBeginDate;
    public long mEndDate;
    /**
     * The server's time of the answer; 0 when the answer carried none.
     */
    public long systemTime;

    /**
     * Valid while the end date lies after the server's time, or after the device's time when the
     * answer carried no server time.
     */
    public boolean isValid() {
        long now = systemTime > 0 ? systemTime : System.currentTimeMillis();
        return mEndDate > now;
    }

    /**
     * The end date as "yyyy-MM-dd".
     */
    public String getEndDateString() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(mEndDate));
    }
}
