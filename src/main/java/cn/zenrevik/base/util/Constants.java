/*
 * Shared string constants: how boolean settings are stored, configuration key names, and the
 * fallback display names for an unknown song, artist or album.
 */
package cn.zenrevik.base.util;

public class Constants {     
    public static final String SETTING_BOOLEAN_STRINGVALUE_TRUE = "yes";
    public static final String SETTING_BOOLEAN_STRINGVALUE_FALSE = "no";
    
	/**＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝配置文件属性项＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝**/
    public static final String CONF_COPYRIGHT = "copyright";
    public static final String COPYRIGHT_KEY = "hascopyright";
	public static final String CONF_SHORTCUT = "shortcut";
	
	/*＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝ 缺省值 ＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝＝*/
	public static final String UNKNOWN_SONG = "未知歌曲";
    public static final String UNKNOWN_ARTIST = "未知歌手";
    public static final String UNKNOWN_ALBUM = "未知专辑";
}
