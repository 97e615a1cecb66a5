/*
 * Represents an album entry that also carries an integer finished value. It keeps the album item
 * type that AlbumInfo sets.
 */
package cn.zenrevik.base.bean.quku;

public class AnchorRadioInfo extends AlbumInfo {

    private int finished;

    public AnchorRadioInfo() {
        super();
    }

    public int getFinished() {
        return finished;
    }

    public void setFinished(int finished) {
        this.finished = finished;
    }
}
