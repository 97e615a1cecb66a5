/*
 * Tracks permission requests per target, which is an Activity or a Fragment, and routes their
 * results to the caller's PermissionCallback. requestPermissions asks the handler which
 * permissions are denied, registers a PendingRequest and lets the handler try the request.
 * onRequestPermissionsResult later finds that entry by target identity, removes it and forwards
 * the result. startSettingsForResult opens a settings screen and registers an entry the same way.
 * The pending list is the shared state, guarded by its own monitor, and helpers that assert
 * holdsLock must run inside synchronized (pending); the handler and the intent factory are created
 * lazily on first use.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.DefaultPermissionHandler;
import app.PermissionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限申请工具
 */
public class PermissionHelper {

    /**
     * Counts constructions across the process; the constructor checks that the count is exactly 1,
     * so only the first construction passes that check.
     */
    private static int instanceCount;

    /**
     * Becomes a DefaultPermissionHandler on the first requestPermissions call unless setHandler
     * supplied one before that.
     */
    private PermissionHandler handler;

    private SettingsIntentFactory intentFactory;

    /**
     * Requests waiting for a result, in insertion order; one target can appear more than once
     * because addRequest does not deduplicate.
     */
    private final List<PendingRequest> pending = new ArrayList<PendingRequest>();

    public PermissionHelper() {
        instanceCount++;

        PermissionUtils.checkState(instanceCount==1);
    }

    /**
     * Returns the earliest entry whose target is the same object (identity, not equals), or null;
     * locking again is harmless when the caller already holds pending, since Java monitors are
     * reentrant.
     */
    private PendingRequest findRequest(Object target) {
        synchronized (pending) {
            int s = pending.size();
            for (int i = 0; i < s; i++) {
                PendingRequest r = pending.get(i);
                if (r != null) {
                    if (r.target == target) {
                        return r;
                    }
                }
            }
            return null;
        }
    }

    private void removeInvalid() {
        PermissionUtils.checkState(Thread.holdsLock(pending));

        // Walks backwards so that removing index i never shifts an entry still to be visited;
        // because a null listener also counts as invalid, a request registered without a listener
        // is dropped at the next prune.
        for (int i = pending.size()-1; i>=0; i--) {
            PendingRequest r = pending.get(i);
            if (r==null || r.listener==null || r.target==null) {
                pending.remove(i);
            }
        }
    }

    private void releaseRequest(PendingRequest r) {
        if (r==null) return;

        PermissionUtils.checkState(Thread.holdsLock(pending));

        // Clearing both fields marks the entry invalid, so the prune below removes it together
        // with any other invalid entry.
        r.listener = null;
        r.target = null;
        removeInvalid();
    }

    private void addRequest(Object target, PermissionCallback listener, int requestCode,
                            String[] permissions, PermissionRequester callback) {
        PermissionUtils.checkState(Thread.holdsLock(pending));

        // Prunes before appending so that released or invalid entries do not build up between
        // results.
        removeInvalid();

        PendingRequest r = new PendingRequest(target, listener, requestCode,
                permissions, callback);
        pending.add(r);
    }

    /**
     * The permissions argument is not compared, so any pending entry for the same target counts,
     * whatever it asked for.
     */
    private boolean isPending(Object target, String[] permissions) {
        if (target==null) return false;

        synchronized (pending) {
            for (int i = pending.size()-1; i>=0; i--) {
                PendingRequest r = pending.get(i);
                if (r.target == target) {
                    return true;
                }
            }
            return false;
        }
    }

    private Activity getActivity(Object target) {
        Activity act = null;
        if (target instanceof Activity) {
            act = (Activity)target;
        } else if (target instanceof Fragment) {
            act = ((Fragment)target).getActivity();
        }
        return act;
    }

    private void dispatchResult(Object target, int requestCode, String[] permissions,
                                int[] grantResults) {
        // Runs with pending locked, so the handler and listener callbacks below also run while
        // that lock is held.
        PermissionUtils.checkState(Thread.holdsLock(pending));

        PendingRequest r = findRequest(target);
        if (r==null) return;

        // The copy is taken first because releaseRequest nulls listener and target on r; the copy
        // keeps them for the callbacks.
        PendingRequest copy = r.copy();

        releaseRequest(r);

        // An empty grantResults skips the handler; onGranted follows only if nothing is still denied, else onDenied.
        if (grantResults.length > 0) {
            handler.handleResult(target, copy.listener, copy.callback, requestCode, permissions,
                    grantResults);
        } else if (copy.listener != null) {
            // The recheck uses the permissions stored at request time, not the ones passed in with
            // the result.
            List<String> denied = handler.getDeniedPermissions(getContext(target), copy.permissions);
            if (denied == null || denied.isEmpty()) {
                copy.listener.onGranted(requestCode);
            } else {
                copy.listener.onDenied(requestCode, denied.toArray(new String[0]), grantResults);
            }
        }
    }

    private Context getContext(Object target) {
        Context ctx = null;
        if (target instanceof Activity) {
            ctx = (Activity)target;
        } else if (target instanceof Fragment) {
            ctx = ((Fragment)target).getContext();
        }
        return ctx;
    }

