/*
 * Forwards play commands to the PlayManager singleton through run. run executes a command at once
 * when there is no handler or the caller is already on the play thread; otherwise it posts the
 * command to that thread's looper, so commands run in call order. Queries read PlayManager
 * directly and can therefore miss commands still queued. sync waits for that queue to drain, and
 * shutdown relies on it.
 */
package cn.zenrevik.service;

import android.os.Handler;
import android.os.Looper;

import app.message.MessageHandler;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.util.MusicUtils;
import cn.zenrevik.service.player.PlayResult;
import cn.zenrevik.service.remote.kwplayer.PlayLogInfo;
import cn.zenrevik.unkeep.service.kwplayer.PlayManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The service's play proxy (MainService.getPlayer()). Commands are run on the "play" thread that
 * MainService creates, in the order given; sync() waits until the commands sent so far have run.
 * Queries read PlayManager directly.
 */
public class MusicService {
    public enum PlayState {
        INIT,
        PLAYING,
        PAUSE,
        STOP,
        BUFFERING
    }

    private final MessageHandler playHandler;

    public MusicService(MessageHandler playHandler) {
        this.playHandler = playHandler;
    }

    private void run(Runnable command) {
        Handler handler = playHandler == null ? null : playHandler.getHandler();
        // Running inline on the play thread keeps the order of commands and lets sync called from
        // that thread return at once instead of waiting on itself.
        if (handler == null || handler.getLooper() == Looper.myLooper()) {
            command.run();
        } else {
            handler.post(command);
        }
    }

    private PlayManager manager() {
        return PlayManager.getInstance();
    }

    public void setDelegate(PlaybackListener delegate) {
        manager().setDelegate(delegate);
    }

    public PlayResult play(final Music music, final boolean direct, final int continuePos) {
        run(new Runnable() {
            @Override
            public void run() {
                manager().play(music, direct, continuePos);
            }
        });
        return MusicUtils.isNoCopyRight(music) ? PlayResult.NOCOPYRIGHT : PlayResult.SUCCESS;
    }

    public PlayResult play(Music music) {
        return play(music, false, 0);
    }

    public boolean resume() {
        // Reads the current status, so a pause still queued makes this return false: pause()
        // followed at once by resume() from another thread can still see PLAYING.
        if (getStatus() != PlayState.PAUSE) return false;
        run(new Runnable() {
            @Override
            public void run() {
                manager().resume();
            }
        });
        return true;
    }

    public void pause() {
        run(new Runnable() {
            @Override
            public void run() {
                manager().pause();
            }
        });
    }

    public void stop() {
        run(new Runnable() {
            @Override
            public void run() {
                manager().stop();
            }
        });
    }

    public void seek(final int position) {
        run(new Runnable() {
            @Override
            public void run() {
                manager().seek(position);
            }
        });
    }

    public void setVolume(final int volume) {
        run(new Runnable() {
            @Override
            public void run() {
                manager().setVolume(volume);
            }
        });
    }

    /**
     * Waits (at most 3 s) until the commands sent before this call have run on the play thread.
     */
    public void sync() {
        // The latch job is queued behind all earlier commands, and the looper runs them in order.
        final CountDownLatch done = new CountDownLatch(1);
        run(new Runnable() {
            @Override
            public void run() {
                done.countDown();
            }
        });
        try {
            // After 3 s this returns anyway, and the result of await is ignored.
            done.await(3, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the catch cleared.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Stops playback and waits for it, for the exit of the app.
     */
    public void shutdown() {
        // stop is queued first, so sync returns only after it has run or the wait has timed out.
        stop();
        sync();
    }

    public PlayState getStatus() {
        return manager().getStatus();
    }

    public int getCurrentPos() {
        return manager().getPosition();
    }

    public int getDuration() {
        return manager().getDuration();
    }

    public int getVolume() {
        return manager().getVolume();
    }

    public int getMaxVolume() {
        return manager().getMaxVolume();
    }

    public PlayLogInfo getPlayLogInfo() {
        return manager().getPlayLogInfo();
    }
}
