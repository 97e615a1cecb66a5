/*
 * Declares the online music operations: home data, tracks, lyrics, images, album and artist
 * contents, lists, rankings, daily recommendations, new songs, charts, hot keywords, radio,
 * categories, phone codes, search tips, search and playlists. Every operation except isInitialized
 * and setLogEnabled takes its inputs plus a listener and returns a ListenerWrap, so results reach
 * the caller through the listener argument rather than the return value. Operations that page
 * through content take a start and end pair.
 */
package app.api;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.AlbumInfo;
import cn.zenrevik.base.bean.quku.ArtistInfo;
import cn.zenrevik.base.bean.quku.BaseQukuItemList;
import cn.zenrevik.open.ImageSize;
import cn.zenrevik.open.KwApi;
import cn.zenrevik.open.ListenerWrap;
import cn.zenrevik.open.OnDailyRecommendFetchListener;
import cn.zenrevik.open.OnHotKeywordsFetchListener;
import cn.zenrevik.open.OnImageFetchListener;
import cn.zenrevik.open.OnMusicFetchListener;
import cn.zenrevik.open.OnSearchTipsSearchListener;
import cn.zenrevik.open.base.ArtistType;
import cn.zenrevik.open.base.SearchType;

/**
 * 功能描述:酷我接口
 */
public interface OnlineApi {

    ListenerWrap fetchHomeData(KwApi.OnFetchListener dataCallback);

    /**
     * fetchMusic and fetchMusicByRid both look a track up by rid; only the latter takes a formats
     * string, and it reports through the general fetch listener instead of a music-specific one.
     */
    ListenerWrap fetchMusic(long rid, OnMusicFetchListener listener);

    ListenerWrap fetchMusicByRid(long rid, String formats, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchSimilarMusic(Music music, int number, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchLyric(Music music, KwApi.OnLyricFetchListener listener);

    ListenerWrap fetchMusicImage(Music music, final OnImageFetchListener listener, ImageSize size);

    /**
     * The start and end pair selects which slice of the album's tracks to fetch; the artist, list,
     * rank, artist-album, artist-list, search and playlist methods take the same pair.
     */
    ListenerWrap fetchAlbumMusics(AlbumInfo info, int start, int end, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchArtistMusics(ArtistInfo info, int start, int end, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchListItems(BaseQukuItemList baseQukuItems, int start, int end, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchRankList(int start, int end, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchArtistAlbums(ArtistInfo info, int start, int end, KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchDailyRecommend(OnDailyRecommendFetchListener dataCallback);

    ListenerWrap fetchNewSongs(KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchChart(KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchHotKeywords(final OnHotKeywordsFetchListener listener);

    ListenerWrap fetchRadio(KwApi.OnFetchListener dataCallback);

    ListenerWrap fetchArtistList(ArtistType type, int start, int end, KwApi.OnFetchListener dataCallback);

    /**
     * isInitialized and setLogEnabled take no listener, so their answer or effect does not arrive
     * through a callback.
     */
    boolean isInitialized();

    void setLogEnabled(boolean isOpen);

    /**
     * cacheType and sources are passed as plain ints; no constants for their values are declared
     * in this interface.
     */
    ListenerWrap fetchCategory(int cacheType, int sources, KwApi.OnFetchListener dataCallback);

    /**
     * The raw phone number string is passed through, and the result arrives through a
     * phone-code-specific listener type.
     */
    ListenerWrap fetchPhoneCode(String phoneNum, KwApi.OnFetchPhoneCodeListener dataCallback);

    ListenerWrap fetchSearchTips(String keyword, OnSearchTipsSearchListener listener);

    ListenerWrap searchMusic(String keyword, SearchType type, int start, int end, KwApi.OnFetchListener dataCallback);


    /**
     * isCreated is a single flag that chooses between two sets of playlists; the result is paged
     * by start and end like the other list calls.
     */
    ListenerWrap fetchPlaylistsByFlag(boolean isCreated, int start, int end, KwApi.OnFetchListener dataCallback);
}
