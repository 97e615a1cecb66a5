package app.lyrics;

/**
 * Kind of server reply that LyricsParser.parseResponse found in the TP= header.
 */
public enum ResponseType {
    LIST,
    CONTENT,
    NONE
}
