/*
 * Callbacks a presenter uses to deliver a QR code and its scan events.
 */
package app.login.qrcode;

import app.vip.model.VipIconInfo;
import app.mvp.online.BaseView;

public interface QrCodeView extends BaseView {
    void onScanEvent(String event);

    void onQrCodeResult(VipIconInfo vipIconInfo);
}
