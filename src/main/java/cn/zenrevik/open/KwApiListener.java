package cn.zenrevik.open;

/**
 * Marker of the KwApi callbacks; ListenerWrap holds one of these.
 */
public interface KwApiListener {
}
