package app.vip;

/**
 * Marker type with no members.
 */
public interface VipObserver {
}
