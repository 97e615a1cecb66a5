/*
 * Binds a Music item to a ranked song row: a spacer on the first row, a one-based rank number that
 * is always shown, and name and artist text laid out by whether the song is starred.
 */
package app.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.player.PlayerHolder;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.wearplayer.R;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

public class RankMusicAdapter extends d.a.a.c.a.a_2<Music,d.a.a.c.a.b_2>{


    public RankMusicAdapter(int layoutResId, List<Music> data) {
        super(layoutResId, data);
    }

    @Override
    protected void a(d.a.a.c.a.b_2 helper, Music item) {
        LinearLayout rootItem = (LinearLayout) helper.c(R.id.item_root);
        TextView tvNumber = (TextView) helper.c(R.id.item_music_rank);
        LottieAnimationView anim = (LottieAnimationView) helper.c(R.id.item_music_play_anim);
        TextView tvName = (TextView) helper.c(R.id.item_music_name);
        TextView tvArtist = (TextView) helper.c(R.id.item_music_artist);
        // The row index within the data is helper.f() minus i(); index 0 shows the spacer and
        // reads rank 1.
        int position = helper.f() - i();

        View space = helper.c(R.id.space);
        if (position == 0) {
            space.setVisibility(View.VISIBLE);
        } else {
            space.setVisibility(View.GONE);
        }

        tvNumber.setText("" + (position + 1));//排名
        tvNumber.setVisibility(View.VISIBLE);

        Music currentPlaying = PlayerHolder.getPlayer().getCurrentMusic();

        // A null item gets only the spacer and the rank; a starred song gives the name two lines
        // and hides the artist, and any other song keeps one line and shows the artist.
        if (item != null) {
            boolean isFilter = item.isFilter;

            int qualityState = 0;

            rootItem.setAlpha(qualityState != 0 ? 0.5f : 1);

            //set music name and artist name
            if (item.isStar) {
                tvName.setMaxLines(2);
                tvArtist.setVisibility(View.GONE);
            } else {
                tvName.setMaxLines(1);
                tvArtist.setVisibility(View.VISIBLE);
                tvArtist.setText(item.artist);
            }

            tvName.setText(item.name);
        }
    }
}
