package cn.zenrevik.base.util;

/**
 * Build-time choices of this package.
 */
public class KwBuildConfig {

	/** Voice control engine: 0 is iFlytek, 1 is the WeChat voice SDK this build ships. */
	private static final int VOICE_CONTROL_TYPE = 1;

	public static int voiceControlType() {
		return VOICE_CONTROL_TYPE;
	}
}
