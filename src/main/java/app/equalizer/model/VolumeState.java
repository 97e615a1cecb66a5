package app.equalizer.model;

/**
 * Mutable holder with public fields; preset stays null until assigned.
 */
public class VolumeState {
	public int mode = 0;//是否设置了响度
	public EqualizerPreset preset = null; /*当前均衡设置*/
	public int level = 0; /*当前响度级别*/
	public int volume = 0; /*当前播放音量*/
	public int maxVolume = 100; /*最大音量*/
	public int minVolume = 100; /*最小音量*/
}
