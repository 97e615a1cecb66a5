package cn.zenrevik.base.bean;

import java.io.Serializable;

/**
 * One quality of a song that the server offers: its quality, bitrate (kbps), format and size in
 * bytes (0 when unknown).
 */
public class NetResource implements Serializable {
	public MusicQuality quality;
	public int bitrate;
	public MusicFormat format;
	public int size;

	public NetResource() {
	}

	public NetResource(MusicQuality quality, int bitrate, MusicFormat format, int size) {
		this.quality = quality;
		this.bitrate = bitrate;
		this.format = format;
		this.size = size;
	}

	public NetResource duplicate() {
		return new NetResource(quality, bitrate, format, size);
	}

	public boolean isFLAC() {
		return format == MusicFormat.FLAC || (quality != null && quality.isFLAC());
	}

	public boolean isEQ() {
		return quality != null && quality.isEQ();
	}

	/**
	 * Same quality, bitrate and format; the size is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (!(o instanceof NetResource)) {
			return false;
		}
		NetResource other = (NetResource) o;
		return quality == other.quality && bitrate == other.bitrate && format == other.format;
	}

	@Override
	public int hashCode() {
		return (quality == null ? 0 : quality.hashCode()) * 31 + bitrate;
	}
}
