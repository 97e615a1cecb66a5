/*
 * Turns an XML catalogue response into an OnlineRootInfo of sections and their items, and
 * separately maps JSON objects to a MusicInfo or to a list of VIP entries. parse hands a pull
 * parser to parseDocument, which walks the events once: a root tag creates the result, a section
 * tag builds a typed section through parseSection, and each known child tag becomes an item
 * through a builder that reads only that tag's attributes. The current section and the last
 * billboard are carried across events, so items and tabs attach to whichever was opened most
 * recently. A section joins the result only at its closing tag, and only if its mdigest passes the
 * filter there.
 */
package app.online;

import android.text.TextUtils;
import android.util.Xml;

import app.config.ConfigAccess;
import app.log.Logger2;
import app.online.sections.BannerSection;
import app.online.sections.ListSection;
import app.online.sections.MusicSection;
import app.online.sections.MvSection;
import app.online.sections.MvSquareSection;
import app.online.sections.PanBannerSection;
import app.online.sections.PanSquareSection;
import app.online.sections.PanTagSquareSection;
import app.online.sections.SquareSection;

import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.base.bean.online.BaseOnlineSection;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.base.bean.quku.BillboardInfo;
import cn.zenrevik.base.bean.quku.CategoryListInfo;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.base.bean.quku.ProgramInfo;
import cn.zenrevik.base.bean.quku.RadioInfo;
import cn.zenrevik.base.bean.quku.SongListInfo;
import cn.zenrevik.base.bean.quku.TabInfo;
import cn.zenrevik.base.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds no fields; all parsing state lives in locals of parseDocument, so each call starts fresh.
 */
public class OnlineParser {
    /**
     * Goes through getAttribute, so a missing attribute arrives as an empty string;
     * Integer.valueOf then throws and the catch returns the default. Example: start="12" gives 12,
     * no start gives 0, and start="3000000000" overflows int and also gives the default.
     */
    private static int getIntAttribute(XmlPullParser xmlPullParser, String attrName, int defaultValue) {
        try {
            defaultValue = Integer.valueOf(getAttribute(xmlPullParser, attrName));
        } catch (Exception e) {
        }
        return defaultValue;
    }

    /**
     * Same fallback as getIntAttribute but for long: an absent, non-numeric or out-of-range value
     * such as mid="x" returns the given default instead of failing.
     */
    private static long getLongAttribute(XmlPullParser xmlPullParser, String attrName, long defaultValue) {
        try {
            defaultValue = Long.valueOf(getAttribute(xmlPullParser, attrName));
        } catch (Exception e) {
        }
        return defaultValue;
    }

    private static OnlineRootInfo createRootInfo() {
        return new OnlineRootInfo();
    }

