/*
 * Draws the current track's lyrics as a vertical list that scrolls to keep the playing line at
 * centerY, and lets the user drag or fling the list to pick a line and seek to it. A KwTimer
 * repeatedly invalidates the view. Each onDraw asks the player core for the LyricReader, finds the
 * playing line from the play time, stores every line's baseline in its lineIndex, and lets
 * autoScroll move the Scroller there. Touch handling turns scrollOffset back into a line and a
 * time (seekPosition) using those stored baselines, so a drag can only pick lines laid out by an
 * earlier onDraw. EventBus observers reset state and restart the timer when the track, playback or
 * lyrics change, and release detaches them.
 */
package cn.zenrevik.wearplayer.view.lyric;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.core.graphics.ColorUtils;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import app.message.EventBus;
import app.message.EventType;
import app.main.messaging.observer.LyricObserver;
import app.wear.core.observers.adapter.MusicChangeListener;

import app.music.MusicManagers;
import app.lyrics.FetchPhase;
import app.lyrics.FetchState;
import app.lyrics.LyricLine;
import app.lyrics.LyricReader;
import app.lyrics.LyricsCursor;
import app.lyrics.LyricsType;

import app.ui.base.Styleable;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.DeviceUtils;
import cn.zenrevik.base.util.KwTimer;
import cn.zenrevik.base.util.ScreenUtility;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.R;

import java.util.List;

public class KwLyricView extends View {
    /**
     * Used for both the top and bottom fading edges when setFadingEdge enables them.
     */
    private static final int FADING_EDGE_LENGTH = ScreenUtility.dip2px(80);

    /**
     * Selects whole-line drawing (LRC) or the partly clipped progress drawing of drawLyricLine;
     * refresh forces LRC on low-memory devices.
     */
    private LyricsType lyricType = LyricsType.LRC;
    /**
     * Filled by LyricReader.findLine; index is the playing line, and drawClippedLine reads count
     * as a percentage of that line's width.
     */
    private LyricsCursor playingPosition = new LyricsCursor();
    /**
     * While dragging, drawLyrics fills this from seekPosition so the line under the centre can be
     * drawn in the selected style.
     */
    private LyricsCursor selectedPosition = new LyricsCursor();
    private KwTimer timer;
    private VelocityTracker velocityTracker;
    private ValueAnimator flingAnimator;
    private Paint defaultPaint;
    private Paint strokePaint;
    private Paint lyricPaint;
    private LongPressListener longPressListener;
    private UserScrollListener scrollListener;

    private Rect lineBounds = new Rect();
    private Rect highlightBounds = new Rect();
    private GestureListener gestureListener = new GestureListener();

    private Scroller scroller;

    private String currentLyricText;

    /**
     * Line found under the centre during a drag; the next search in updateScrollPosition starts
     * from it.
     */
    private int currentLine;
    /**
     * Playing index at the end of the last successful onDraw; -1 makes the first draw count as a
     * line change in autoScroll.
     */
    private int lastLine = -1;
    /**
     * Play position chosen by dragging, in the same units as the player's duration and seek.
     */
    private int seekPosition;
    /**
     * -1 means no position is cached; see getCurrentPlayTime.
     */
    private int cachedPlayTime = -1;
    private int touchSlop;
    private int maxFlingVelocity;
    private float downX;
    private float downY;
    /**
     * Scroll offset at touch-down, the base for drag offsets and for choosing the search
     * direction.
     */
    private float downScrollOffset;
    private int touchDeltaX;
    private int touchDeltaY;
    private float yVelocity;
    /**
     * Height of the laid-out lyrics, set only when drawLyrics reaches the last line; 0 lifts the
     * upper clamp in scrollToOffset.
     */
    private int contentHeight;
    /**
     * Target scroll Y last requested; it can be ahead of getScrollY while the Scroller animates.
     */
    private int scrollOffset;
    private int lyricTextSize;
    private int highlightColor;
    private int normalColor;
    private int playedColor;

    /**
     * Font ascent-to-descent height for lyricTextSize, recomputed by updateMetrics.
     */
    private int textHeight;

    private boolean isDragging;
    private boolean isTouching;
    private boolean isFlinging;
    /**
     * false is the compact mode: fixed height, fewer lines drawn, no dragging.
     */
    private boolean isFullMode = true;

    private int lineGap;
    private int highlightPadding;
    private int blankPadding;

    private Rect touchRect = new Rect();
    /**
     * Y inside the view where the playing line's baseline is placed.
     */
    private int centerY;
    /**
     * Row count used for the compact height and for the centring rule in updateMetrics.
     */
    private int displayLines = 2;


