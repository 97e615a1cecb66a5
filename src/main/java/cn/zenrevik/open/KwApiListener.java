package cn.zenrevik.open;

/**
 * Common type of the KwApi fetch callbacks that a ListenerWrap holds.
 */
public interface KwApiListener {
}
