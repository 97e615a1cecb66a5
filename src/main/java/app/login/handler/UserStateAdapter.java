/*
 * A VipObserver implementation that declares no members of its own.
 */
package app.login.handler;

import app.vip.VipObserver;

public class UserStateAdapter implements VipObserver {
}
