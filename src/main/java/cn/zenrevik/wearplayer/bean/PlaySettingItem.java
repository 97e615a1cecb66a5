/*
 * Serializable bean for one playback-setting entry: an image id, a name, a PlayAction and a time
 * string. The three-argument constructor fills image, name and action but not time.
 */
package cn.zenrevik.wearplayer.bean;

import app.play.action.PlayAction;

import java.io.Serializable;

public class PlaySettingItem implements Serializable {


    private String name;
    /**
     * Null unless setTime is called, since neither constructor sets it.
     */
    private String time;
    private int imageId;
    private PlayAction itemId;

    /**
     * Leaves every field at its default: null for the references and 0 for imageId.
     */
    public PlaySettingItem() {
    }



    public PlaySettingItem(int imageId, String name, PlayAction itemId) {
        this.imageId = imageId;
        this.name = name;
        this.itemId = itemId;
    }

    public int getImageId() {
        return imageId;
    }

    public PlayAction getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getTime() {
        return time;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public void setItemId(PlayAction itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
