/*
 * Handles a click by turning the stored link into a URI, wrapping it in an intent whose action
 * comes from MainUiHelper, and starting that intent with the stored context. It then passes the
 * stored dialog to MainUiHelper.show and calls BackgroundTask.access$700 with the task, context,
 * announcement and link. The five constructor values are final, and every read goes through a
 * chain of static accessors that take Object and cast to UpdateClickListener.
 */
package okio;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

class UpdateClickListener implements View.OnClickListener {

    private final BackgroundTask backgroundTask;
    private final String updateLink;
    private final Context context;
    private final AlertDialog dialog;
    private final String announcement;

    /**
     * Stores each reference as given, with no null checks, so a null only shows up when onClick
     * uses it.
     */
    UpdateClickListener(
            BackgroundTask backgroundTask,
            String updateLink,
            Context context,
            AlertDialog dialog,
            String announcement
    ) {
        this.backgroundTask = backgroundTask;
        this.updateLink = updateLink;
        this.context = context;
        this.dialog = dialog;
        this.announcement = announcement;
    }

    /**
     * Goes through outerTask, backgroundTaskOf and backgroundTaskField, so it returns the same
     * field as outerTask.
     */
    static BackgroundTask _access$0(UpdateClickListener listener) {
        return outerTask(listener);
    }

    public static BackgroundTask outerTask(Object self) {
        return backgroundTaskOf(self);
    }

    public static BackgroundTask backgroundTaskOf(Object self) {
        return backgroundTaskField((UpdateClickListener) self);
    }

    /**
     * This cast is where an argument that is not an UpdateClickListener throws ClassCastException;
     * each accessor chain ends in a cast like it.
     */
    public static BackgroundTask backgroundTaskField(Object self) {
        return ((UpdateClickListener) self).backgroundTask;
    }

    public static String announcementFor(Object self) {
        return announcementText(self);
    }

    public static String announcementText(Object self) {
        return announcementField((UpdateClickListener) self);
    }

    public static String announcementField(Object self) {
        return ((UpdateClickListener) self).announcement;
    }

    public static AlertDialog dialogFor(Object self) {
        return dialogOf(self);
    }

    public static AlertDialog dialogOf(Object self) {
        return dialogField((UpdateClickListener) self);
    }

    public static AlertDialog dialogField(Object self) {
        return ((UpdateClickListener) self).dialog;
    }

    public static String linkFor(Object self) {
        return updateLinkText(self);
    }

    public static String updateLinkText(Object self) {
        return updateLinkField((UpdateClickListener) self);
    }

    public static String updateLinkField(Object self) {
        return ((UpdateClickListener) self).updateLink;
    }

    public static Context contextFor(Object self) {
        return contextOf(self);
    }

    public static Context contextOf(Object self) {
        return contextField((UpdateClickListener) self);
    }

    public static Context contextField(Object self) {
        return ((UpdateClickListener) self).context;
    }

    public static void launch(Object backgroundTask, Object context, Object announcement, Object link) {
        launchTask(backgroundTask, context, announcement, link);
    }

    public static void launchTask(Object backgroundTask, Object context, Object announcement, Object link) {
        runTask(backgroundTask, context, announcement, link);
    }

    /**
     * Both texts are cast to String, so swapping announcement and link at a call site passes the
     * casts but hands the texts to the wrong parameters.
     */
    public static void runTask(Object backgroundTask, Object context, Object announcement, Object link) {
        BackgroundTask.access$700((BackgroundTask) backgroundTask, (Context) context, (String) announcement,
                (String) link);
    }

    @Override
    public void onClick(View view) {
        // Open the update link, then hand the dialog and the texts back to the outer task
        Uri uri = UiHelperUtils.parseUri(linkFor(this));
        Intent intent = new Intent(MainUiHelper.intentAction(), uri);
        MainUiHelper.startActivity(contextFor(this), intent);
        MainUiHelper.show(dialogFor(this));
        // The fields are final, so the link passed here is the same one the URI was built from.
        launch(outerTask(this), contextFor(this), announcementFor(this), linkFor(this));
    }
}
