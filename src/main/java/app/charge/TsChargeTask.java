/*
 * Verifies play or download rights for the tracks of a PlayTask and writes the result back onto
 * those tracks. run() checks the network, posts onVerified, builds the query with
 * buildQueryParams, picks a GET or POST endpoint, and hands the reply to parseChargeResult, which
 * turns it into PriceInfo entries keyed by track id. Matching entries are copied onto the
 * PlayTask's Music objects before onVerifiedUsers is posted. An empty reply or an empty or failed
 * parse posts onError instead. Every listener call goes through the EventBus, and all but the
 * first recheck the AtomicBoolean cancellation flag.
 */
package app.charge;

import android.text.TextUtils;

import app.bind.BindUtil;
import app.config.ServerUrl;
import app.message.EventBus;
import app.log.Logger2;
import app.log.StatReporter;
import app.music.Toaster;
import app.music.price.AlbumPriceCalculator;
import app.music.price.PriceInfo;
import app.music.price.PriceItem;
import app.music.price.VipPriceCalculator;
import app.http.HttpClient;
import app.http.HttpResponse;

import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.MiniAppUrlManager;
import cn.zenrevik.base.util.NetworkStateUtil;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.base.util.UrlManagerUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class TsChargeTask implements Runnable {
    /**
     * Both addresses are resolved once, when the class loads; run() compares the request address
     * against them to choose between GET and POST.
     */
    public static final String verificationUrl = ServerUrl.TS_VERIFICATION_URL.getUrl();
    public static final String verificationTestUrl = ServerUrl.TS_VERIFICATION_TEST_URL.getUrl();

    private PlayTask queryInfo;
    private VerifyListener listener;
    private String sid;
    private int uid;
    /**
     * Set true in the constructor; isCancelled returns its negation, so the task counts as live
     * while this holds true.
     */
    private final AtomicBoolean active;

    public TsChargeTask(int uid, String sid, PlayTask queryInfo, VerifyListener listener) {
        this.uid = uid;
        this.sid = sid;
        this.queryInfo = queryInfo;
        this.listener = listener;
        this.active = new AtomicBoolean();
        active.set(true);
    }

    /**
     * The loginUid and loginSid keys are always sent, left blank for uid -1 or an empty sid.
     * Example: uid 5, empty sid, tracks with rid 11 and 12 gives
     * "loginUid=5&loginSid=&...&ids=11,12".
     */
    private String buildQueryParams(int uid, String sid, PlayTask queryInfo) {
        StringBuilder sb = new StringBuilder();
        sb.append("loginUid=");
        if (uid != -1) {
            sb.append(uid);
        }
        boolean empty = TextUtils.isEmpty(sid);
        sb.append("&loginSid=");
        if (!empty) {
            sb.append(sid);
        }
        // The bound watch credentials are added only while BindUtil reports a binding.
        if (BindUtil.isBound()) {
            sb.append("&watchbounduid=");
            sb.append(BindUtil.getUid());
            sb.append("&watchboundsid=");
            sb.append(BindUtil.getSid());
        }
        sb.append("&is_watch=true");
        sb.append("&ver=");
        sb.append(DeviceUtils.VERSION_CODE);
        sb.append("&apiversion=1");
        sb.append("&source=");
        sb.append(DeviceUtils.INSTALL_SOURCE);
        sb.append("&user=");
        sb.append(DeviceUtils.DEVICE_ID);
        sb.append("&kwapp=1&op=query");
        sb.append("&action=");
        // The PlayTask name is sent as the action, and run() passes the same name to
        // parseChargeResult to choose its download or play branch.
        sb.append(queryInfo.getName());
        sb.append("&ids=");
        List<Music> musics = queryInfo.getMusics();
        if (musics != null && musics.size() > 0) {
            Music track;
            for (int i = 0; i < musics.size(); ++i) {
                track = musics.get(i);
                sb.append(track.rid);
                // A comma goes between ids but not after the last; a null or empty list leaves
                // "ids=" with no value.
                if (i != musics.size() - 1) {
                    sb.append(",");
                }
            }
        }

        return sb.toString();
    }

    /**
     * Returns null when result is not "ok", when "songs" is missing, when a song key is not
     * numeric, or when any JSON exception is thrown. An entry whose object or "info" field is
     * missing is skipped rather than failing the whole reply.
     */
    private List<PriceInfo> parseChargeResult(String payload, String action) {
        try {
            JSONObject json = new JSONObject(payload);
            Logger2.log("TsChargeTask", "result:" + payload);
            // The single top-level timestamp is stored as the duration of every PriceInfo, and
            // run() later copies it into Music.mTimestamp.
            long timestamp = json.optLong("timestamp");
            String resultValue = json.optString("result");
            if (!"ok".equalsIgnoreCase(resultValue)) {
                return null;
            }

            JSONObject detail = json.optJSONObject("songs");
            if (detail == null) {
                return null;
            }
            List<PriceInfo> trackPrices = new ArrayList<PriceInfo>();
            Iterator<String> keys = detail.keys();
            if (keys == null)
                return null;
            // This errorcode check runs only after result and songs have passed. A match shows a
            // toast and sends a stat report, but parsing still goes on.
            String errorCode = json.optString("errorcode");
            if ("30001".equalsIgnoreCase(errorCode) && App.getApplication().getResources() != null) {
                Toaster.showTextToast(App.getApplication().getResources().getString(R.string.bind_verify_error));
                StatReporter.StatEntry statEntry = new StatReporter.StatEntry();
                statEntry.setMessage("鉴权sid失效");
                StatReporter.report(statEntry);
            }

            while (keys.hasNext()) {
                String key = keys.next();
                PriceInfo trackPrice = new PriceInfo();
                try {
                    // One non-numeric key discards the whole reply by returning null, not just
                    // that entry.
                    int trackId = Integer.parseInt(key);
                    trackPrice.setTrackId(trackId);
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                PriceItem contentPrice;

                JSONObject info = detail.optJSONObject(key);
                if (info == null)
                    continue;
                JSONObject price = info.optJSONObject("info");
                if (price == null)
                    continue;
                trackPrice.setDuration(timestamp);
                String url = info.optString("token");

                contentPrice = new PriceItem();
                // The "download" action reads downright into a VipPriceCalculator; any other
                // action reads playright into an AlbumPriceCalculator.
                if ("download".equals(action)) {
                    VipPriceCalculator vipPriceCalculator = new VipPriceCalculator(Tier.L);
                    vipPriceCalculator.setPreferLatest(true);
                    String downable = price.optString("downable");
                    trackPrice.setPlaceholder("1".equals(downable));
                    String down_right = price.optString("downright");
                    // When the right is "1", the price is 0 and policytype 3 or 2 sets the kind. A
                    // missing policytype reads as 0, becomes "0", and leaves the kind unset.
                    if ("1".equals(down_right)) {
                        contentPrice.setPrice(0);
                        String policytypeStr = price.optInt("policytype") + "";
                        if ("3".equals(policytypeStr)) {
                            contentPrice.setKind("vip");
                        } else if ("2".equals(policytypeStr)) {
                            contentPrice.setKind("song");
                        }
                    } else {
                        contentPrice.setPrice(102);
                    }
                    vipPriceCalculator.addItem(contentPrice);
                    trackPrice.setUrl(url);
                    trackPrice.addItem(vipPriceCalculator);
                } else {
                    AlbumPriceCalculator albumPriceCalculator = new AlbumPriceCalculator(Tier.L);
                    albumPriceCalculator.setPreferLatest(true);
                    String pay_right = price.optString("playright");
                    if ("1".equals(pay_right)) {
                        contentPrice.setPrice(0);
                        String policytypeStr = price.optInt("policytype") + "";
                        if ("3".equals(policytypeStr)) {
                            contentPrice.setKind("vip");
                        } else if ("2".equals(policytypeStr)) {
                            contentPrice.setKind("song");
                        }
                    } else {
                        // Without play right, policy 1 and policy 2 each get their own price code.
                        // Any other policy, including a missing one read as 0, gets the same code
                        // as the download branch.
                        int policy = price.optInt("policy");
                        if (policy == 1) {
                            contentPrice.setPrice(103);
                        } else if (policy == 2) {
                            contentPrice.setPrice(104);
                        } else {
                            contentPrice.setPrice(102);
                        }
                    }
                    albumPriceCalculator.addItem(contentPrice);
                    trackPrice.setUrl(url);
                    trackPrice.addEntry(albumPriceCalculator);
                }
                trackPrices.add(trackPrice);
            }
            return trackPrices;
        } catch (Exception e) {
        }

        // Reached only from the empty catch above, so any exception thrown while parsing ends here
        // as null.
        return null;
    }

    public final boolean isCancelled() {
        return !active.get();
    }

    @Override
    public void run() {
        if (isCancelled())
            return;
        String payload = null;
        // When offline, run() returns after a toast and before any listener call, so the listener
        // gets neither onVerified nor onError.
        if (!NetworkStateUtil.isAvaliable()) {
            Toaster.showTextToast("没有联网，暂时不能使用哦");
            return;
        }

        // Posted before the request, with null as the second argument, and without the
        // cancellation check the later callbacks make.
        EventBus.getInstance().post(new EventBus.EventTask() {
            @Override
            public void call() {
                listener.onVerified(queryInfo,null);
            }
        });

        // The body runs once. Both continue and break leave the loop, and payload stays null
        // unless a successful response was read.
        for (int i = 0; i < 1; ++i) {
            String query = buildQueryParams(uid, sid, queryInfo);
            HttpClient client = new HttpClient();
            List<Music> musicList = queryInfo.getMusics();
            String url = null;
            Music music;
            // Only the first track decides the endpoint. If it is a mini-app track with a
            // configured pay host, the whole list goes to that host.
            if (musicList != null && !musicList.isEmpty()) {
                music = musicList.get(0);
                if (music.isMiniApp()) {
                    String host = MiniAppUrlManager.getLrtsAudioBookPayHost(music.getContent_type());
                    if (!TextUtils.isEmpty(host))
                        url = host + "/a.p?" + "clienttimestamp=" + System.currentTimeMillis();
                }
            }
            if (TextUtils.isEmpty(url))
                url = verificationUrl + "?clienttimestamp=" + System.currentTimeMillis();

            // GET is used only for the two verification addresses and at most 30 tracks. Other
            // hosts, or 31 or more tracks, send the query as a POST body, encoded with the
            // platform default charset.
            boolean isGet = url.contains(verificationUrl) || url.contains(verificationTestUrl);
            int size = musicList != null && !musicList.isEmpty() ? musicList.size() : 0;
            HttpResponse response = null;
            if (isGet && size <= 30) {
                response = client.get(UrlManagerUtils.host(url + "&" + query));
            } else {
                response = client.post(UrlManagerUtils.host(url), query.getBytes());
            }
            if (response == null || !response.isSuccess()) {
                if (isCancelled())
                    break;

                continue;
            }

            // A successful response with an empty body still counts as a failure below and leads
            // to onError.
            payload = response.getData();
            Logger2.log("TsChargeTask", "json=" + payload);
            break;
        }

        isCancelled();

        // 鉴权结束
        if (TextUtils.isEmpty(payload)) {
            // 鉴权错误
            EventBus.getInstance().post(new EventBus.EventTask() {
                @Override
                public void call() {
                    // The cancellation flag is read when the posted task runs, not when it is
                    // posted, so a cancel in between still suppresses the callback.
                    if (!isCancelled())
                        listener.onError(queryInfo);
                }
            });
        } else {
            List<PriceInfo> trackPrices = parseChargeResult(payload, queryInfo.getName());
            if (trackPrices != null && trackPrices.size() > 0) {
                List<Music> tracks = queryInfo.getMusics();

                // Tracks are matched to PriceInfo entries by rid. A track with no match keeps its
                // earlier auth, timestamp and link fields; if two entries share a track id, the
                // later one wins.
                for (Music track : tracks)
                    for (PriceInfo trackPrice : trackPrices) {
                        if (track.rid != trackPrice.getTrackId())
                            continue;

                        track.musicAuthInfo = trackPrice;
                        track.mTimestamp = trackPrice.getDuration();
                        track.mLinkInfo = trackPrice.getUrl();
                    }

                // 鉴权成功
                EventBus.getInstance().post(new EventBus.EventTask() {
                    @Override
                    public void call() {
                        if (!isCancelled())
                            listener.onVerifiedUsers(queryInfo,null);
                    }
                });

            } else {
                // 鉴权错误
                EventBus.getInstance().post(new EventBus.EventTask() {
                    @Override
                    public void call() {
                        if (!isCancelled())
                            listener.onError(queryInfo);
                    }
                });
            }
        }
    }
}
