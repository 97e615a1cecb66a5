/*
 * Holds a byte payload tagged by kind, starting as none until filled.
 */
package app.online.payload;

public class RawContent {

    public enum ContentKind{
        bytes,
        none
    }

    public ContentKind kind;
    public byte[] data;

    public RawContent(){
        kind = ContentKind.none;
    }
}
