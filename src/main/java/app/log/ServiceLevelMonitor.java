/*
 * Records the start time of events keyed by a type string and a numeric id, and when an event
 * ends, writes a raw log entry only if it ran at least as long as its own timeout. All state sits
 * in one static map from type to id-to-event maps, reached through the shared instance whose
 * synchronized methods guard it. Callers pair startEvent with endEvent or endEventWithContent to
 * report, or with removeEvent to discard an event without reporting.
 */
package app.log;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks timed service events and reports those that exceed their timeout.
 */
public class ServiceLevelMonitor {
    public static long shortTimeout = 5000L;
    public static long mediumTimeout = 10000L;
    public static long longTimeout = 10000L;
    public static long defaultTimeout = 10000L;

    /**
     * Outer key is the event type and inner key the caller's id; a type map is created on the
     * first start for that type and stays even once emptied.
     */
    private static Map<String, Map<Long, Event>> eventMap = new HashMap<>();
    private static ServiceLevelMonitor instance = new ServiceLevelMonitor();

    public class Event {
        private long startTime = 0;
        private long timeoutMillis = 0;
        private String eventType = null;
        private String extraContent = null;

        public Event(String type, String content, long time) {
            eventType = type;
            timeoutMillis = time;
            extraContent = content;
        }

        public void start() {
            startTime = System.currentTimeMillis();
        }

        /**
         * Reports nothing unless start ran and the timeout is positive; for example, 12000 ms
         * elapsed against a 10000 ms timeout with content "x" logs "total_timeout:12000|x", while
         * 9000 ms logs nothing.
         */
        public void finish(String content) {
            long finishTime = System.currentTimeMillis();
            if (startTime > 0 && timeoutMillis > 0) {
                if (finishTime - startTime >= timeoutMillis) {
                    if (Logger2.isDebugEnabled()) {
                        Logger2.debug("ServiceLevelLog", "log service level type=" + eventType +
                                " mExtraContent=" + extraContent + " outTime=" + (finishTime - startTime));
                    }
                    StringBuilder sb = new StringBuilder("total_timeout:" + (finishTime - startTime));
                    if (!TextUtils.isEmpty(content)) {
                        sb.append("|");
                        sb.append(content);
                    }
                    LogFacade.logRaw(eventType, sb.toString(), 999);
                }
            }
        }
    }

    public static ServiceLevelMonitor getInstance() {
        return instance;
    }

    public synchronized void endEvent(String type, long obj) {
        endEventWithContent(type, obj, null);
    }

    /**
     * The id is removed from the type map whether or not an event was found, so a second end call
     * for the same pair does nothing.
     */
    public synchronized void endEventWithContent(String type, long obj, String content) {
        Map<Long, Event> map = eventMap.get(type);
        if (map == null || map.size() == 0) {
            return;
        }
        Event event = map.get(obj);
        if (event != null) {
            if (Logger2.isDebugEnabled()) {
                Logger2.debug("ServiceLevelLog", "end event obj=" + obj + " type=" + type + " runTime:" + (System.currentTimeMillis() - event.startTime));
            }
            event.finish(content);
        }
        map.remove(obj);
    }

    /**
     * A second start with the same type and id replaces the earlier event, which then can never
     * report.
     */
    public synchronized void startEvent(String type, String extraContent, long timeoutMillis, long obj) {
        Logger2.debug("ServiceLevelLog", "start event obj=" + obj + " type=" + type + " extraContent=" + extraContent);
        Map<Long, Event> map = eventMap.get(type);
        if (map == null) {
            map = new HashMap<>();
            eventMap.put(type, map);
        }
        Event event = new Event(type, extraContent, timeoutMillis);
        event.start();
        map.put(obj, event);
    }

    public synchronized void removeEvent(String type, long obj) {
        Logger2.debug("ServiceLevelLog", "remove event obj=" + obj + " type=" + type);
        Map<Long, Event> map = eventMap.get(type);
        if (map == null || map.size() == 0) {
            return;
        }
        map.remove(obj);
    }

}
