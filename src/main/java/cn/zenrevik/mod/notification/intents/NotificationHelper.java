/*
 * Builds and posts the player's ongoing notification and uses it to keep a service in the
 * foreground. Both public entry points turn their input into a title, a subtitle and a ticker,
 * then call buildNotification. buildNotification gets tap targets from a PendingIntentFactory,
 * reads the current list and play state from the player controller, and fills a custom RemoteViews
 * layout. Both post under id 67331, so showNotification replaces what startForegroundNotification
 * put up, and cancelNotifications clears all of the app's notifications.
 */
package cn.zenrevik.mod.notification.intents;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import app.music.MusicManagers;
import cn.zenrevik.application.App;
import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.service.MusicService.PlayState;
import cn.zenrevik.wearplayer.R;

public class NotificationHelper {

    /**
     * The application context is taken at construction, so App.getInstance() must already be set
     * before a helper is created.
     */
    private Context context = App.getInstance().getApplicationContext();
    private PendingIntentFactory intentFactory = new DefaultPendingIntentFactory();
    private NotificationManager notificationManager;

    public NotificationHelper() {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressLint({"NewApi", "NewApi"})
    private Notification buildNotification(String name, String authorAlbum, String msg) {

        NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "cn.zenrevik.wearplayer_notification_channel");

        // Each tap target comes from the factory by its code; a code the factory does not know
        // yields null and leaves that button without an action.
        PendingIntent mainPending = intentFactory.createPendingIntent(67333, context);
        PendingIntent preSongPending = intentFactory.createPendingIntent(67334, context);
        PendingIntent autoPending = intentFactory.createPendingIntent(67335, context);
        PendingIntent playPending = intentFactory.createPendingIntent(67336, context);
        PendingIntent exitPending = intentFactory.createPendingIntent(67343, context);

        builder.setContentIntent(mainPending);

        builder.setPriority(1);

        Notification.Builder nBuilder = null;
        // From API 26 on, a notification needs a channel, so the platform Notification.Builder is
        // used on the channel; the compat builder is built only below 26.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            try {
                NotificationChannel mChannel = new NotificationChannel("cn.zenrevik.wearplayer_notification_channel",
                        "kuwo", NotificationManager.IMPORTANCE_LOW);
                mChannel.setSound(null, null);
                // This runs on every build; registering an id that already exists does not add a
                // second channel.
                notificationManager.createNotificationChannel(mChannel);
                nBuilder = new Notification.Builder(App.getInstance(), "cn.zenrevik.wearplayer_notification_channel");
            } catch (Exception e) {
                // falls back to a builder without a channel below
            }
            // If channel setup threw, a builder without a channel is used instead, so nBuilder is
            // non-null on API 26 and up for the rest of this method.
            if (nBuilder == null)
                nBuilder = new Notification.Builder(context);
            nBuilder.setSmallIcon(R.mipmap.ic_launcher);
            nBuilder.setContentTitle(name);
            nBuilder.setContentText(authorAlbum);
            nBuilder.setTicker(msg);
            nBuilder.setContentIntent(mainPending);
            nBuilder.setOngoing(true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.big_statusbar);
            contentView.setTextViewText(R.id.trackname, name);

            contentView.setTextViewText(R.id.artistalbum, authorAlbum);

            MusicList list = MusicManagers.getPlayerController().getCurrentList();
            // Radio lists hide the previous button; INVISIBLE keeps its space so the other buttons
            // do not shift.
            if (list != null && list.getType() == ListType.LIST_RADIO) {
                contentView.setViewVisibility(R.id.prev, View.INVISIBLE);
            } else {
                contentView.setViewVisibility(R.id.prev, View.VISIBLE);
            }
            PlayState state2 = MusicManagers.getPlayerController().getStatus();
            Log.e("asd", name + " | status : " + state2.name());
            boolean isPlay = false;
            // Only PLAYING shows the pause icon; every other state shows play.
            if (PlayState.PLAYING == state2) {
                isPlay = true;
            }
            int playRes = isPlay ? R.drawable.noti_icon_pause : R.drawable.noti_icon_play;
            contentView.setImageViewResource(R.id.playpause, playRes);
            contentView.setInt(R.id.playpause, "setImageAlpha", 255);

            // Button ids map to factory codes: prev to 67334, playpause to 67336, next to 67335,
            // exit to 67343, and the background to the main activity.
            contentView.setOnClickPendingIntent(R.id.prev, preSongPending);
            contentView.setOnClickPendingIntent(R.id.notificationbg, mainPending);
            contentView.setOnClickPendingIntent(R.id.playpause, playPending);
            contentView.setOnClickPendingIntent(R.id.next, autoPending);
            contentView.setOnClickPendingIntent(R.id.exit, exitPending);
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                nBuilder.setColor(Color.BLACK);
                nBuilder.setCustomContentView(contentView)
                        .setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher).setWhen(System.currentTimeMillis());

            } else {
                builder.setColor(Color.BLACK);
                builder.setContent(contentView);
                builder.setAutoCancel(false);
                builder.setSmallIcon(R.mipmap.ic_launcher);
                builder.setWhen(System.currentTimeMillis());
            }
        }
        Notification notification = null;
        if (Build.VERSION.SDK_INT >= 26) {
            notification = nBuilder.build();
        } else {
            notification = builder.build();
        }
        // This assignment replaces every flag the builder set, leaving only FLAG_ONGOING_EVENT and
        // the bit 0x08000000.
        notification.flags = Notification.FLAG_ONGOING_EVENT
                | 0x08000000;
        return notification;
    }

    public void cancelNotifications() {
        notificationManager.cancelAll();
    }

    public void startForegroundNotification(Service service) {
        if (service == null)
            return;
        String name = context.getString(R.string.notification_default);
        String authorAlbum = "";
        // Fixed ticker text for the startup notification; the subtitle stays empty until
        // showNotification supplies a song.
        String msg = "好音质 用酷我";
        Notification notification = buildNotification(name, authorAlbum, msg);
        if (notification == null) {
            return;
        }
        try {
            // Failures are printed, not rethrown, so the service simply stays out of the
            // foreground.
            service.startForeground(67331, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showNotification(Music currentSong, String msg) {
        Notification notification;
        // With no song, the default title is shown and the caller's msg, which may be null,
        // becomes the ticker.
        if (currentSong == null) {
            String name = context.getString(R.string.notification_default);
            String authorAlbum = "";
            notification = buildNotification(name, authorAlbum, msg);
        } else {
            // An empty or null msg falls back to the song name; for example, msg "" with a song
            // named "A" gives the ticker "A".
            if (TextUtils.isEmpty(msg)) {
                msg = currentSong.name;
            }
            String name = currentSong.name;
            String authorAlbum = currentSong.artist;
            notification = buildNotification(name, authorAlbum, msg);
        }
        if (notification == null) {
            return;
        }
        try {
            // This uses the same id as startForeground, so the foreground notification is updated
            // in place rather than joined by a second one.
            notificationManager.notify(67331, notification);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
