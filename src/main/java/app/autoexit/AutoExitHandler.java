/*
 * Receives integer source codes that an implementation turns into arming or cancelling.
 */
package app.autoexit;

import app.base.BaseListener;

public interface AutoExitHandler extends BaseListener {
	public void onSourceChanged(int from);
}
