/*
 * Common base for statistics reports. Subclasses supply the action label, and describe writes it,
 * the timestamp and the device, app, user, network and location fields into one pipe-separated
 * line of KEY:value pairs. The package name and signature in that line come from DeviceUtils.
 */
package app.stats.log;

import cn.zenrevik.base.util.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class BaseLog extends LogItem {

    /**
     * Four S letters zero-pad the milliseconds to four digits, so 7 ms prints as 0007 and 123 ms
     * as 0123.
     */
    private static final SimpleDateFormat timeFormat = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss.SSSS");

    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        // Field order is fixed and PLAT and PROD are constants. Unset String fields print as the
        // text null, because StringBuilder appends a null reference that way. A null birthday
        // prints as an empty value instead. The line ends with location and accuracy joined by a
        // semicolon.
        builder.append("ACT:").append(this.getActionName()).append("|CT:")
                .append(timeFormat.format(new Date(this.timestamp)))
                .append("|FROM:").append(this.from).append("|SRC:")
                .append(this.source).append("|VER:").append(this.version)
                .append("|PACKTIME:").append(this.packTime)
                .append("|PLAT:").append("ar")
                .append("|PROD:").append("kwplayercar")
                .append("|PACKAGENAME:").append(DeviceUtils.getPackageName())
                .append("|PACKAGESIGN:").append(DeviceUtils.getSign())
                .append("|DEVTYPE:").append(this.deviceType).append("|DEV:")
                .append(this.device).append("|OSV:")
                .append(this.osVersion).append("|CPU:").append(this.cpu)
                .append("|MEM:").append(this.memory).append("|RR:")
                .append(this.route).append("|IMEI:").append(this.imei)
                .append("|U:").append(this.userId).append("|DEVID:")
                .append(this.deviceId).append("|USERNAME:").append(this.userName)
                .append("|BIRTHDAY:").append(this.birthday == null ? "" : timeFormat.format(this.birthday))
                .append("|SEX:").append(this.sex).append("|IDBUNBER:").append(this.idNumber)
                .append("|PHONE:").append(this.phone)
                .append("|NE_TYPE:")
                .append(this.networkType).append("|MACADDR:").append(this.macAddress)
                .append("|CIP:").append(this.clientIp).append("|PROVINCE:").append(this.province)
                .append("|CITY:").append(this.city).append("|DISTRICT:").append(this.district)
                .append("|LOC:").append(this.location).append(";")
                .append(this.accuracy);
        return builder.toString();
    }

    /**
     * Milliseconds since the epoch; describe wraps it in a Date for the CT field.
     */
    private long timestamp;
    private String userId;
    private String deviceId;
    private String version;
    private String networkType;
    private String cpu;
    private String memory;
    private String deviceType;
    private String device;
    private String osVersion;
    private String macAddress;
    private String clientIp;
    private String packTime;
    private String source;
    private String route;
    private String imei;
    private String from;
    /**
     * Both default to 0.0, so an unset pair prints as LOC:0.0;0.0.
     */
    private double location;
    private double accuracy;
    private String province;
    private String city;
    private String district;
    /**
     * These profile defaults mean describe prints empty USERNAME, IDBUNBER and PHONE values and
     * SEX:-1 unless they are changed.
     */
    private String userName = "";
    private int sex = -1;
    private String idNumber = "";
    private Date birthday = null;
    private String phone = "";

    /**
     * Supplies the ACT value; the subclasses here return their enum constant's label.
     */
    public abstract String getActionName();

    /**
     * Expected in milliseconds since the epoch, because describe passes it to new Date(long).
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setMemory(String memory) {
        this.memory = memory;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setPackTime(String packTime) {
        this.packTime = packTime;
    }

    public void setRoute(String route) {
        this.route = route;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
