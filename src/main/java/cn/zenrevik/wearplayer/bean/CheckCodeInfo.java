/*
 * Bean holding the fields for a VIP-opening payment request, built around an authorization code
 * and a user. Several fields start with fixed defaults: act, autoPay, clientAct, platform and
 * payType. A new instance carries those values until a setter replaces them. Products are nested
 * as ProductsBean holding a list of VipBean entries. All amounts and ids are kept as strings
 * except the entry count.
 */
package cn.zenrevik.wearplayer.bean;

import java.util.List;

public class CheckCodeInfo {

    /**
     * 授权码
     */
    private String checkCode;
    /**
     * 交易类型
     */
    private String payType = "76";
    /**
     * 用户ID
     */
    private String uid;
    /**
     * Starts as "no". Like clientAct, platform and act below, it keeps its default unless a setter
     * overrides it.
     */
    private String autoPay = "no";

    private String clientAct = "download";
    /**
     * Null until setProducts is called; nothing here creates it.
     */
    private ProductsBean products;
    private String platform = "ar";
    private String src;
    private String act = "OPEN_VIP";

    private String userName;


    /**
     * Held as text with no numeric parsing, and null until set.
     */
    private String cash;

    public String getAct() {
        return act;
    }

    public String getAutoPay() {
        return autoPay;
    }

    public String getCash() {
        return cash;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getClientAct() {
        return clientAct;
    }

    public String getPayType() {
        return payType;
    }

    public String getPlatform() {
        return platform;
    }

    public ProductsBean getProducts() {
        return products;
    }

    public String getSrc() {
        return src;
    }

    public String getUid() {
        return uid;
    }

    public String getUserName() {
        return userName;
    }

    public void setAct(String act) {
        this.act = act;
    }

    public void setAutoPay(String autoPay) {
        this.autoPay = autoPay;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setClientAct(String clientAct) {
        this.clientAct = clientAct;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setProducts(ProductsBean products) {
        this.products = products;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


    /**
     * Wraps the list of VIP entries; the list is null until setVip is called.
     */
    public static class ProductsBean {
        private List<VipBean> vip;

        public List<VipBean> getVip() {
            return vip;
        }

        public void setVip(List<VipBean> vip) {
            this.vip = vip;
        }

        public static class VipBean {
            private String id;
            private String price;
            private String type;
            /**
             * Boxed Integer, so it can be null. Unboxing a null count into an int throws
             * NullPointerException.
             */
            private Integer cnt;

            public Integer getCnt() {
                return cnt;
            }

            public String getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public String getType() {
                return type;
            }

            public void setCnt(Integer cnt) {
                this.cnt = cnt;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public void setType(String type) {
                this.type = type;
            }
        }
    }
}
