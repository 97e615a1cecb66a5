package app.wear.core.observers.adapter;

import app.wear.core.observers.IAppObserver;

/**
 * IAppObserver to extend where only some of the events matter.
 */
public abstract class AppObserver implements IAppObserver {
}
