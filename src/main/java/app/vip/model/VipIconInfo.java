/*
 * Plain holder pairing an icon, given as a resource id or a Bitmap, with its text. Nothing links
 * the two icon fields, so callers decide which one is used.
 */
package app.vip.model;

import android.graphics.Bitmap;

public class VipIconInfo {
    private int iconId;//图标资源id
    private String text;//图标对应的文本
    private Bitmap icon;

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIconId() {
        return iconId;
    }

    public String getText() {
        return text;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public Bitmap getIcon() {
        return icon;
    }
}
