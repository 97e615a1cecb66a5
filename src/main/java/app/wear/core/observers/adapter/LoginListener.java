package app.wear.core.observers.adapter;

import app.wear.core.observers.IUserInfoObserver;

/**
 * IUserInfoObserver to extend where only some of the events matter.
 */
public abstract class LoginListener implements IUserInfoObserver {
}