    /**
     * Snapshot of one request; target and listener are mutable only so that releaseRequest can
     * invalidate the entry.
     */
    private class PendingRequest {

        private Object target;

        private PermissionCallback listener;

        private final int requestCode;

        private final String[] permissions;

        private PermissionRequester callback;

        private PendingRequest(Object target, PermissionCallback listener, int requestCode,
                               String[] permissions, PermissionRequester callback) {
            this.target = target;
            this.listener = listener;
            this.requestCode = requestCode;
            this.permissions = permissions;
            this.callback = callback;

            // startSettingsForResult can pass a null requester, so a default is built here from
            // the target's context.
            if (this.callback==null) {
                this.callback = PermissionUtils.defaultRequester(getContext(target));
            }
        }

        private PendingRequest copy() {
            return new PendingRequest(target, listener, requestCode, permissions,
                    callback);
        }
    }

    public List<String> getDeniedPermissions(Context context, String[] permissions) {
        return handler.getDeniedPermissions(context, permissions);
    }

    public void setHandler(PermissionHandler handler) {
        this.handler = handler;
    }

    /**
     * Flow: if the target is already pending, onGranted is called only when nothing is denied. If some permission is denied,
     * the request is registered and tried. If nothing is denied, onNoRequest is called.
     */
    public void requestPermissions(Object target, final int requestCode , String[] permissions,
                                   final PermissionCallback listener,
                                   final PermissionRequester callback) {
        // The handler must exist before getDeniedPermissions below, which delegates to it.
        if (this.handler==null) {
            this.handler = new DefaultPermissionHandler(this);
        }

        final Activity activity = getActivity(target);
        // For a Fragment the check uses its host Activity, which is null while the fragment is not
        // attached.
        List<String> deniedPermissions = getDeniedPermissions(activity,  permissions);
        if (isPending(target, permissions)) {
            // already waiting for this request
            if (listener != null && (deniedPermissions == null || deniedPermissions.isEmpty())) {
                listener.onGranted(requestCode);
            }
        } else if (deniedPermissions!=null && deniedPermissions.size() > 0){
            PermissionRequester usedCallback = callback;
            if (usedCallback == null) {
                usedCallback = PermissionUtils.defaultRequester(getContext(target));
            }

            synchronized (pending) {
                // The entry is registered before tryRequest so that a result dispatched for this
                // target can find it.
                addRequest(target, listener, requestCode, permissions, usedCallback);
            }
            boolean wait = handler.tryRequest(target, requestCode, permissions);
            // A false return means no result is awaited: the entry is removed and onGranted is
            // called directly, without rechecking grants.
            if (!wait) {
                synchronized (pending) {
                    PendingRequest r = findRequest(target);
                    releaseRequest(r);
                }
                if (listener != null) {
                    listener.onGranted(requestCode);
                }
            }
        } else {
            if (listener != null) {
                listener.onNoRequest(requestCode);
            }
        }
    }

    /**
     * The entry is looked up by target only; requestCode is passed on to the callbacks but is
     * never matched.
     */
    public void onRequestPermissionsResult(Object target, int requestCode,
            String[] permissions, int[] grantResults) {
        synchronized (pending) {
            dispatchResult(target, requestCode, permissions, grantResults);
        }
    }

    public void startSettingsForResult(Object target, int requestCode, String[] permissions,
                                       PermissionCallback listener, PermissionRequester callback) {
        // The default factory is created once and then reused.
        if (intentFactory==null) {
            intentFactory = PermissionUtils.defaultIntentFactory();
        }

        boolean f = target instanceof Fragment;
        Context context;
        if (f) {
            context = ((Fragment)target).getContext();
        } else {
            // Any target that is not a Fragment is cast to Activity, so a target of another type
            // throws ClassCastException.
            context = (Activity)target;
        }
        Intent i = intentFactory.createSettingsIntent(context);
        // 65535: request code of the settings screen
        try {
            if (target instanceof  Fragment) {
                ((Fragment)target).startActivityForResult(i, 65535);
            } else {
                ((Activity)target).startActivityForResult(i, 65535);
            }
        } catch (Exception e) {
            // If launching the factory's intent throws, the launch is retried with the intent from
            // PermissionUtils.SettingsIntents; a second failure propagates and nothing is
            // registered.
            i = PermissionUtils.SettingsIntents.create(context);
            if (f) {
                ((Fragment)target).startActivityForResult(i, 65535);
            } else {
                ((Activity)target).startActivityForResult(i, 65535);
            }
        }
        // Registration happens only after a launch succeeds; a null callback is replaced inside
        // the PendingRequest constructor.
        synchronized (pending) {
            addRequest(target, listener, requestCode, permissions,  callback);
        }
    }

    /**
     * The strategy behind the helper: tryRequest starts a request and reports whether a result is
     * awaited, handleResult interprets grant codes, and getDeniedPermissions lists the permissions
     * still lacking a grant.
     */
    public interface PermissionHandler {
        boolean tryRequest(Object target, int requestCode, String[] permissions);

        void handleResult(Object target, PermissionCallback listener,
                          PermissionRequester requester, int code,
                          String[] permissions, int[] grantResult);
        List<String> getDeniedPermissions(Context context, String[] permissions);
    }
}