    /**
     * Logs the whole payload at debug level, then wraps its bytes in a stream for a fresh pull
     * parser declared as UTF-8. A null argument fails at getBytes with a NullPointerException, and
     * malformed XML surfaces as an XmlPullParserException from parseDocument.
     */
    public static OnlineRootInfo parse(String data) throws IOException, XmlPullParserException {
        Logger2.debug("OnlineParser", "data: " + data);
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new ByteArrayInputStream(data.getBytes()), "UTF-8");
        return parseDocument(parser);
    }

    /**
     * Like every XML builder here, it must be called while the parser sits on a START_TAG, because
     * it only reads that tag's attributes and never advances. Absent string attributes become
     * empty strings, a missing or non-numeric artist_id becomes 0, and desc goes to description.
     */
    private static AlbumInfo parseAlbum(XmlPullParser xmlPullParser) {
        AlbumInfo obj = new AlbumInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setArtist(getAttribute(xmlPullParser, "artist"));
        obj.setCompany(getAttribute(xmlPullParser, "company"));
        obj.setPublish(getAttribute(xmlPullParser, "publish"));
        obj.setHot(getAttribute(xmlPullParser, "hot"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        obj.setUpdateTime(getAttribute(xmlPullParser, "update_time"));
        obj.setArtistID(getLongAttribute(xmlPullParser, "artist_id", 0));
        obj.setDescription(getAttribute(xmlPullParser, "desc"));
        return obj;
    }

    /**
     * Returns null for a null object. The org.json optString call yields an empty string for
     * absent keys and the text form of JSON numbers, so duration 240 still parses. rid and
     * duration are set only when StringUtils.isNumeric accepts the text; otherwise they are left
     * unset.
     */
    public static MusicInfo parseMusicJson(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        MusicInfo obj = new MusicInfo();
        String roInfo_rid = jsonObject.optString("rid");
        if (StringUtils.isNumeric(roInfo_rid)) {
            obj.setRid(Long.valueOf(roInfo_rid));
        }
        obj.setName(jsonObject.optString("name"));
        obj.setArtist(jsonObject.optString("artist"));
        obj.setDisable(jsonObject.optString("disable"));
        obj.setAlbum(jsonObject.optString("album"));
        String roInfo_duration = jsonObject.optString("duration");
        if (StringUtils.isNumeric(roInfo_duration)) {
            obj.setDuration(Integer.valueOf(roInfo_duration));
        }
        obj.setFormat(jsonObject.optString("format"));
        obj.setHot(jsonObject.optString("hot"));
        obj.setRes(jsonObject.optString("res"));
        obj.setImageUrl(jsonObject.optString("img"));
        obj.setSmallImageUrl(jsonObject.optString("small_img"));
        obj.setHasMv(jsonObject.optString("mvflag"));
        obj.setMvQuality(jsonObject.optString("mvquality"));
        obj.setMinfo(jsonObject.optString("minfo"));
        obj.setKmark(jsonObject.optString("kmark"));
        obj.setTrend(jsonObject.optString("trend"));
        obj.setExtend(jsonObject.optString("extend"));
        obj.setIsNew(jsonObject.optString("isnew"));
        String roInfo_audio_id = jsonObject.optString("audio_id");
        // An absent or empty audio_id is stored as "-1", matching the XML builder.
        if (TextUtils.isEmpty(roInfo_audio_id)) {
            roInfo_audio_id = "-1";
        }
        obj.setAudioid(roInfo_audio_id);
        obj.setFloatAdId(jsonObject.optString("float_adid"));
        jsonObject.optString("pic_label");
        // pay_flag is read as a long with default 0 and then narrowed to int, which keeps only its
        // low 32 bits.
        obj.setChargeType((int) jsonObject.optLong("pay_flag", 0));
        return obj;
    }

    /**
     * Reads the attribute with no namespace and maps both absent and empty values to "", so the
     * builders can pass results straight to setters and TextUtils.isEmpty checks without null
     * handling.
     */
    private static String getAttribute(XmlPullParser xmlPullParser, String attrName) {
        String attrValue = xmlPullParser.getAttributeValue(null, attrName);
        if (TextUtils.isEmpty(attrValue)) {
            return "";
        }
        return attrValue;
    }

    /**
     * Counts such as albumcnt, mvcnt and musiccnt are stored as the raw strings and are not parsed
     * to numbers.
     */
    private static ArtistInfo parseArtist(XmlPullParser xmlPullParser) {
        ArtistInfo obj = new ArtistInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setAlbumCount(getAttribute(xmlPullParser, "albumcnt"));
        obj.setMVCount(getAttribute(xmlPullParser, "mvcnt"));
        obj.setMusicCount(getAttribute(xmlPullParser, "musiccnt"));
        obj.setRadioId(getAttribute(xmlPullParser, "radio_id"));
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        return obj;
    }

    /**
     * Returns null for a null object, otherwise exactly four entries in fixed order: VIP, luxury,
     * watch and super. Each takes its end date from its own expiry key via optLong, which gives 0
     * when the key is missing, and all four share the server time read from "time". Each end date
     * is also written through ConfigAccess into the "vip" group while the list is built, so these
     * writes happen even if the caller discards the result.
     */
    public static List<VipUserInfo> parseVipUsers(JSONObject parser) {
        if (parser == null) {
            return null;
        }
        List<VipUserInfo> vipUserInfos = new ArrayList<VipUserInfo>();

        VipUserInfo obj = new VipUserInfo();
        obj.mType = "vip";
        obj.mCategray = "VIP";
        obj.mEndDate = parser.optLong("vipmExpire");
        ConfigAccess.putLong("vip", "key_vip_luxury_endtime", obj.mEndDate, false);
        obj.systemTime = parser.optLong("time");
        vipUserInfos.add(obj);

        VipUserInfo obj1 = new VipUserInfo();
        obj1.mType = "vip";
        obj1.mCategray = "CATEGRAY_VIP_LUXURY";
        obj1.mEndDate = parser.optLong("vipLuxuryExpire");
        ConfigAccess.putLong("vip", "key_vip_luxury_endtime", obj1.mEndDate, false);
        obj1.systemTime = parser.optLong("time");
        vipUserInfos.add(obj1);

        VipUserInfo obj2 = new VipUserInfo();
        obj2.mType = "vip";
        obj2.mCategray = "CATEGRAY_VIP_WATCH";
        obj2.mEndDate = parser.optLong("vipWatch1Expire");
        ConfigAccess.putLong("vip", "key_watch_vip_endtime", obj2.mEndDate, false);
        obj2.systemTime = parser.optLong("time");
        vipUserInfos.add(obj2);

        VipUserInfo obj3 = new VipUserInfo();
        obj3.mType = "vip";
        obj3.mCategray = "CATEGRAY_VIP_SUPER";
        obj3.mEndDate = parser.optLong("svipExpire");
        ConfigAccess.putLong("vip", "key_super_vip_endtime", obj3.mEndDate, false);
        obj3.systemTime = parser.optLong("time");
        vipUserInfos.add(obj3);

        return vipUserInfos;
    }

    /**
     * The intro fallback runs only after desc was read, so intro is used only when desc is missing
     * or empty; for example, no desc and intro="Top 100" gives a description of "Top 100".
     */
    private static BillboardInfo parseBillboard(XmlPullParser xmlPullParser) {
        BillboardInfo obj = new BillboardInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDescript(getAttribute(xmlPullParser, "desc"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setRadioId(getAttribute(xmlPullParser, "radio_id"));
        obj.setPublish(getAttribute(xmlPullParser, "publish"));
        if (TextUtils.isEmpty(obj.getDescript())) {
            obj.setDescript(getAttribute(xmlPullParser, "intro"));
        }
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        return obj;
    }

    /**
     * Used for new_list elements; it reads only id, name, img, digest, extend and isnew, so no
     * small image is set.
     */
    private static CategoryListInfo parseCategoryList(XmlPullParser xmlPullParser) {
        CategoryListInfo obj = new CategoryListInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        return obj;
    }

    /**
     * Used for list elements. The info attribute is stored as descript while desc goes to
     * description, and issub is stored as the classify value.
     */
    private static BaseQukuItemList parseQukuItemList(XmlPullParser xmlPullParser) {
        BaseQukuItemList obj = new BaseQukuItemList();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDescript(getAttribute(xmlPullParser, "info"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        obj.setClassify(getAttribute(xmlPullParser, "issub"));
        obj.setDescription(getAttribute(xmlPullParser, "desc"));
        return obj;
    }

    /**
     * Chooses the object type before reading anything: isstar="1" yields a ProgramInfo, any other
     * or missing value yields a plain MusicInfo, and both are filled the same way. rid and albumid
     * are set only when numeric, audio_id defaults to "-1", and content_type falls back to 0 when
     * it is missing or not an int.
     */
    private static MusicInfo parseMusic(XmlPullParser xmlPullParser) {
        MusicInfo baseQukuItem;
        String isStar = getAttribute(xmlPullParser, "isstar");
        if (!TextUtils.isEmpty(isStar) && "1".equals(isStar)) {
            baseQukuItem = new ProgramInfo();
        } else {
            baseQukuItem = new MusicInfo();
        }
        String roInfo_rid = getAttribute(xmlPullParser, "rid");
        if (StringUtils.isNumeric(roInfo_rid)) {
            baseQukuItem.setRid(Long.valueOf(roInfo_rid));
        }
        baseQukuItem.setName(getAttribute(xmlPullParser, "name"));
        baseQukuItem.setArtist(getAttribute(xmlPullParser, "artist"));
        baseQukuItem.setDisable(getAttribute(xmlPullParser, "disable"));
        baseQukuItem.setAlbum(getAttribute(xmlPullParser, "album"));
        String roInfo_albumid = getAttribute(xmlPullParser, "albumid");
        if (StringUtils.isNumeric(roInfo_albumid)) {
            baseQukuItem.setAlbumId(Long.parseLong(roInfo_albumid));
        }
        String roInfo_duration = getAttribute(xmlPullParser, "duration");
        if (StringUtils.isNumeric(roInfo_duration)) {
            baseQukuItem.setDuration(Integer.valueOf(roInfo_duration));
        }
        baseQukuItem.setFormat(getAttribute(xmlPullParser, "format"));
        baseQukuItem.setHot(getAttribute(xmlPullParser, "hot"));
        baseQukuItem.setRes(getAttribute(xmlPullParser, "res"));
        baseQukuItem.setImageUrl(getAttribute(xmlPullParser, "img"));
        baseQukuItem.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        baseQukuItem.setHasMv(getAttribute(xmlPullParser, "mvflag"));
        baseQukuItem.setMvQuality(getAttribute(xmlPullParser, "mvquality"));
        baseQukuItem.setMinfo(getAttribute(xmlPullParser, "minfo"));
        baseQukuItem.setKmark(getAttribute(xmlPullParser, "kmark"));
        baseQukuItem.setTrend(getAttribute(xmlPullParser, "trend"));
        baseQukuItem.setExtend(getAttribute(xmlPullParser, "extend"));
        baseQukuItem.setIsNew(getAttribute(xmlPullParser, "isnew"));
        String roInfo_audio_id = getAttribute(xmlPullParser, "audio_id");
        if (TextUtils.isEmpty(roInfo_audio_id)) {
            roInfo_audio_id = "-1";
        }
        baseQukuItem.setAudioid(roInfo_audio_id);
        baseQukuItem.setFloatAdId(getAttribute(xmlPullParser, "float_adid"));
        getAttribute(xmlPullParser, "pic_label");
        // As in the JSON path, pay_flag is parsed as a long and narrowed to int; a missing or
        // invalid value gives 0.
        baseQukuItem.setChargeType((int) getLongAttribute(xmlPullParser, "pay_flag", 0));
        baseQukuItem.setContent_type(getIntAttribute(xmlPullParser, "content_type", 0));
        return baseQukuItem;
    }

    /**
     * Picks the section class from the type attribute, compared ignoring case; a missing or
     * unknown type falls back to ListSection. The raw type text is still stored, so
     * type="PANBANNER" yields a PanBannerSection whose type is "PANBANNER", and no type yields a
     * ListSection with type "". The numeric attributes start, count, total and mid default to 0.
     */
    private static BaseOnlineSection parseSection(XmlPullParser xmlPullParser) {
        BaseOnlineSection obj;
        String type = getAttribute(xmlPullParser, "type");
        if ("banner".equalsIgnoreCase(type)) {
            obj = new BannerSection();
        } else if ("list".equalsIgnoreCase(type)) {
            obj = new ListSection();
        } else if ("mv".equalsIgnoreCase(type)) {
            obj = new MvSection();
        } else if ("music".equalsIgnoreCase(type)) {
            obj = new MusicSection();
        } else if ("square".equalsIgnoreCase(type)) {
            obj = new SquareSection();
        } else if ("mvsquare".equalsIgnoreCase(type)) {
            obj = new MvSquareSection();
        } else if ("panBanner".equalsIgnoreCase(type)) {
            obj = new PanBannerSection();
        } else if ("panSquare".equalsIgnoreCase(type)) {
            obj = new PanSquareSection();
        } else if ("panTagSquare".equalsIgnoreCase(type)) {
            obj = new PanTagSquareSection();
        } else {
            obj = new ListSection();
        }
        obj.setType(type);
        obj.setStart(getIntAttribute(xmlPullParser, "start", 0));
        obj.setCount(getIntAttribute(xmlPullParser, "count", 0));
        obj.setTotal(getIntAttribute(xmlPullParser, "total", 0));
        obj.setLabel(getAttribute(xmlPullParser, "label"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setMid(getLongAttribute(xmlPullParser, "mid", 0));
        obj.setMdigest(getAttribute(xmlPullParser, "mdigest"));
        obj.setAppDesc(getAttribute(xmlPullParser, "app_desc"));
        obj.setAppUrl(getAttribute(xmlPullParser, "app_url"));
        obj.setAdText(getAttribute(xmlPullParser, "ad_text"));
        obj.setAndroidUrl(getAttribute(xmlPullParser, "android_url"));
        obj.setAction(getAttribute(xmlPullParser, "action"));
        obj.setImg(getAttribute(xmlPullParser, "img"));
        obj.setArUrl(getAttribute(xmlPullParser, "ar_url"));
        obj.setAdType(getAttribute(xmlPullParser, "ad_type"));
        obj.setHasClassfy(getAttribute(xmlPullParser, "issub"));
        obj.setMoreType(getAttribute(xmlPullParser, "mtype"));
        return obj;
    }

    /**
     * id stays a string, while radio_id is parsed into cid as an int and is 0 when absent or not a
     * number. intro stands in for an empty desc.
     */
    private static RadioInfo parseRadio(XmlPullParser xmlPullParser) {
        RadioInfo obj = new RadioInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setCid(getIntAttribute(xmlPullParser, "radio_id", 0));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setDescription(getAttribute(xmlPullParser, "desc"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setListenCnt(getAttribute(xmlPullParser, "listencnt"));
        if (TextUtils.isEmpty(obj.getDescription())) {
            obj.setDescription(getAttribute(xmlPullParser, "intro"));
        }
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        return obj;
    }

    /**
     * The image URL is rewritten before it is stored; desc falls back to intro as in the other
     * builders, and listencnt is kept as text.
     */
    private static SongListInfo parseSongList(XmlPullParser xmlPullParser) {
        SongListInfo obj = new SongListInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        String img = getAttribute(xmlPullParser, "img");
        // replace the first matching size suffix with "b."
        if (!TextUtils.isEmpty(img)) {
            // Suffixes are tried in the order _100., _120., _150., and only the first one found is
            // rewritten, though String.replace changes every occurrence of it. For example,
            // a_120.jpg becomes ab.jpg, while a URL with none of the suffixes is stored unchanged.
            String str = "_100.";
            if (img.contains(str)) {
                img = img.replace(str, "b.");
            } else {
                str = "_120.";
                if (img.contains(str)) {
                    img = img.replace(str, "b.");
                } else {
                    str = "_150.";
                    if (img.contains(str)) {
                        img = img.replace(str, "b.");
                    }
                }
            }
        }
        obj.setImageUrl(img);
        obj.setSmallImageUrl(getAttribute(xmlPullParser, "small_img"));
        obj.setDescript(getAttribute(xmlPullParser, "desc"));
        obj.setInfo(getAttribute(xmlPullParser, "info"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        if (TextUtils.isEmpty(obj.getDescript())) {
            obj.setDescript(getAttribute(xmlPullParser, "intro"));
        }
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        // img is reused to hold isnew only after setImageUrl has already taken the rewritten URL,
        // so the stored image is unaffected.
        img = getAttribute(xmlPullParser, "isnew");
        obj.setListenCnt(getAttribute(xmlPullParser, "listencnt"));
        obj.setIsNew(img);
        return obj;
    }

    /**
     * Tabs are built only as children of the most recent billboard; intro replaces an empty desc,
     * and type is kept as text.
     */
    private static TabInfo parseTab(XmlPullParser xmlPullParser) {
        TabInfo obj = new TabInfo();
        obj.setId(getAttribute(xmlPullParser, "id"));
        obj.setName(getAttribute(xmlPullParser, "name"));
        obj.setImageUrl(getAttribute(xmlPullParser, "img"));
        obj.setDescript(getAttribute(xmlPullParser, "desc"));
        obj.setDigest(getAttribute(xmlPullParser, "digest"));
        obj.setType(getAttribute(xmlPullParser, "type"));
        if (TextUtils.isEmpty(obj.getDescript())) {
            obj.setDescript(getAttribute(xmlPullParser, "intro"));
        }
        obj.setExtend(getAttribute(xmlPullParser, "extend"));
        obj.setIsNew(getAttribute(xmlPullParser, "isnew"));
        return obj;
    }

    /**
     * Single forward pass over the pull events. Returns null when no root tag is seen, and
     * exceptions from next() propagate out to parse.
     */
    private static OnlineRootInfo parseDocument(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        OnlineRootInfo onlineRootInfo = null;
        BaseOnlineSection baseOnlineSection = null;
        BaseQukuItemList baseQukuItemList = null;
        // 1 is XmlPullParser.END_DOCUMENT. Starting from getEventType lets the initial
        // START_DOCUMENT event pass through the default branch before next() advances.
        for (int eventType = xmlPullParser.getEventType(); eventType != 1; eventType = xmlPullParser.next()) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    if ("root".equalsIgnoreCase(xmlPullParser.getName())) {
                        // A later root tag would replace the result, dropping any sections added
                        // to the earlier one.
                        onlineRootInfo = createRootInfo();
                    } else if ("section".equalsIgnoreCase(xmlPullParser.getName())) {
                        // The new section becomes the target for the items that follow. It is not
                        // cleared at its end tag, so item tags that come after a closing section
                        // still go into that last section object.
                        baseOnlineSection = parseSection(xmlPullParser);
                    } else if ("ad".equalsIgnoreCase(xmlPullParser.getName()) || "ad_ar".equalsIgnoreCase(xmlPullParser.getName())) {
                        // Ad tags are ignored; break leaves the switch, not the loop.
                        break;
                    } else {
                        // Every item branch checks that a section is open, so an item tag seen
                        // before any section is skipped. app, pancontent, game, ring, ringpl and
                        // unicombag are dropped even inside a section.
                        BaseQukuItem baseQukuItem = null;
                        if (baseOnlineSection != null && "Songlist".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseSongList(xmlPullParser);
                        } else if (baseOnlineSection != null && "radio".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseRadio(xmlPullParser);
                        } else if (baseOnlineSection != null && "album".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseAlbum(xmlPullParser);
                        } else if (baseOnlineSection != null && "list".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseQukuItemList(xmlPullParser);
                        } else if (baseOnlineSection != null && "music".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseMusic(xmlPullParser);
                        } else if ("app".equalsIgnoreCase(xmlPullParser.getName())) {
                            break;
                        } else if (baseOnlineSection != null && "new_list".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseCategoryList(xmlPullParser);
                        } else if ("pancontent".equalsIgnoreCase(xmlPullParser.getName()) || "game".equalsIgnoreCase(xmlPullParser.getName())) {
                            break;
                        } else if (baseOnlineSection != null && "Billboard".equalsIgnoreCase(xmlPullParser.getName())) {
                            // A billboard is added to the section at once and also kept as the
                            // current list, so later tab tags are attached to this same object. It
                            // is not reset when another item or section starts.
                            baseQukuItemList = parseBillboard(xmlPullParser);
                            baseOnlineSection.add(baseQukuItemList);
                            break;
                        } else if (baseQukuItemList != null && "tab".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItemList.addChild(parseTab(xmlPullParser));
                            break;
                        } else if ("ring".equalsIgnoreCase(xmlPullParser.getName()) || "ringpl".equalsIgnoreCase(xmlPullParser.getName()) || "unicombag".equalsIgnoreCase(xmlPullParser.getName())) {
                            break;
                        } else if (baseOnlineSection != null && "artist".equalsIgnoreCase(xmlPullParser.getName())) {
                            baseQukuItem = parseArtist(xmlPullParser);
                        } else {
                            // qz_list and any other element are skipped
                            "qz_list".equalsIgnoreCase(xmlPullParser.getName());
                            break;
                        }
                        // Reached only from branches that built an item, and all of them require a
                        // non-null section, so add is never called on a null section here.
                        baseOnlineSection.add(baseQukuItem);
                    }
                    break;
                case XmlPullParser.END_TAG:
                    // only sections with an empty or accepted mdigest are kept
                    if (baseOnlineSection != null && onlineRootInfo != null && "section".equals(xmlPullParser.getName()) && (TextUtils.isEmpty(baseOnlineSection.getMdigest()) || "5".equals(baseOnlineSection.getMdigest()) || "43".equals(baseOnlineSection.getMdigest()) || "0".equals(baseOnlineSection.getMdigest()))) {
                        onlineRootInfo.add(baseOnlineSection);
                        break;
                    }
                // Non-matching end tags and every other event, including text, end up here and are
                // ignored.
                default:
                    break;
            }
        }
        return onlineRootInfo;
    }
}
