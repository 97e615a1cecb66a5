package cn.zenrevik.wearplayer.view;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Divider line between the rows of a vertical list (the theme's list divider).
 */
public class ItemDivider extends DividerItemDecoration {

    public ItemDivider(Context context) {
        super(context, VERTICAL);
    }
}
