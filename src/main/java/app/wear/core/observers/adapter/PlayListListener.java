package app.wear.core.observers.adapter;

import app.wear.core.observers.IListObserver;

/**
 * IListObserver to extend where only some of the events matter.
 */
public abstract class PlayListListener implements IListObserver {
}
