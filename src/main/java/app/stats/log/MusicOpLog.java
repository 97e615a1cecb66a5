/*
 * Report of a song operation such as delete, add to list, like or download. The MusicAction gives
 * the ACT label, and describe adds the source list name, the quality when it is not negative, and
 * the rids of the affected songs to the BaseLog text.
 */
package app.stats.log;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;

import java.util.List;

public class MusicOpLog extends CommonLog {

	@Override
	public String describe() {

		StringBuilder builder = new StringBuilder(super.describe());
		if (this.sourceList != null) {
			builder.append("|LSRC:").append(this.sourceList.getShowName());
		}
		// quality is an int defaulting to 0, so the QUALITY field is written even without
		// setQuality; only a negative value such as -1 leaves it out.
		if (this.quality >= 0) {
			builder.append("|QUALITY:").append(this.quality);
		}
		// MUSIC: is written even when musics is null, leaving an empty value. For songs with rids
		// 11, 22 and 33, the loop yields MUSIC:11;22;33 with no trailing separator.
		builder.append("|MUSIC:");
		List<Music> subMusics = getMusics();
		if (subMusics != null) {
			for (int i = 0; i < subMusics.size(); i++) {

				builder.append(subMusics.get(i).rid);
				if (i != subMusics.size() - 1) {
					builder.append(";");
				}

			}
		}

		return builder.toString();
	}

	
	public static enum MusicAction {
		Delete {
			@Override
			public String label() {
				return "MUSIC_DELETE";
			}

		},
		AddTo {
			@Override
			public String label() {
				return "MUSIC_ADD_TO_LIST";
			}

		},
		Remove_From {
			@Override
			public String label() {
				return "MUSIC_REMOVE_FROM_LIST";
			}
		},
		Like {
			@Override
			public String label() {
				return "MUSIC_ADD_TO_LIKE";
			}

		},
		UnLike {
			@Override
			public String label() {
				return "MUSIC_REMOVE_FORM_LIKE";
			}

		},
		Download {
			@Override
			public String label() {
				return "MUSIC_DOWNLOAD";
			}

		},
		MvDownload {
			@Override
			public String label() {
				return "MV_DOWNLOAD";
			}
		};
		public abstract String label();

	}
	
	private  MusicAction action;
	private MusicList sourceList;
	private List<Music>  musics;
	private int quality;
	
	public MusicOpLog(){
		
	}

	public void setQuality(int quality) {
		this.quality = quality;
	}
	
	public void setAction(MusicAction action) {
		this.action=action;
	}
	
	public void setSourceList(MusicList list) {
		this.sourceList=list;
	}
	
	public void setMusics(List<Music> musics) {
		this.musics=musics;
	}

	@Override
	public String getActionName() {
		return this.getAction().label();
	}
	
	public List<Music> getMusics(){
		return  musics;
	}
	
	public MusicAction getAction() {
		return action;
	}
	
}
