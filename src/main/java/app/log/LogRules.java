package app.log;

/**
 * Types of the records sent through LogFacade; a type's name() is the record's TYPE field.
 */
public class LogRules {

    public enum LogType {
        LOGIN, CLOUD, RADIO, WATCH_SEARCH, LYRIC, SMALLPIC, BIGPIC, OPERATION_STATISTICS, PLAY_MUSIC,
        PAGE_SHOW, RESOURCE_CLICK
    }
}
