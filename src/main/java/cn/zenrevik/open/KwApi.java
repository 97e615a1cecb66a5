/*
 * Static facade over one shared OnlineApi instance. Every fetch or search method passes its
 * arguments unchanged to a method of that instance and returns the ListenerWrap it gets back,
 * which holds the caller's listener. Results arrive later through listener interfaces, declared
 * here and in sibling files, as a LoadResult plus a status message. Paging calls take start and n,
 * and OnlineApi decides how it reads them.
 */
package cn.zenrevik.open;

import app.load.LoadResult;
import app.api.OnlineApi;
import app.api.OnlineFetcherImpl;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.online.OnlineRootInfo;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.open.base.ArtistType;
import cn.zenrevik.open.base.PhoneCodeResult;
import cn.zenrevik.open.base.SearchType;

/**
 * 酷我接口
 */
public class KwApi {

    /**
     * Callback for list-style fetches; rootInfo carries the fetched online content alongside the
     * result and status message.
     */
    public interface OnFetchListener extends KwApiListener {
        void onFetched(LoadResult result, String statusMsg, OnlineRootInfo rootInfo);
    }

    /**
     * Callback for sendPhoneCode, which receives a single PhoneCodeResult.
     */
    public interface OnFetchPhoneCodeListener extends KwApiListener {
        void onFetched(PhoneCodeResult result);
    }

    /**
     * Callback for fetchLyric, which receives the lyric text with its result and status message.
     */
    public interface OnLyricFetchListener extends KwApiListener {
        void onFetched(LoadResult result, String statusMsg, String lyric);
    }

    /**
     * Shared by every static method and created when the class loads, so this class needs no
     * separate init call.
     */
    private static OnlineApi kwApi = new OnlineFetcherImpl();

    public static ListenerWrap fetch(BaseQukuItemList listItem, int start, int n, OnFetchListener listener) {
        return kwApi.fetchListItems(listItem, start, n, listener);
    }

    public static ListenerWrap fetchAlbumMusic(AlbumInfo albumInfo, int start, int n, OnFetchListener listener) {
        return kwApi.fetchAlbumMusics(albumInfo, start, n, listener);
    }

    /**
     * isArtist is passed as the flag argument of fetchPlaylistsByFlag.
     */
    public static ListenerWrap fetchAllArtist(boolean isArtist, int start, int n, OnFetchListener listener) {
        return kwApi.fetchPlaylistsByFlag(isArtist, start, n, listener);
    }

    public static ListenerWrap fetchAnchorRadioMusicList(long uid, String artistId, OnFetchListener listener) {
        return kwApi.fetchMusicByRid(uid, artistId, listener);
    }

    public static ListenerWrap fetchArtistAlbum(ArtistInfo artistInfo, int start, int n, OnFetchListener listener) {
        return kwApi.fetchArtistMusics(artistInfo, start, n, listener);
    }

    public static ListenerWrap fetchArtistByType(ArtistType artistType, int start, int n, OnFetchListener listener) {
        return kwApi.fetchArtistList(artistType, start, n, listener);
    }

    /**
     * Delegates to fetchArtistAlbums, while fetchArtistAlbum above delegates to fetchArtistMusics,
     * so trace results by the delegate rather than by the wrapper's name.
     */
    public static ListenerWrap fetchArtistMusic(ArtistInfo artistInfo, int start, int n, OnFetchListener listener) {
        return kwApi.fetchArtistAlbums(artistInfo, start, n, listener);
    }

    public static ListenerWrap fetchBillBroad(OnFetchListener listener) {
        return kwApi.fetchNewSongs(listener);
    }

    public static ListenerWrap fetchDailyRecommend(OnDailyRecommendFetchListener listener) {
        return kwApi.fetchDailyRecommend(listener);
    }

    /**
     * Several wrappers route to delegates with other names: the hot song list goes to
     * fetchCategory, the new song list to fetchRankList, fetchRadio to fetchChart, the recommend
     * list to fetchRadio, and fetchBillBroad to fetchNewSongs. Check the delegate before changing
     * a call.
     */
    public static ListenerWrap fetchHotSongList(int start, int n, OnFetchListener listener) {
        return kwApi.fetchCategory(start, n, listener);
    }

    /**
     * size is forwarded unchanged, and ImageSize.getSize gives its number.
     */
    public static ListenerWrap fetchImage(Music music, OnImageFetchListener listener, ImageSize size) {
        return kwApi.fetchMusicImage(music, listener, size);
    }

    public static ListenerWrap fetchLyric(Music music, OnLyricFetchListener listener) {
        return kwApi.fetchLyric(music, listener);
    }

    public static ListenerWrap fetchMusic(long id, OnMusicFetchListener listener) {
        return kwApi.fetchMusic(id, listener);
    }

    public static ListenerWrap fetchMusicCategories(OnFetchListener listener) {
        return kwApi.fetchHomeData(listener);
    }

    public static ListenerWrap fetchNewSongList(int start, int n, OnFetchListener listener) {
        return kwApi.fetchRankList(start, n, listener);
    }

    public static ListenerWrap fetchRadio(OnFetchListener listener) {
        return kwApi.fetchChart(listener);
    }

    public static ListenerWrap fetchRecommendSongList(OnFetchListener listener) {
        return kwApi.fetchRadio(listener);
    }

    public static ListenerWrap fetchSearchHotKeywords(OnHotKeywordsFetchListener listener) {
        return kwApi.fetchHotKeywords(listener);
    }

    public static ListenerWrap fetchSearchTips(String keyWord, OnSearchTipsSearchListener listener) {
        return kwApi.fetchSearchTips(keyWord, listener);
    }

    public static ListenerWrap fetchSimilarSong(Music music, int n, OnFetchListener listener) {
        return kwApi.fetchSimilarMusic(music, n, listener);
    }

    /**
     * The soft-reference pair goes through different OnlineApi methods: this getter reports
     * isInitialized(), and the setter below calls setLogEnabled on the shared instance, which
     * affects every caller.
     */
    public static boolean isUseSoftReference() {
        return kwApi.isInitialized();
    }

    public static ListenerWrap search(String keyWord, SearchType searchType, int start, int n, OnFetchListener listener) {
        return kwApi.searchMusic(keyWord, searchType, start, n, listener);
    }

    public static ListenerWrap sendPhoneCode(String phone, OnFetchPhoneCodeListener listener) {
        return kwApi.fetchPhoneCode(phone, listener);
    }

    public static void setUseSoftReference(boolean useSoftReference) {
        kwApi.setLogEnabled(useSoftReference);
    }

}