    /**
     * When true, the next autoScroll jumps straight to the playing line instead of animating.
     */
    private boolean needsInitialScroll = true;
    /**
     * Row pitch of a plain full-mode line, used as the extent below the last line when mapping
     * pixels to times.
     */
    private int lineStep;


    private boolean showPlayButton = true;
    /**
     * Stop and pause halt redrawing; a track change clears all scroll and touch state before
     * refresh restarts the timer; continue only restarts it.
     */
    private Object playControlObserver = new MusicChangeListener() {

        @Override
        public void onStop() {
            stopTimer();
        }

        @Override
        public void onCurrentMusicChanged(Music music) {
            resetLyricState();
            refresh();

        }

        @Override
        public void onContinue() {
            refresh();
        }

        @Override
        public void onPause() {
            stopTimer();
        }
    };

    private Object lyricsObserver = new LyricObserver() {
        // Only a successful download with a reader changes anything: its type replaces lyricType,
        // and state is reset so the new lines are laid out from scratch.
        @Override
        public void onLyricDownloaded(FetchState fetch, LyricReader oldLyric, LyricReader lyric, boolean fromCache) {
            if (fetch == FetchState.SUCCESS && lyric != null) {
                lyricType = lyric.getType();
                resetLyricState();
                refresh();
                invalidate();
            }
        }
    };

    /**
     * Replaced on each successful onDraw; each line's lineIndex holds its baseline Y in content
     * coordinates.
     */
    List<? extends LyricLine> lyricLines;
    private KwTimer.Listener timerListener = new KwTimer.Listener() {
        // Redraws are skipped while a finger is down or a fling runs; touch and fling code
        // invalidate on their own then.
        @Override
        public void onTimer(KwTimer timer) {
            if (!isFlinging && !isTouching) {
                invalidate();
            }
        }
    };

    public KwLyricView(Context context) {
        this(context, null);
    }

