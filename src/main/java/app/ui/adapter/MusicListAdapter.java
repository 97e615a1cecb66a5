/*
 * Binds a MusicInfo item to a song row that shows rank, name and artist. The source string set by
 * setSource decides whether the rank is hidden, and whether the song now playing is highlighted
 * with a Lottie animation and highlight colours.
 */
package app.ui.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.player.PlayerHolder;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.quku.BaseQukuItem;
import cn.zenrevik.base.bean.quku.MusicInfo;
import cn.zenrevik.wearplayer.R;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public class MusicListAdapter extends d.e.a.a.a_2<BaseQukuItem> {

    /**
     * Null until setSource is called; only the values data_from_play and data_from_search change
     * how rows are bound.
     */
    private String source;

    public MusicListAdapter(Context context, int itemLayoutResId, List<BaseQukuItem> data) {
        super(context, itemLayoutResId, data);
    }

    @Override
    protected void a(d.e.a.a.c.c_2 helper, BaseQukuItem item, int position) {
        TextView tvNumber = (TextView) helper.c(R.id.item_music_rank);
        LottieAnimationView anim = (LottieAnimationView) helper.c(R.id.item_music_play_anim);
        TextView tvName = (TextView) helper.c(R.id.item_music_name);
        TextView tvArtist = (TextView) helper.c(R.id.item_music_artist);
        View space = helper.c(R.id.space);

        if (position == 0) {
            space.setVisibility(View.VISIBLE);
        } else {
            space.setVisibility(View.GONE);
        }

        // The rank is one-based, so position 0 reads 1.
        tvNumber.setText("" + (position + 1));//排名

        // Every item is cast to MusicInfo, so any other BaseQukuItem subtype throws
        // ClassCastException; with a null Music only the spacer and the rank text are set.
        MusicInfo data = ((MusicInfo) item);
        Music music = data.getMusic();
        Music currentPlaying = PlayerHolder.getPlayer().getCurrentMusic();

        if (music != null) {

            //set music name and artist name
            if (music.isStar) {
                tvNumber.setVisibility(View.VISIBLE);
                tvName.setMaxLines(2);
                tvArtist.setVisibility(View.GONE);
            } else {
                // For songs that are not starred, the rank is hidden under the play and search
                // sources and shown for any other source.
                if ("data_from_play".equals(source) || "data_from_search".equals(source)) {
                    tvNumber.setVisibility(View.GONE);
                } else {
                    tvNumber.setVisibility(View.VISIBLE);
                }
                tvName.setMaxLines(1);
                tvArtist.setVisibility(View.VISIBLE);
                tvArtist.setText(music.artist);
            }
            tvName.setText(music.name);

            // Highlighting is applied only for the play source; other sources leave the animation
            // and the text colours as they were.
            if ("data_from_play".equals(source)) {
                Resources resources = g.getResources();
                //是现在播放的音乐
                boolean isCurrent = false;
                if (currentPlaying != null) {
                    // A playing song with rid 0 is matched by file path and any other by rid; for
                    // example, a playing song with rid 0 and path p matches every row whose path
                    // equals p.
                    if (currentPlaying.rid == 0) {
                        isCurrent = currentPlaying.filePath.equals(music.filePath);
                    } else {
                        isCurrent = currentPlaying.rid == music.rid;
                    }
                }

                if (isCurrent) {
                    tvNumber.setVisibility(View.GONE);
                    anim.setVisibility(View.VISIBLE);
                    anim.setAnimation("lottie/music_list_current_play.json");
                    anim.playAnimation();
                    tvName.setTextColor(resources.getColor(R.color.list_music_name_high_color));
                    tvArtist.setTextColor(resources.getColor(R.color.list_music_artist_high_color));
                } else {
                    // Hiding and stopping a running animation and resetting the colours mean a row
                    // that was bound to the playing song loses its highlight when it is bound to
                    // another one.
                    anim.setVisibility(View.GONE);
                    if (anim.isAnimating()) {
                        anim.pauseAnimation();
                        anim.cancelAnimation();
                    }
                    tvName.setTextColor(resources.getColor(R.color.list_music_name));
                    tvArtist.setTextColor(resources.getColor(R.color.list_music_artist));
                }
            }
        }
    }

    public void setSource(String source) {
        this.source = source;
    }

}
