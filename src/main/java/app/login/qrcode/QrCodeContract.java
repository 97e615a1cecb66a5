package app.login.qrcode;

/**
 * 二维码页面 presenter 实现的接口
 */
interface QrCodeContract {
}