    public KwLyricView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Delegates all setup to initView after the framework constructor.
     */
    public KwLyricView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        new Path();
        initView(context, attrs);
    }

    /**
     * The timer object is kept, so refresh can start it again; invalidate draws one last frame.
     */
    public void stopTimer() {
        if (timer != null && timer.isRunnig()) {
            timer.stop();
        }
        invalidate();
    }

    public void setFadingEdge(boolean isFadingEdge) {
        setVerticalFadingEdgeEnabled(isFadingEdge);
        setFadingEdgeLength(FADING_EDGE_LENGTH);
    }


    /**
     * A height of 0 lets applyDisplayMode pick the height from the mode.
     */
    public void setDisplayMode(boolean isFullMode, int paddingTop, int paddingBottom) {
        applyDisplayMode(isFullMode, paddingTop, paddingBottom, 0);
    }


    /**
     * Resets scroll state, then sets height and vertical margins. A positive height wins;
     * otherwise full mode wraps content and compact mode uses getNotFullHeight. The layout is
     * changed only when the parent is a LinearLayout, RelativeLayout or FrameLayout; other parents
     * keep their layout params.
     */
    public void applyDisplayMode(boolean isFullMode, int paddingTop, int paddingBottom, int height) {
        resetLyricState();
        this.isFullMode = isFullMode;
        setFadingEdge(isFullMode);
        ViewGroup.MarginLayoutParams layoutParams = null;
        if (getParent() instanceof LinearLayout) {
            layoutParams = (LinearLayout.LayoutParams) getLayoutParams();
        } else if (getParent() instanceof RelativeLayout) {
            layoutParams = (RelativeLayout.LayoutParams) getLayoutParams();
        } else if (getParent() instanceof FrameLayout) {
            layoutParams = (FrameLayout.LayoutParams) getLayoutParams();
        }
        if (layoutParams != null) {
            if (height > 0) {
                layoutParams.height = height;
            } else {
                layoutParams.height = isFullMode ? ViewGroup.LayoutParams.WRAP_CONTENT : getNotFullHeight();
            }
            layoutParams.setMargins(0, paddingTop, 0, paddingBottom);
            setLayoutParams(layoutParams);
        }
        invalidate();
    }

    /**
     * The timer reference is cleared only when it was running. After this the view no longer
     * receives lyric or play-control events until rebuilt.
     */
    public void release() {
        if (timer != null && timer.isRunnig()) {
            timer.stop();
            timer = null;
        }
        resetLyricState();
        EventBus.getInstance().detach(EventType.OBSERVER_LYRICS, lyricsObserver);
        EventBus.getInstance().detach(EventType.OBSERVER_PLAYCONTROL, playControlObserver);
    }

    /**
     * Ends any drag and marks the next scroll as an instant jump. Devices under 450 MiB total
     * memory always use LRC drawing; others take the type of the player core's reader. The timer
     * is restarted only if it exists and is stopped.
     */
    public void refresh() {
        resetScrollState();
        if (DeviceUtils.getTotalMemory() < 450 * 1024 * 1024 ) {
            lyricType = LyricsType.LRC;
        } else {
            LyricReader lyric = MusicManagers.getPlayerCore().getNextLyrics();
            if (lyric != null) {
                lyricType = lyric.getType();
            }
        }
        if (timer != null && !timer.isRunnig()) {
            timer.start(50);
        }
    }

    @Override
    public void computeScroll() {
        if (isDragging) return;
        int lastY = scroller.getCurrY();
        boolean isContinue = scroller.computeScrollOffset();
        if (isContinue && lastY != scroller.getCurrY()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
        super.computeScroll();
    }

    @Override
    protected float getBottomFadingEdgeStrength() {
        return 1.0f;
    }

    /**
     * Uses a blank line with both flags false, so it gets the plain row height. For example,
     * textHeight 40 and lineGap 28 in compact mode give 40 + 28/5*3 = 55, times 2 rows = 110.
     */
    public int getNotFullHeight() {
        LyricLine lyricLine = new LyricLine();
        lyricLine.highlighted = false;
        lyricLine.translated = false;
        return displayLines * getLineHeight(lyricLine);
    }

    @Override
    protected float getTopFadingEdgeStrength() {
        return 1.0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        updateMetrics();
        if (drawStatusMessage(canvas)) return;
        final LyricReader lyric = MusicManagers.getPlayerCore().getNextLyrics();
        if (lyric == null) return;
        lyricLines = lyric.getLyricLines();
        if (!lyric.findLine(getCurrentPlayTime(), playingPosition)) return;

        drawLyrics(canvas, lyric);
        autoScroll();

        // Keeps the spoken description in step with the playing line.
        setContentDescription("歌词：" + currentLyricText);
        lastLine = playingPosition.index;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            resetTouchState();
            return false;
        }

        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                return onTouchDown(event);

            case MotionEvent.ACTION_MOVE:
                return onTouchMove(event);

            case MotionEvent.ACTION_UP:
                return onTouchUp(event);

            case MotionEvent.ACTION_CANCEL:
                resetTouchState();
                resetVelocity();
                return true;
        }
        return false;
    }

    /**
     * Switches mode with a 45sp top margin and no bottom margin.
     */
    public void setFullLyric(boolean isFull) {
        setDisplayMode(isFull, ScreenUtility.sp2px(45), 0);
    }

    /**
     * Normal and selected colours are the highlight colour at alpha 153 and 204 (60% and 80%). For
     * example 0xFFFFFFFF gives 0x99FFFFFF and 0xCCFFFFFF.
     */
    public void setLyricHighColor(int highColor) {
        if (highlightColor == highColor) {
            return;
        }
        highlightColor = highColor;
        normalColor = ColorUtils.setAlphaComponent(highlightColor, 153);
        playedColor = ColorUtils.setAlphaComponent(highlightColor, 204);
        invalidate();
    }

    /**
     * Gap and paddings scale with the size: 28 px gives lineGap 28 and both paddings 28/5 = 5. Any
     * throwable is printed and swallowed, so the fields set before it keep their new values.
     */
    public void setLyricTextSize(int textSize) {
        try {
            lyricTextSize = textSize;
            lineGap = lyricTextSize;
            blankPadding = lyricTextSize / 5;
            highlightPadding = lyricTextSize / 5;
            updateMetrics();
            resetLyricState();
            MusicManagers.getPlayerCore().setLineLimit(textSize);
            invalidate();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }


    /**
     * Redraws only on a real change; the flag also gates seeking on lift.
     */
    public void setNeedPlayButton(boolean isVisible) {
        if (showPlayButton != isVisible) {
            showPlayButton = isVisible;
            invalidate();
        }
    }

    public void setOnLongPressListener(LongPressListener listener) {
        longPressListener = listener;
    }

    public void setOnUserScrollListener(UserScrollListener listener) {
        scrollListener = listener;
    }

    /**
     * Draws the whole line in one colour at its stored baseline. The playing line also becomes the
     * accessibility text, and the line under the centre during a drag gets the selected colour
     * unless it is a translation.
     */
    private void drawLrcLine(Canvas canvas, int index, LyricLine lyricLine) {
        if (index == playingPosition.index) {
            lyricPaint.setColor(highlightColor);
            currentLyricText = lyricLine.text;
        } else {
            boolean selectedStyle = isDragging && selectedPosition.index == index && !lyricLine.translated;
            lyricPaint.setColor(selectedStyle ? playedColor : normalColor);
        }
        canvas.drawText(lyricLine.text, getDrawLyricStartX(), lyricLine.lineIndex, lyricPaint);
    }

    /**
     * Highlighted lines get highlightPadding and translations get blankPadding. Plain lines get
     * lineGap in full mode and 3/5 of it, rounded down in fifths, in compact mode: a gap of 28
     * gives 28/5*3 = 15.
     */
    private int getLineHeight(LyricLine lyricLine) {
        if (lyricLine.highlighted) {
            return textHeight + highlightPadding;
        } else if (lyricLine.translated) {
            return textHeight + blankPadding;
        } else {
            return isFullMode
                    ? textHeight + lineGap
                    : textHeight + lineGap / 5 * 3;
        }
    }

    /**
     * Lays out and draws in one pass. offsetY starts at centerY and each line's height is added
     * before it is stored, so the first baseline is centerY plus its own height. contentHeight is
     * the last baseline minus centerY plus textHeight.
     */
    private void drawLyrics(Canvas canvas, LyricReader lyric) {
        if (isDragging) {
            lyric.findLine(seekPosition, selectedPosition);
        }
        // During a drag the selected line is looked up first, so this frame's drawing can mark it.
        int offsetY = centerY;
        for (int i = 0; i < lyricLines.size(); i++) {
            LyricLine lyricLine = lyricLines.get(i);
            offsetY += getLineHeight(lyricLine);
            lyricLine.lineIndex = offsetY;
            if (i == lyricLines.size() - 1) {
                contentHeight = offsetY - centerY + textHeight;
            }
            // In compact mode with timed, loaded lyrics, lines after the playing one stop the loop
            // unless they are translations or highlighted lines. Otherwise at most one line after
            // the playing one is drawn. An early stop leaves contentHeight at its previous value.
            if (!isFullMode) {
                if (lyric.isLoaded() && lyric.hasTimestamps()){
                    if (i > playingPosition.index && !lyricLine.translated && !lyricLine.highlighted){
                        break;
                    }
                } else {
                    if (i > playingPosition.index + 1){
                        break;
                    }
                }
            }
            if (lyricType == LyricsType.LRC) {
                drawLrcLine(canvas, i, lyricLine);
            } else {
                drawLyricLine(canvas, i, lyricLine);
            }
        }
    }

    /**
     * The playing line is drawn with progress colouring; other lines are drawn in the normal
     * colour. During a drag a different, non-translated line under the centre gets a
     * selected-colour overlay up to its own progress.
     */
    private void drawLyricLine(Canvas canvas, int index, LyricLine line) {
        String text = line.text;
        int lineIndex = line.lineIndex;
        if (index == playingPosition.index) {
            drawClippedLine(canvas, line, playingPosition, false);
            currentLyricText = text;
        } else {
            lyricPaint.setColor(normalColor);
            canvas.drawText(text, getDrawLyricStartX(), lineIndex, lyricPaint);
        }
        boolean isSelected = isDragging
                && selectedPosition.index == index
                && playingPosition.index != selectedPosition.index
                && !line.translated;
        if (isSelected) {
            drawClippedLine(canvas, line, selectedPosition, true);
        }
    }

    /**
     * Splits the line at a progress point. With view width 400, text width 200 and count 25,
     * clipWidth is 50 and left = (400-200)/2 + 50 = 150. Columns before 150 get textColor and the
     * rest get normalColor. The selected style draws only the left part, over normal text drawn
     * earlier.
     */
    private void drawClippedLine(Canvas canvas, LyricLine line, LyricsCursor cursor, boolean isSelectedStyle) {
        Rect targetRect = isSelectedStyle ? highlightBounds : lineBounds;
        int textColor = isSelectedStyle ? playedColor : highlightColor;
        String text = line.text;
        int lineIndex = line.lineIndex;
        int width = getWidth();
        int padding = 0;

        canvas.save();
        lyricPaint.setColor(textColor);
        // The measured bounds are written into the shared rect, which is then reused as the clip,
        // so drawing allocates no Rect.
        lyricPaint.getTextBounds(text, 0, text.length(), targetRect);
        int textWidth = targetRect.width();
        int clipWidth = cursor.count * textWidth / 100;
        int left = ((width - padding) - textWidth) / 2 + clipWidth;
        // The clip spans one text height above and below the baseline, enough to cover ascent and
        // descent.
        targetRect.set(0, lineIndex - textHeight, left, lineIndex + textHeight);
        canvas.clipRect(targetRect);
        canvas.drawText(text, (width - padding) / 2, lineIndex, lyricPaint);
        canvas.restore();

        if (isSelectedStyle) return;

        canvas.save();
        lyricPaint.setColor(normalColor);
        targetRect.set(left, lineIndex - textHeight, width, lineIndex + textHeight);
        canvas.clipRect(targetRect);
        canvas.drawText(text, (width - padding) / 2, lineIndex, lyricPaint);
        canvas.restore();
    }

    /**
     * Returns true when a status text replaced the lyrics. Scroll goes back to 0 so the text drawn
     * at centerY is visible. A searching message shows for SEARCHING, and a no-lyrics message for
     * INITIALIZATION, FAIL or CANCEL.
     */
    private boolean drawStatusMessage(Canvas canvas) {
        FetchPhase fetchPhase = MusicManagers.getPlayerCore().getState();
        if (fetchPhase == FetchPhase.SEARCHING) {
            scrollToOffset(0);
            canvas.drawText("正在搜索歌词...", getWidth() / 2, centerY, lyricPaint);
            return true;
        }

        if (fetchPhase == FetchPhase.INITIALIZATION || fetchPhase == FetchPhase.FAIL || fetchPhase == FetchPhase.CANCEL) {
            scrollToOffset(0);
            canvas.drawText("暂无歌词", getWidth() / 2, centerY, lyricPaint);
            return true;
        }

        return false;
    }

    /**
     * Cancelling the hide task keeps drag mode alive across repeated touches. resetVelocity also
     * stops a running fling. Only full mode asks the parent not to intercept.
     */
    private boolean onTouchDown(MotionEvent event) {
        isTouching = true;
        downY = event.getY();
        downX = event.getX();
        downScrollOffset = scrollOffset;
        cancelHideTask();
        resetVelocity();
        if (isFullMode)
            getParent().requestDisallowInterceptTouchEvent(true);
        return true;
    }

    /**
     * Compact mode and unloaded lyrics do not drag, and the latter hand the gesture back to the
     * parent. Vertical movement is checked first. For example, down at y 300, now at 250 and
     * downScrollOffset 1000 give scrollOffset 1050, so moving the finger up advances the lyrics.
     * Horizontal movement past the slop goes to the parent instead.
     */
    private boolean onTouchMove(MotionEvent event) {
        if (!isFullMode) return false;
        FetchPhase fetchPhase = MusicManagers.getPlayerCore().getState();
        if (fetchPhase != FetchPhase.SUCCESS) {
            getParent().requestDisallowInterceptTouchEvent(false);
            return false;
        }
        touchDeltaY = (int) Math.abs(event.getY() - downY);
        touchDeltaX = (int) Math.abs(event.getX() - downX);
        if (touchDeltaY > touchSlop) {
            isDragging = true;
            scrollOffset = (int) (downY - event.getY() + downScrollOffset);
            updateScrollPosition();
            scrollToOffset(scrollOffset);
            if (scrollListener != null) scrollListener.onUserScroll(true);
            return true;
        } else {
            if (touchDeltaX > touchSlop) {
                getParent().requestDisallowInterceptTouchEvent(false);
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * The parent may intercept again after the lift. touchRect is a band around the centre row in
     * content coordinates, widened by 20dp on each side. For example, scrollOffset 1000, centerY
     * 200 and textHeight 40 give top 1160, so the band spans 1160-delta to 1200+delta.
     */
    private boolean onTouchUp(MotionEvent event) {
        getParent().requestDisallowInterceptTouchEvent(false);
        boolean needSeek = false;
        int x = (int) event.getX();
        int y = (int) event.getY();
        int top = scrollOffset + centerY - textHeight;
        int delta = ScreenUtility.dip2px(20);
        touchRect.set(0, 0, getWidth(), textHeight); // the line at the centre, where a dragged-to line stops
        touchRect.top = touchRect.top + top - delta;
        touchRect.bottom = touchRect.bottom + top + delta;
        touchRect.left -= delta;
        touchRect.right += delta;

        // The tap is compared in content coordinates, hence y + scrollOffset. A seek needs drag
        // mode (a dragged line shown) and showPlayButton as well as a hit.
        needSeek = isDragging && touchRect.contains(x, y + scrollOffset) && showPlayButton;

        // Drag mode ends 3000 ms after the lift unless a new touch cancels it.
        scheduleHide();
        if (needSeek) {
            seekToCurrentLine();
        } else {
            // Movement under the slop on both axes counts as a click. Otherwise velocity is
            // measured in pixels per second, capped at the system maximum, and only speeds above
            // 1600 start a fling.
            if (touchDeltaX < touchSlop && touchDeltaY < touchSlop) {
                performClick();
            } else {
                VelocityTracker tracker = velocityTracker;
                tracker.computeCurrentVelocity(1000, maxFlingVelocity);
                yVelocity = tracker.getYVelocity();
                if (Math.abs(yVelocity) > 1600) {
                    startFling();
                }
            }
        }
        resetTouchState();
        return true;
    }

    private void updateScrollPosition() {
        if (lyricLines == null) return;
        int currentPixel = scrollOffset + centerY;
        if (currentPixel <= centerY) {
            currentLine = 0;
            seekPosition = 0;
        } else if (currentPixel >= centerY + contentHeight) {
            currentLine = lyricLines.size() - 1;
            seekPosition = MusicManagers.getPlayerController().getDuration();
        } else {
            if (scrollOffset > downScrollOffset || currentLine == 0) {
                updateLineFrom(currentPixel, currentLine);
            } else {
                updateLineByTime(currentPixel);
            }
        }
    }

    private void updateLineByTime(int currentPixel) {
        for (int i = currentLine; i >= 0; i--) {
            if (i < lyricLines.size()) {
                LyricLine lastLine = lyricLines.get(i);
                int lastEndTime;
                int lastStartTime;
                if (i + 1 < lyricLines.size()) {
                    lastEndTime = lyricLines.get(i + 1).lineIndex;
                    lastStartTime = lyricLines.get(i + 1).startTime;
                } else {
                    lastEndTime = lastLine.lineIndex + lineStep;
                    lastStartTime = MusicManagers.getPlayerController().getDuration();
                }
                if (currentPixel >= lastLine.lineIndex && currentPixel <= lastEndTime && !lastLine.translated) {
                    currentLine = i;
                    seekPosition = (int) (lastStartTime - (lastStartTime - lastLine.startTime) * ((float) (lastEndTime - currentPixel) / (float) (lastEndTime - lastLine.lineIndex)));
                    return;
                }
            }
        }
        updateLineFrom(currentPixel, 0);
    }

    /**
     * Scans forward with strict bounds and no early exit, so a later matching line overwrites an
     * earlier one, and a pixel exactly on a baseline changes nothing. Translated lines are not
     * skipped here. The same example gives 10000 + 3000 * 35/70 = 11500.
     */
    private void updateLineFrom(int currentPixel, int i) {
        for (; i < lyricLines.size(); i++) {
            LyricLine lastLine = lyricLines.get(i);
            int lastEndTime;
            int lastStartTime;
            if (i < lyricLines.size() - 1) {
                lastEndTime = lyricLines.get(i + 1).lineIndex;
                lastStartTime = lyricLines.get(i + 1).startTime;
            } else {
                lastEndTime = lastLine.lineIndex + lineStep;
                lastStartTime = MusicManagers.getPlayerController().getDuration();
            }
            if (currentPixel > lastLine.lineIndex && currentPixel < lastEndTime) {
                currentLine = i;
                seekPosition = (int) (lastLine.startTime + (lastStartTime - lastLine.startTime) * ((float) (currentPixel - lastLine.lineIndex) / (float) (lastEndTime - lastLine.lineIndex)));
            }
        }
    }

    /**
     * Throws the list a fifth of the velocity in pixels over 500 ms, slowing down. An upward flick
     * of -2000 px/s moves offset 1000 to 1400. Each frame remaps the centre line and time before
     * scrolling.
     */
    private void startFling() {
        int fromTop = scrollOffset;
        int toTop = (int) (yVelocity * 0.2F);
        flingAnimator = ValueAnimator.ofInt(fromTop, fromTop - toTop);
        flingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                scrollOffset = (Integer) valueAnimator.getAnimatedValue();
                updateScrollPosition();
                scrollToOffset(scrollOffset);
            }
        });
        flingAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cleared here because the timer listener does not redraw while a fling runs;
                // cancel also ends here.
                isFlinging = false;
            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                isFlinging = true;
                yVelocity = 0;
            }
        });
        flingAnimator.setDuration(500);
        flingAnimator.setInterpolator(new DecelerateInterpolator());
        flingAnimator.start();
    }

    /**
     * Builds a 16sp left-aligned paint and a stroke copy, and decodes the play button image.
     */
    private void initPaints() {
        defaultPaint = new Paint();
        defaultPaint.setAntiAlias(true);
        defaultPaint.setColor(normalColor);
        defaultPaint.setTextSize(ScreenUtility.sp2px(16));
        defaultPaint.setTextAlign(Paint.Align.LEFT);

        strokePaint = new Paint(defaultPaint);
        strokePaint.setStyle(Paint.Style.STROKE);

        int radius = ScreenUtility.dip2px(1);
        int indicatorGap = ScreenUtility.dip2px(8);
        int buttonSize = ScreenUtility.dip2px(24);
        int buttonGap = ScreenUtility.dip2px(10);

        Bitmap playButton = BitmapFactory.decodeResource(getResources(), R.drawable.nowplay_play_from_here);
    }

    /**
     * lyricPaint must exist before setLyricTextSize, because it runs updateMetrics. Normal and
     * played colours start equal until setLyricHighColor derives them.
     */
    private void initResources() {
        scroller = new Scroller(getContext());
        timer = new KwTimer(timerListener);
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        maxFlingVelocity = ViewConfiguration.get(getContext()).getScaledMaximumFlingVelocity();
        highlightColor = getContext().getResources().getColor(R.color.lyric_high_color);
        normalColor = getContext().getResources().getColor(R.color.color_white_80);
        playedColor = getContext().getResources().getColor(R.color.color_white_80);
        lyricPaint = new Paint();
        lyricPaint.setAntiAlias(true);
        lyricPaint.setColor(normalColor);
        lyricPaint.setTextAlign(Paint.Align.CENTER);
        lyricTextSize = getContext().getResources().getDimensionPixelSize(R.dimen.x28);
        setLyricTextSize(lyricTextSize);
        updateMetrics();
    }

    /**
     * The proxy is synced before reading. While the player is in INIT, the first position seen is
     * frozen and returned, so lyrics do not jump during start-up. Any other state clears the
     * cache.
     */
    private int getCurrentPlayTime() {
        MusicManagers.getPlayerController().syncPlayProxy();
        int currentPosition = MusicManagers.getPlayerController().getCurrentPos();
        if (MusicManagers.getPlayerController().getStatus() == MusicService.PlayState.INIT) {
            if (cachedPlayTime == -1) {
                cachedPlayTime = currentPosition;
            }
            currentPosition = cachedPlayTime;
        } else {
            cachedPlayTime = -1;
        }
        return currentPosition;
    }

    private int getDrawLyricStartX() {
        return getWidth() / 2;
    }

    /**
     * This listener runs before onTouchEvent, and returning true hides the event from it. After a
     * long press, every later event of the gesture is consumed, so no drag, seek, click or fling
     * follows. Each new down clears the flag.
     */
    private OnTouchListener getTouchListener() {
        return new OnTouchListener() {
            GestureDetector mGestureDetector = new GestureDetector(getContext(), gestureListener);

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                boolean isConsume = mGestureDetector.onTouchEvent(event);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    gestureListener.isLongPressing = false;
                } else if (gestureListener.isLongPressing) {
                    isConsume = true;
                    // A consumed lift skips onTouchUp, so the touch state is reset here.
                    if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                        resetTouchState();
                    }
                }
                return isConsume;
            }
        };
    }

    /**
     * Seeks to the dragged time and resumes playback if it was not playing, then leaves drag mode
     * so autoScroll follows the player again.
     */
    private void seekToCurrentLine() {
        MusicManagers.getPlayerController().seek(seekPosition);
        if (!MusicManagers.getPlayerController().getStatus().equals(MusicService.PlayState.PLAYING)) {
            MusicManagers.getPlayerController().continuePlay();
        }
        isDragging = false;
        if (scrollListener != null) scrollListener.onUserScroll(false);
        invalidate();
    }

    /**
     * centerY is half the height, except in compact mode with an even row count, where it moves up
     * by half a text height. For example, height 110 and textHeight 40 give 35. textHeight and
     * lineStep come from the font metrics of the current size.
     */
    private void updateMetrics() {
        centerY = isFullMode || displayLines % 2 != 0 ? getHeight() / 2 : getHeight() / 2 - textHeight / 2;
        lyricPaint.setTextSize(lyricTextSize);
        Paint.FontMetrics fontMetrics = lyricPaint.getFontMetrics();
        textHeight = (int) (fontMetrics.descent - fontMetrics.ascent);
        lineStep = (int) (fontMetrics.descent - fontMetrics.ascent) + lineGap;
    }

    /**
     * Also cancels a running fling, so a new touch or a reset stops the list where it is.
     */
    private void resetVelocity() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        if (flingAnimator != null && flingAnimator.isRunning()) {
            flingAnimator.cancel();
        }
    }

    /**
     * Listeners are told the drag ended, the next autoScroll jumps instantly, and any pending hide
     * is dropped.
     */
    private void resetScrollState() {
        isDragging = false;
        if (scrollListener != null) scrollListener.onUserScroll(false);
        needsInitialScroll = true;
        removeCallbacks(hideTask);
    }

    private void cancelHideTask() {
        removeCallbacks(hideTask);
    }

    /**
     * Brings the view back to its unscrolled, untouched start, with positions cleared and no fling
     * running; layout is rebuilt by the next onDraw.
     */
    private void resetLyricState() {
        resetTouchState();
        lastLine = -1;
        currentLine = 0;
        contentHeight = 0;
        playingPosition.reset();
        selectedPosition.reset();
        resetScrollState();
        resetVelocity();
    }

    private void resetTouchState() {
        downY = 0;
        downX = 0;
        touchDeltaX = 0;
        touchDeltaY = 0;
        isTouching = false;
    }

    /**
     * Re-posting replaces any earlier pending hide, so only the last lift counts.
     */
    private void scheduleHide() {
        cancelHideTask();
        postDelayed(hideTask, 3000);
    }

    /**
     * Attributes, then resources, then attributes again must run in this order. refresh starts the
     * timer, and the observers are attached last, once every field they touch exists.
     */
    private void initView(Context context, AttributeSet attrs) {
        readAttributes(context, attrs);
        initResources();
        // They are read again here so the size-derived gap and paddings do not replace them.
        readAttributes(context, attrs);
        initPaints();
        setOnTouchListener(getTouchListener());
        refresh();
        EventBus.getInstance().attach(EventType.OBSERVER_LYRICS, lyricsObserver);
        EventBus.getInstance().attach(EventType.OBSERVER_PLAYCONTROL, playControlObserver);
        ViewCompat.setAccessibilityDelegate(this, new AccessibilityHelper());
        setTag("KwLyricView");
    }

    /**
     * Runs only when not dragging and either a jump is pending or the playing line changed. Scroll
     * Y of baseline minus centerY puts the playing baseline at centerY; an index past the list
     * scrolls to contentHeight. The first move is instant and later ones animate over 2000 ms.
     */
    private void autoScroll() {
        int playingIndex = playingPosition.index;
        if (!isDragging && (needsInitialScroll || lastLine != playingIndex)) {
            int targetY = playingIndex < lyricLines.size() ? lyricLines.get(playingIndex).lineIndex - centerY : contentHeight;
            if (needsInitialScroll) {
                scrollToOffset(targetY);
            } else {
                scrollToOffset(targetY, 2000);
            }
            needsInitialScroll = false;
        }
    }

    /**
     * Ends drag mode after the delay, and the instant re-centre lets the view return to the
     * playing line.
     */
    private Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            isDragging = false;
            if (scrollListener != null) scrollListener.onUserScroll(false);
            needsInitialScroll = true;
            invalidate();
        }
    };

    private void scrollToOffset(int scrollY) {
        scrollToOffset(scrollY, 0);
    }

    /**
     * The early return compares with the unclamped target. The target is clamped to
     * 0..contentHeight, with no upper bound while contentHeight is 0. An animated move starts from
     * the Scroller's final Y, so a running animation is retargeted from its end point. An instant
     * move stops the Scroller and jumps. scrollOffset takes the target at once.
     */
    private void scrollToOffset(int scrollY, int duration) {
        if (getScrollY() == scrollY) return;

        if (scrollY < 0) scrollY = 0;
        if (contentHeight != 0 && scrollY > contentHeight) scrollY = contentHeight;

        if (duration > 0) {
            scroller.startScroll(0, scroller.getFinalY(), 0, scrollY - scroller.getFinalY(), duration);
        } else {
            scroller.setFinalY(scrollY);
            scroller.forceFinished(true);
            scrollTo(0, scrollY);
        }
        scrollOffset = scrollY;
        invalidate();
    }

    /**
     * Without attributes the field initializers stay. Values are read by index from the Styleable
     * array, defaulting to 2 rows, a 12dp gap, 6dp paddings and a visible play button; the array
     * is recycled even if reading throws.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) return;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.KwLyricView);
        try {
            displayLines = typedArray.getInteger(5, 2);
            lineGap = typedArray.getDimensionPixelSize(2, ScreenUtility.dip2px(12));
            highlightPadding = typedArray.getDimensionPixelOffset(0, ScreenUtility.dip2px(6));
            blankPadding = typedArray.getDimensionPixelOffset(7, ScreenUtility.dip2px(6));
            showPlayButton = typedArray.getBoolean(3, true);
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Only records the long press and forwards it; the touch listener reads isLongPressing to
     * swallow the rest of the gesture.
     */
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        private boolean isLongPressing = false;

        @Override
        public void onLongPress(MotionEvent e) {
            isLongPressing = true;
            if (longPressListener != null) {
                longPressListener.onLongPress();
            }
        }
    }

    public interface LongPressListener {
        void onLongPress();
    }

    /**
     * Called with true on each drag move and false whenever drag mode ends.
     */
    public interface UserScrollListener {
        void onUserScroll(boolean state);
    }

    /**
     * Window state and content change events get the playing line's text, and returning true skips
     * default population for them. Other events use the default handling.
     */
    class AccessibilityHelper extends AccessibilityDelegateCompat {

        AccessibilityHelper() {
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }

        @Override
        public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
            if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED ||
                    event.getEventType() == AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) {
                if (!TextUtils.isEmpty(currentLyricText)) {
                    event.getText().add("歌词：" + currentLyricText);
                }
                return true;
            }
            return super.dispatchPopulateAccessibilityEvent(host, event);
        }

        @Override
        public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
            super.onInitializeAccessibilityEvent(host, event);
            // Reports this view's own class name to accessibility services.
            event.setClassName(KwLyricView.class.getName());
        }
    }
}
