/*
 * Fetches radio content over HTTP. fetchRadio builds a type 4 request URL with the user's uid,
 * login flag and install source, adds a stored per-station offset, and fetchUrl downloads it and
 * hands the body to RadioResponseParser. buildUrlFull checks the arguments each request type needs
 * and returns null when one is missing, which makes fetchUrl return null without sending a
 * request. Network failures and parse exceptions are logged and also yield null.
 */
package app.radio.playlist;

import app.config.ConfigAccess;
import app.config.ServerUrl;
import app.log.Logger2;
import app.http.HttpClient;
import app.http.HttpResponse;
import app.online.payload.RawContent;
import app.vip.VipHelper;
import cn.zenrevik.base.util.DeviceUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 提供电台相关接口
 */
public class RadioAccessorImpl implements RadioSource {

    /**
     * Exceptions thrown here end in buildUrlSafe returning null.
     */
    private long getUserId() {
        return VipHelper.getUserInfo().getUid();
    }

    private RawContent fetchUrl(StringBuilder url) {

        if (url == null) {
            Logger2.e("IRadioAccessorImpl", "[requestRadioInterface] invalid url!");
            return null;
        }

        // request radio interface
        final String urlstr = url.toString();
        Logger2.d("IRadioAccessorImpl", "[requestRadioInterface] url = " + urlstr);
        HttpResponse response = new HttpClient().get(urlstr);

        if (!response.isSuccess()) {
            Logger2.w("IRadioAccessorImpl", "[requestRadioInterface] url = "
                + urlstr + ", err info: " + response.errorDescription);
            return null;
        }

        RawContent content = null;

        RadioResponseParser parser = new RadioResponseParser();
        try {
            parser.parse(response.data);
            // A response whose body is empty still yields a RawContent, with null data.
            content = parser.getResult();
        } catch (Exception e) {
            Logger2.logException("IRadioAccessorImpl", e);
        }

        return content;
    }

    /**
     * Example: {3, 5, 7} gives 3,5,7; null or empty input gives an empty string.
     */
    private String joinIds(int[] fids) {

        if (fids == null) {
            return "";
        }

        StringBuilder fidoutbuff = new StringBuilder();
        for (int i = 0; i < fids.length; i++) {
            if (i != 0) {
                fidoutbuff.append(",");
            }
            fidoutbuff.append(fids[i]);
        }
        return fidoutbuff.toString();
    }

    /**
     * Used for requests that need no mid, mtaste or cat.
     */
    private StringBuilder buildUrl(final int requestType, int[] fids, int size) {
        return buildUrlSafe(requestType, fids, size, 0L, 0, null);
    }

    // check the entries of request
    private StringBuilder buildUrlFull(final int requestType,
                                       int[] fids, int size, long mid, int mtaste,
                                       String cat) {

        // getdata collects the type-specific parameters, which are placed after the common ones.
        StringBuilder getdata = new StringBuilder();
        String err = "";
        Logger2.d("IRadioAccessorImpl", "[__buildUrl] requestType = " + requestType);

        // Each case checks its own preconditions and, on the first that fails, logs a warning and
        // returns null.
        switch (requestType) {

            // no extra parameters
            case 1:
                break;

            case 2:
                if ((fids == null) || (fids.length < 1)) {
                    err = "[__buildUrl] fids is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                break;

            case 3:
                if ((fids == null) || (fids.length < 1)) {
                    err = "[__buildUrl] fids is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                break;

            case 4: {
                if ((fids == null) || (fids.length < 1)) {
                    err = "[__buildUrl] fids is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                if (size < 1) {
                    err = "[__buildUrl] size less than 1";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                getdata.append("&size=").append(size);
                // kid is sent only when the app uid is not empty.
                String kid = DeviceUtils.getAppUid();
                if (!kid.equalsIgnoreCase("")) {
                    getdata.append("&kid=").append(kid);
                }
                break;
            }

            // Type 5 accepts null fids, which then gives an empty fid value.
            case 5:
                if (size < 1) {
                    err = "[__buildUrl] size less than 1";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                break;

            // no extra parameters
            case 7:
                break;

            case 8:
                if (cat == null) {
                    err = "[__buildUrl] cat is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&cat=");
                try {
                    // The category is URL encoded as GBK.
                    getdata.append(URLEncoder.encode(cat, "gbk"));
                } catch (UnsupportedEncodingException e) {
                    err = "[__buildUrl] nvalid char encoding";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                break;

            case 9:
                if ((fids == null || (fids.length < 1))) {
                    err = "[__buildUrl] fids is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                break;

            case 6:
                // Type 6 needs exactly one fid, a positive mid and a non-zero mtaste.
                if ((fids == null || (fids.length != 1))) {
                    err = "[__buildUrl] fids is empty";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                if (mid <= 0) {
                    err = "[__buildUrl] mid <= 0";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                if (mtaste == 0) {
                    err = "[__buildUrl] mtaste == OptionType.UNSUPPORT_TYPE";
                    Logger2.w("IRadioAccessorImpl", err);
                    return null;
                }
                getdata.append("&fid=").append(joinIds(fids));
                getdata.append("&mid=").append(mid);
                getdata.append("&mtaste=").append(mtaste);
                break;

            default:
                err = "_build url: invalid request type";
                Logger2.w("IRadioAccessorImpl", err);
                return null;
        }

        // type= follows the base URL directly; no separator is added here.
        StringBuilder url = new StringBuilder(ServerUrl.NEWRADIO_URL.getUrl());

        url.append("type=" + requestType);
        long uid = getUserId();
        url.append("&uid=" + uid);

        // A uid above 0 is reported as logged in.
        if (uid > 0) {
            url.append("&login=1");
        } else {
            url.append("&login=0");
        }

        url.append("&ver=" + DeviceUtils.INSTALL_SOURCE);

        url.append(getdata);

        // Fixed parameters close the common part; fetchRadio appends offset after them.
        url.append("&paytag=1");

        url.append("&srcfrom=watch");
        return url;

    }

    /**
     * Turns any exception thrown while building, such as one from getUserId or DeviceUtils, into
     * null.
     */
    private StringBuilder buildUrlSafe(final int requestType,
                                       int[] fids, int size, long mid, int mtaste, String cat) {
        try {
            return buildUrlFull(requestType, fids, size, mid, mtaste, cat);
        } catch (Exception e) {

            e.printStackTrace();
            return null;

        }
    }

    @Override
    public RawContent fetchRadio(int[] fids, int size) {
        // Example: fids {12, 34} and size 20 add fid=12,34&size=20.
        StringBuilder url = buildUrl(4, fids, size);

        // A non-null url means the type 4 checks passed, so fids is non-empty here; when url is
        // null the check stops before reading fids.
        if(url != null && fids.length > 0) {
            // Only the first fid's offset is sent, read from the quku config under radio plus the
            // fid (radio12 in the example), defaulting to 0.
            int fid = fids[0];

            long offset = ConfigAccess.getLong("quku", "radio" + fid, 0L);
            url.append("&offset=");
            url.append(offset);

            Logger2.i("RadioOffset", "get fid = " + fid + "offset = " + offset);
        }

        return fetchUrl(url);
    }

}
