/*
 * A plain stand-in for the board's system service, which runs on the device and drives its
 * hardware. It is not that service: it keeps every setting in memory, so that XzjhSystemManager
 * can be built and run on Robolectric. 板卡系统服务的替身, 仅用于测试
 */
package com.android.server;

import android.app.XzjhSystemManager;
import android.os.IXzjhSystemService;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class XzjhSystemService implements IXzjhSystemService {
    /** The fresh board's values that no setter changes. */
    private static final String MCU_FIRMWARE_VERSION = "MCU-1.0.0";
    private static final int ADC_VALUE = 512;
    private static final String ETH_MAC_ADDRESS = "02:00:00:00:00:01";
    private static final String WIFI_MAC_ADDRESS = "02:00:00:00:00:02";
    private static final String SCREEN_RESOLUTION = "1920x1080";

    /** Every setting kept since the fresh board, by name (and channel, display or camera id). */
    private final Map<String, Object> mSettings = new HashMap<>();
    private long mWatchDogFedAt = System.currentTimeMillis();

    public XzjhSystemService() {
    }

    private int keep(String key, Object value) {
        mSettings.put(key, value);
        return 0;
    }

    @SuppressWarnings("unchecked")
    private <T> T kept(String key, T fresh) {
        return (T) mSettings.getOrDefault(key, fresh);
    }

    private static int existing(String path) {
        return path != null && new File(path).isFile() ? 0 : -1;
    }

    private int keepParams(String net, int mode, Map params) {
        keep(net + "Mode", mode);
        keep(net + "Ip", params.get(XzjhSystemManager.STATIC_IP));
        keep(net + "GateWay", params.get(XzjhSystemManager.STATIC_GATEWAY));
        keep(net + "NetMask", params.get(XzjhSystemManager.STATIC_NETMASK));
        keep(net + "Dns1", params.get(XzjhSystemManager.STATIC_DNS1));
        return keep(net + "Dns2", params.get(XzjhSystemManager.STATIC_DNS2));
    }

    public int xzjhRebootSys(boolean isConfirm) {
        return 0;
    }

    public int xzjhShutdownSys(boolean isConfirm) {
        return 0;
    }

    public int xzjhResetSys() {
        mSettings.clear();
        mWatchDogFedAt = System.currentTimeMillis();
        return 0;
    }

    public int xzjhGetGpioValue(int channelID) {
        return kept("gpioValue" + channelID, 0);
    }

    public int xzjhSetGpioValue(int channelID, int value) {
        return keep("gpioValue" + channelID, value);
    }

    public int xzjhGetGpioDirction(int channelID) {
        return kept("gpioDirction" + channelID, 0);
    }

    public int xzjhSetGpioDirction(int channelID, int valueInputOrOutputStatus) {
        return keep("gpioDirction" + channelID, valueInputOrOutputStatus);
    }

    public String xzjhGetDeviceKernelInfo() {
        return System.getProperty("os.name") + " " + System.getProperty("os.version");
    }

    public int xzjhSetNetworkAdbEnable(boolean isEnabled) {
        return keep("networkAdb", isEnabled);
    }

    public boolean xzjhGetNetworkAdbEnable() {
        return kept("networkAdb", false);
    }

    public int xzjhSetBrightProp(int targetDisplayID, int backlightPercent) {
        return keep("bright" + targetDisplayID, backlightPercent);
    }

    public int xzjhGetBrightProp(int targetDisplayID) {
        return kept("bright" + targetDisplayID, 50);
    }

    public int xzjhSetContrastProp(int targetDisplayID, int contrastPercent) {
        return keep("contrast" + targetDisplayID, contrastPercent);
    }

    public int xzjhGetContrastProp(int targetDisplayID) {
        return kept("contrast" + targetDisplayID, 50);
    }

    public int xzjhSetSaturationProp(int targetDisplayID, int saturationPercent) {
        return keep("saturation" + targetDisplayID, saturationPercent);
    }

    public int xzjhGetSaturationProp(int targetDisplayID) {
        return kept("saturation" + targetDisplayID, 50);
    }

    public int xzjhSetHueProp(int targetDisplayID, int huePercent) {
        return keep("hue" + targetDisplayID, huePercent);
    }

    public int xzjhGetHueProp(int targetDisplayID) {
        return kept("hue" + targetDisplayID, 50);
    }

    public int xzjhSetScreenDensity(int screenDensity) {
        return keep("screenDensity", screenDensity);
    }

    public int xzjhGetScreenDensity() {
        return kept("screenDensity", 160);
    }

    public boolean xzjhChangeDensity() {
        return true;
    }

    public int xzjhSetSystemBarEnable(boolean isShow) {
        return keep("systemBarEnable", isShow);
    }

    public boolean xzjhGetSystemBarEnable() {
        return kept("systemBarEnable", true);
    }

    public int xzjhSetSystemBarAutoHide(boolean isAutoHide) {
        return keep("systemBarAutoHide", isAutoHide);
    }

    public boolean xzjhGetSystemBarAutoHide() {
        return kept("systemBarAutoHide", false);
    }

    public int xzjhSetAutoHideBarTime(int second) {
        return keep("autoHideBarTime", second);
    }

    public int xzjhGetAutoHideBarTime() {
        return kept("autoHideBarTime", 5);
    }

    public int xzjhSetScreenRotation(int rotation) {
        return keep("screenRotation", rotation);
    }

    public int xzjhGetScreenRotation() {
        return kept("screenRotation", 0);
    }

    public int xzjhUpdateSysByOtaFile(String OtaFilePath) {
        return existing(OtaFilePath);
    }

    public int xzjhSetSerialNo(String serialno) {
        return keep("serialNo", serialno);
    }

    public String xzjhGetSerialNo() {
        return kept("serialNo", "");
    }

    public int xzjhSetUserData(String userData) {
        return keep("userData", userData);
    }

    public String xzjhGetUserData() {
        return kept("userData", "");
    }

    public int xzjhSetOtgToUsbStatus(int status) {
        return keep("otgToUsb", status);
    }

    public int xzjhGetOtgToUsbStatus() {
        return kept("otgToUsb", 0);
    }

    public int xzjhSetBacklightMirrorStatus(int status) {
        return keep("backlightMirror", status);
    }

    public int xzjhGetBacklightMirrorStatus() {
        return kept("backlightMirror", 0);
    }

    public int xzjhSetAutoUpdateOtaStatus(int status) {
        return keep("autoUpdateOta", status);
    }

    public int xzjhGetAutoUpdateOtaStatus() {
        return kept("autoUpdateOta", 0);
    }

    public int xzjhSetAutoUpdateFileStatus(int status) {
        return keep("autoUpdateFile", status);
    }

    public int xzjhGetAutoUpdateFileStatus() {
        return kept("autoUpdateFile", 0);
    }

    public int xzjhSetLogInfoOpenStatus(int status) {
        return keep("logInfoOpen", status);
    }

    public int xzjhGetLogInfoOpenStatus() {
        return kept("logInfoOpen", 0);
    }

    public int xzjhSetLogInfoAutoOpenStatus(int status) {
        return keep("logInfoAutoOpen", status);
    }

    public int xzjhGetLogInfoAutoOpenStatus() {
        return kept("logInfoAutoOpen", 0);
    }

    public int xzjhGetAutoPowerUpMode() {
        return kept("autoPowerUpMode", 0);
    }

    public int xzjhSetAutoPowerUpMode(int mode) {
        return keep("autoPowerUpMode", mode);
    }

    public String xzjhGetMcuFirmwareVersion() {
        return MCU_FIRMWARE_VERSION;
    }

    public int xzjhGetWatchDogMode() {
        return kept("watchDogMode", 0);
    }

    public int xzjhSetWatchDogMode(int mode) {
        return keep("watchDogMode", mode);
    }

    public int xzjhGetWatchDogDefaultTimeoutTime() {
        return kept("watchDogDefaultTimeout", 60);
    }

    public int xzjhSetWatchDogDefaultTimeoutTime(int second) {
        return keep("watchDogDefaultTimeout", second);
    }

    /** Counts down from the default timeout, in seconds, since the watchdog was last fed. */
    public int xzjhGetWatchDogCurrentTimeoutTime() {
        long elapsed = (System.currentTimeMillis() - mWatchDogFedAt) / 1000;
        return (int) Math.max(0, xzjhGetWatchDogDefaultTimeoutTime() - elapsed);
    }

    public int xzjhFeedBackWatchDog() {
        mWatchDogFedAt = System.currentTimeMillis();
        return 0;
    }

    /** {year, month, day, hour, minute, second} from this machine's clock. */
    public int[] xzjhGetRtcTime() {
        LocalDateTime now = LocalDateTime.now();
        return new int[]{now.getYear(), now.getMonthValue(), now.getDayOfMonth(),
                now.getHour(), now.getMinute(), now.getSecond()};
    }

    public int[] xzjhGetRemoteCode() {
        return kept("remoteCode", new int[]{0, 0}).clone();
    }

    public int xzjhSetRemoteCode(int address, int key) {
        return keep("remoteCode", new int[]{address, key});
    }

    public int xzjhGetAlarmPowerOnOffMode() {
        return kept("alarmPowerOnOffMode", 0);
    }

    public int xzjhSetAlarmPowerOnOffMode(int mode) {
        return keep("alarmPowerOnOffMode", mode);
    }

    public int[] xzjhGetAlarmPowerOnOffTime() {
        return kept("alarmPowerOnOffTime", new int[0]).clone();
    }

    public int xzjhSetAlarmPowerOnOffTime(int[] alarmTime) {
        return keep("alarmPowerOnOffTime", alarmTime.clone());
    }

    public int[] xzjhGetLastPowerOffTime() {
        return kept("lastPowerOffTime", new int[0]).clone();
    }

    public int xzjhSetLastPowerOffTime(int[] powerOffTime) {
        return keep("lastPowerOffTime", powerOffTime.clone());
    }

    public int xzjhGetBacklight() {
        return kept("backlight", 100);
    }

    public int xzjhSetBacklight(int backlight) {
        return keep("backlight", backlight);
    }

    public int xzjhGetAdcValue() {
        return ADC_VALUE;
    }

    public int xzjhGetCameraFace(int cameraId) {
        return kept("cameraFace" + cameraId, 0);
    }

    public int xzjhSetCameraFace(int cameraId, int cameraFace) {
        return keep("cameraFace" + cameraId, cameraFace);
    }

    public int xzjhGetCameraDegree(int cameraId) {
        return kept("cameraDegree" + cameraId, 0);
    }

    public int xzjhSetCameraDegree(int cameraId, int Degree) {
        return keep("cameraDegree" + cameraId, Degree);
    }

    public boolean xzjhGetCameraPreviewMirror(int cameraId) {
        return kept("cameraPreviewMirror" + cameraId, false);
    }

    public int xzjhSetCameraPreviewMirror(int cameraId, boolean Mirror) {
        return keep("cameraPreviewMirror" + cameraId, Mirror);
    }

    public boolean xzjhGetCameraRecordMirror(int cameraId) {
        return kept("cameraRecordMirror" + cameraId, false);
    }

    public int xzjhSetCameraRecordMirror(int cameraId, boolean Mirror) {
        return keep("cameraRecordMirror" + cameraId, Mirror);
    }

    public int xzjhSilentInstallApk(String filepath) {
        return existing(filepath);
    }

    public int xzjhSilentUnInstallApk(String pkgname) {
        return 0;
    }

    public int xzjhSilentInstallApkV2(String filepath, boolean isSilent) {
        return existing(filepath);
    }

    public int xzjhSilentUnInstallApkV2(String pkgname, boolean isSilent) {
        return 0;
    }

    public boolean xzjhGetEthEnabled() {
        return kept("ethEnabled", true);
    }

    public boolean xzjhSetEthEnabled(boolean enable) {
        keep("ethEnabled", enable);
        return true;
    }

    public int xzjhGetEthMode() {
        return kept("ethMode", 0);
    }

    public String xzjhGetEthIp() {
        return kept("ethIp", "");
    }

    public String xzjhGetEthMacAddress() {
        return ETH_MAC_ADDRESS;
    }

    public String xzjhGetEthGateWay() {
        return kept("ethGateWay", "");
    }

    public String xzjhGetEthNetMask() {
        return kept("ethNetMask", "");
    }

    public String xzjhGetEthDns1() {
        return kept("ethDns1", "");
    }

    public String xzjhGetEthDns2() {
        return kept("ethDns2", "");
    }

    public int xzjhSetEthParams(int mode, Map params) {
        return keepParams("eth", mode, params);
    }

    public boolean xzjhGetWifiEnabled() {
        return kept("wifiEnabled", false);
    }

    public boolean xzjhSetWifiEnabled(boolean enable) {
        keep("wifiEnabled", enable);
        return true;
    }

    public int xzjhGetWifiMode() {
        return kept("wifiMode", 0);
    }

    public String xzjhGetWifiIp() {
        return kept("wifiIp", "");
    }

    public String xzjhGetWifiMacAddress() {
        return WIFI_MAC_ADDRESS;
    }

    public String xzjhGetWifiGateWay() {
        return kept("wifiGateWay", "");
    }

    public String xzjhGetWifiNetMask() {
        return kept("wifiNetMask", "");
    }

    public String xzjhGetWifiDns1() {
        return kept("wifiDns1", "");
    }

    public String xzjhGetWifiDns2() {
        return kept("wifiDns2", "");
    }

    public int xzjhSetWifiParams(int mode, Map params) {
        return keepParams("wifi", mode, params);
    }

    public boolean xzjhSetSysTime(String datatime) {
        keep("sysTime", datatime);
        return true;
    }

    public String xzjhGetSysTime() {
        return kept("sysTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }

    public String xzjhGetScreenResolution(int displayid) {
        return SCREEN_RESOLUTION;
    }
}
