/*
 * Bean for a price list: a title plus a list of ProductInfo entries. Each entry holds month,
 * price, source, auto-pay, order type and VIP type, all as strings. Nothing here parses, checks or
 * defaults these values, so both fields and every entry field are null until set.
 */
package cn.zenrevik.wearplayer.bean;

import java.util.List;

public class LittleGeniusPriceInfo {

    private String title;
    private List<ProductInfo> priceInfo;

    public List<ProductInfo> getPriceInfo() {
        return priceInfo;
    }

    public String getTitle() {
        return title;
    }

    public void setPriceInfo(List<ProductInfo> priceInfo) {
        this.priceInfo = priceInfo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * One priced option. month and price are strings, so callers parse them before doing any
     * arithmetic.
     */
    public static class ProductInfo {

        private String month;
        private String src;
        private String price;
        private String autoPay;
        private String orderType;
        private String vipType;

        public String getAutoPay() {
            return autoPay;
        }

        public String getMonth() {
            return month;
        }

        public String getOrderType() {
            return orderType;
        }

        public String getPrice() {
            return price;
        }

        public String getSrc() {
            return src;
        }

        public String getVipType() {
            return vipType;
        }

        public void setAutoPay(String autoPay) {
            this.autoPay = autoPay;
        }

        public void setMonth(String month) {
            this.month = month;
        }

        public void setOrderType(String orderType) {
            this.orderType = orderType;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setSrc(String src) {
            this.src = src;
        }

        public void setVipType(String vipType) {
            this.vipType = vipType;
        }
    }

}
