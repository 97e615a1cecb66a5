/*
 * Cleans recognised text into a VoiceSearchResult key by trimming whitespace and dropping a final
 * Chinese full stop.
 */
package cn.zenrevik.wearplayer.voicesearch.recognition;

import cn.zenrevik.wearplayer.voicesearch.VoiceSearchResult;

/**
 * 语音识别结果构造器
 */
public class VoiceResultBuilder {

    public static VoiceSearchResult buildResult(String searchWord) {
        VoiceSearchResult vsr = new VoiceSearchResult();
        searchWord = searchWord.trim();
        // Only one trailing full stop is removed, after trimming: " 播放。 " becomes "播放", while
        // "好。。" keeps one. A null searchWord throws NullPointerException at trim().
        if (searchWord.endsWith("。")) {
            searchWord = searchWord.substring(0, searchWord.length() - 1);
        }
        vsr.key.append(searchWord);
        return vsr;
    }
}
