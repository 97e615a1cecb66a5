package app.ui.base;

import cn.zenrevik.wearplayer.R;

/**
 * The attribute arrays of the custom views, read with obtainStyledAttributes.
 */
public final class Styleable {

    public static final int[] CircleMusicView = R.styleable.CircleMusicView;

    public static final int[] KwLyricView = R.styleable.KwLyricView;

    public static final int[] RoundCornerLayout = R.styleable.RoundCornerLayout;

    public static final int[] RoundProgressBar = R.styleable.RoundProgressBar;

    private Styleable() {
    }
}
