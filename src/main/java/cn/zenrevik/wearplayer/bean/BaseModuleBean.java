/*
 * Serializable bean for one content module: its name, display type, code and a "more" label. It
 * also holds routing data made of a route type string and a JSONObject of parameters. Its items
 * are a list of ModuleChildBean, each with its own name, artist, image, ids and route data. Every
 * field is reached only through plain getters and setters, with no checks or copying.
 */
package cn.zenrevik.wearplayer.bean;

import java.io.Serializable;
import java.util.List;

import org.json.JSONObject;

public class BaseModuleBean implements Serializable {
    /**
     * Null until setChildList is called. The getter hands out the stored list itself, so changes
     * made through it change this bean.
     */
    private List<ModuleChildBean> childList;
    private String moduleName;
    private String showType;
    /**
     * Starts as "" rather than null, unlike every other field here.
     */
    private String moduleCode = "";
    private String routeType;
    /**
     * Read together with routeType; both are stored as given.
     */
    private JSONObject routeParams;
    private String moreText;

    public List<ModuleChildBean> getChildList() {
        return childList;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getMoreText() {
        return moreText;
    }

    public JSONObject getRouteParams() {
        return routeParams;
    }

    public String getRouteType() {
        return routeType;
    }

    public String getShowType() {
        return showType;
    }

    public void setChildList(List<ModuleChildBean> childList) {
        this.childList = childList;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setMoreText(String moreText) {
        this.moreText = moreText;
    }

    public void setRouteParams(JSONObject routeParams) {
        this.routeParams = routeParams;
    }

    public void setRouteType(String routeType) {
        this.routeType = routeType;
    }

    public void setShowType(String showType) {
        this.showType = showType;
    }

    /**
     * One item of a module. rid and isStar are kept as the strings supplied, with no parsing or
     * checks.
     */
    public static class ModuleChildBean implements Serializable {

        private String artist;
        /**
         * Raw JSON kept as supplied, next to this item's own routeType and routeParams.
         */
        private JSONObject detail;
        private String imageUrl;
        private String isStar;
        private String name;
        private String rid;
        private JSONObject routeParams;
        private String routeType;

        public String getArtist() {
            return artist;
        }

        public JSONObject getDetail() {
            return detail;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getIsStar() {
            return isStar;
        }

        public String getName() {
            return name;
        }

        public String getRid() {
            return rid;
        }

        public JSONObject getRouteParams() {
            return routeParams;
        }

        public String getRouteType() {
            return routeType;
        }

        public void setArtist(String artist) {
            this.artist = artist;
        }

        public void setDetail(JSONObject detail) {
            this.detail = detail;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setIsStar(String isStar) {
            this.isStar = isStar;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        public void setRouteParams(JSONObject routeParams) {
            this.routeParams = routeParams;
        }

        public void setRouteType(String routeType) {
            this.routeType = routeType;
        }
    }

}
