/*
 * Binds one hot search word to a ranked row: the row index sets the corner rounding and the rank
 * marker, and then the word text is set.
 */
package app.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.log.Logger2;

import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.view.RoundCornerLayout;

import java.util.List;

public class HotWordAdapter extends d.a.a.c.a.a_2<String, d.a.a.c.a.b_2> {

    public HotWordAdapter(int itemLayoutResId, List<String> data) {
        super(itemLayoutResId, data);
    }

    @Override
    protected void a(d.a.a.c.a.b_2 helper, String item) {
        RoundCornerLayout rcLayout = (RoundCornerLayout) helper.c(R.id.item_hot_round);
        ImageView icon = (ImageView) helper.c(R.id.item_hot_icon);
        TextView tvNumber = (TextView) helper.c(R.id.item_hot_rank);

        // The row index within the data is helper.f() minus i(); a row at or past the data size is
        // returned from without touching its views.
        int realPosition = helper.f() - i();
        Logger2.log("realPosition","" + realPosition);
        if (realPosition >= f().size()){
            return;
        }

        // The first row rounds its top corners, the last row its bottom corners, and the others
        // none; with a single item only the top branch runs.
        if (realPosition == 0) {
            rcLayout.setTopRadius(20f);
        } else if (realPosition == f().size() - 1) {
            rcLayout.setBottomRadius(20f);
        } else {
            rcLayout.setRadius(0);
        }

        // Indexes 0 to 2 show their own icon and hide the number; from index 3 on, the number is
        // shown one-based, so index 3 reads 4.
        switch (realPosition) {
            case 0:
                icon.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.GONE);
                icon.setImageResource(R.drawable.icon_hot_words_first);
                break;
            case 1:
                icon.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.GONE);
                icon.setImageResource(R.drawable.icon_hot_words_second);
                break;
            case 2:
                icon.setVisibility(View.VISIBLE);
                tvNumber.setVisibility(View.GONE);
                icon.setImageResource(R.drawable.icon_hot_words_third);
                break;
            default:
                icon.setVisibility(View.GONE);
                tvNumber.setVisibility(View.VISIBLE);
                tvNumber.setText("" + (realPosition + 1));
                break;
        }

        // A null or empty word leaves the word view as it already was.
        if (!TextUtils.isEmpty(item)) {
            helper.a(R.id.item_hot_word, item);
        }
    }
}
