/*
 * Plain holder pairing a text with an integer code, with no validation.
 */
package app.vip.model;

public class VipTextInfo {
    private String text;
    private int code;

    public void setText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
