package android.app;

import android.content.Context;
import android.os.IXzjhSystemService;
import android.os.RemoteException;
import android.util.Log;

import java.util.Map;

/**
 * Client-side wrapper around IXzjhSystemService. Every method forwards one call to mService and
 * turns a RemoteException into a fixed sentinel return value (-1, -3, false, "" or null), so
 * callers never see the exception. Callers have to check the return value. A failed call and a
 * real service result can look the same wherever the sentinel is also a legal result.
 */
public class XzjhSystemManager {
    private static final String TAG_ZMS = "XzjhSystemManager";
    /**
     * Set only in the constructor and never replaced. A service that dies after construction shows
     * up as RemoteException on each call, which this class reports as the sentinel for that
     * method.
     */
    IXzjhSystemService mService;


    /**
     * Plain string constants. Nothing in this class reads them or checks Map keys against them.
     * The maps given to xzjhSetEthParams and xzjhSetWifiParams are forwarded unchanged.
     */
    public static final String STATIC_IP = "ip";
    public static final String STATIC_GATEWAY = "gateway";
    public static final String STATIC_NETMASK = "netmask";
    public static final String STATIC_DNS1 = "dns1";
    public static final String STATIC_DNS2 = "dns2";

    /**
     * The context argument is not stored or used. Only the service binder matters to this class.
     */
    public XzjhSystemManager(Context context, IXzjhSystemService service) {
        // There is no null check. A null service makes every forwarding method throw
        // NullPointerException, which the RemoteException handlers do not catch.
        mService = service;
    }

    /**
     * Reboot the system
     * 重启系统
     *
     * @param isConfirm false or true
     * @return 0 for no error；other for error
     */
    public int xzjhRebootSys(boolean isConfirm) {
        // isConfirm is forwarded unchanged. This class applies no confirmation of its own, and -1
        // here means the call did not reach the service.
        try {
            return mService.xzjhRebootSys(isConfirm);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhRebootSys RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Shutdown the system
     * 关闭系统
     *
     * @param isConfirm false or true
     * @return 0 for no error；other for error
     */
    public int xzjhShutdownSys(boolean isConfirm) {
        // isConfirm is forwarded unchanged, and -1 means a remote failure.
        try {
            return mService.xzjhShutdownSys(isConfirm);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhShutdownSys RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Reset the system
     * 恢复出厂设置
     *
     * @return 0 for no error；other for error
     */
    public int xzjhResetSys() {
        // No arguments and no local checks. The request goes straight to the service, and -1 means
        // it was not delivered.
        try {
            return mService.xzjhResetSys();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhResetSys RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the level of the GPIO channel.
     * 获取GPIO通道的高低电平状态
     *
     * @param channelID Input channel ID
     * @return the level; -1 for error
     */
    public int xzjhGetGpioValue(int channelID) {
        // channelID is not range-checked here. -1 is returned both for a remote failure and for
        // any service-side error.
        try {
            return mService.xzjhGetGpioValue(channelID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetGpioValue RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the GPIO level.
     * 设置GPIO通道的高低电平状态
     *
     * @param channelID       Input channel ID
     * @param value           level to set
     * @return 0 for no error；other for error
     */
    public int xzjhSetGpioValue(int channelID, int value) {
        // Channel and level are forwarded as raw ints. This class enforces no set of valid levels.
        try {
            return mService.xzjhSetGpioValue(channelID, value);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetGpioValue RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the GPIO direction.
     * 获取GPIO通道的IO状态
     *
     * @param channelID Input channel ID
     * @return the direction; -1 for error
     */
    public int xzjhGetGpioDirction(int channelID) {
        // -1 is the remote-failure value, so a direction encoded as -1 by the service would read
        // as failure.
        try {
            return mService.xzjhGetGpioDirction(channelID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetGpioDirction RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the GPIO direction.
     * 设置GPIO通道的IO状态
     *
     * @param channelID                Input channel ID
     * @param valueInputOrOutputStatus direction to set
     * @return 0 for no error；other for error
     */
    public int xzjhSetGpioDirction(int channelID, int valueInputOrOutputStatus) {
        // The direction value is forwarded unchecked.
        try {
            return mService.xzjhSetGpioDirction(channelID, valueInputOrOutputStatus);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetGpioDirction RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the Kernel info.
     * 获取Kernel 版本信息
     *
     * @return "",for error; kernel info for no error
     */
    public String xzjhGetDeviceKernelInfo() {
        // Returns "" on remote failure.
        try {
            return mService.xzjhGetDeviceKernelInfo();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetDeviceKernelInfo RemoteException: " + e.getMessage());
            return "";
        }
    }

    /**
     * Set the net work adb enabled.
     * 设置网络ADB的开关
     *
     * @return 0 for no error；other for error
     */
    public int xzjhSetNetworkAdbEnable(boolean isEnabled) {
        try {
            return mService.xzjhSetNetworkAdbEnable(isEnabled);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetNetworkAdbEnable RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the net work adb enabled.
     * 获取网络ADB的开关
     *
     * @return true, the adb is enabled;false, the adb is disabled
     */
    public boolean xzjhGetNetworkAdbEnable() {
        // Returns false on remote failure, the same value as "disabled".
        try {
            return mService.xzjhGetNetworkAdbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetNetworkAdbEnable RemoteException: " + e.getMessage());
            return false;
        }
    }

    /**
     * Set the backlight of the targetDisplayID Display.
     * 设置显示屏背光
     *
     * @param targetDisplayID  Input display ID
     * @param backlightPercent Input backlight value
     * @return 0 for no error；other for error
     */
    public int xzjhSetBrightProp(int targetDisplayID, int backlightPercent) {
        // Display ID and percent are forwarded unchecked. No 0..100 clamp is applied here.
        try {
            return mService.xzjhSetBrightProp(targetDisplayID, backlightPercent);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetBrightProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the bright of the targetDisplayID Display.
     * 获取显示屏背光
     *
     * @param targetDisplayID Input display ID
     * @return backlight for targetDisplayID;-1 for error
     */
    public int xzjhGetBrightProp(int targetDisplayID) {
        try {
            return mService.xzjhGetBrightProp(targetDisplayID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetBrightProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the contrast of the targetDisplayID Display.
     * 设置对比度
     *
     * @param targetDisplayID Input display ID
     * @param contrastPercent Input contrast value
     * @return 0 for no error；other for error
     */
    public int xzjhSetContrastProp(int targetDisplayID, int contrastPercent) {
        // The percent value is forwarded without clamping.
        try {
            return mService.xzjhSetContrastProp(targetDisplayID, contrastPercent);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetContrastProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the contrast of the targetDisplayID Display.
     * 获取对比度
     *
     * @param targetDisplayID Input display ID
     * @return targetDisplayID的contrast大小,-1 for error
     */
    public int xzjhGetContrastProp(int targetDisplayID) {
        try {
            return mService.xzjhGetContrastProp(targetDisplayID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetContrastProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the saturation of the targetDisplayID Display.
     * 设置饱和度
     *
     * @param targetDisplayID   Input display ID
     * @param saturationPercent Input saturation value
     * @return 0 for no error；other for error
     */
    public int xzjhSetSaturationProp(int targetDisplayID, int saturationPercent) {
        // The percent value is forwarded without clamping.
        try {
            return mService.xzjhSetSaturationProp(targetDisplayID, saturationPercent);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetSaturationProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the saturation of the targetDisplayID Display.
     * 获取饱和度
     *
     * @param targetDisplayID Input display ID
     * @return targetDisplayID Display saturation,-1 for error
     */
    public int xzjhGetSaturationProp(int targetDisplayID) {
        try {
            return mService.xzjhGetSaturationProp(targetDisplayID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetSaturationProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the hue of the targetDisplayID Display.
     * 设置色度
     *
     * @param targetDisplayID Input display ID
     * @param huePercent      Input hue value
     * @return 0 for no error；other for error
     */
    public int xzjhSetHueProp(int targetDisplayID, int huePercent) {
        // The percent value is forwarded without clamping.
        try {
            return mService.xzjhSetHueProp(targetDisplayID, huePercent);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetHueProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the hue of the targetDisplayID Display.
     * 获取色度
     *
     * @param targetDisplayID Input display ID
     * @return hue 大小,-1 for error
     */
    public int xzjhGetHueProp(int targetDisplayID) {
        try {
            return mService.xzjhGetHueProp(targetDisplayID);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetHueProp RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the screen density.
     * 设置屏幕密度
     *
     * @return 0 for no error；other for error
     */
    public int xzjhSetScreenDensity(int screenDensity) {
        // The density value is forwarded unchecked. -1 means the call failed remotely.
        try {
            return mService.xzjhSetScreenDensity(screenDensity);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetScreenDensity RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the screen density.
     * 获取屏幕密度
     *
     * @return Screen Density,-1 for error
     */
    public int xzjhGetScreenDensity() {
        try {
            return mService.xzjhGetScreenDensity();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetScreenDensity RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Change the density.
     * 设定屏幕密度
     *
     * @return false for error
     */
    public boolean xzjhChangeDensity() {
        // Returns false on remote failure, the same as a service-reported error.
        try {
            return mService.xzjhChangeDensity();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhChangeDensity RemoteException: " + e.getMessage());
            return false;
        }
    }

    /**
     * Set the status bar show or hide.
     * 开关手机顶部和底部的bar显示
     *
     * @param isShow false for hide,true is show.
     * @return 0 for no error；other for error
     */
    public int xzjhSetSystemBarEnable(boolean isShow) {
        try {
            return mService.xzjhSetSystemBarEnable(isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetSystemBarEnable RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the status bar status.
     * 获取手机顶部和底部的bar显示状态
     *
     * @return true if the bars are enabled; false otherwise or on error
     */
    public boolean xzjhGetSystemBarEnable() {
        // The failure log text names a different method than this one.
        try {
            return mService.xzjhGetSystemBarEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetSystemBarStatus RemoteException: " + e.getMessage());
            return false;
        }
    }

    /**
     * Set whether the system bars auto hide.
     * 开关手机顶部和底部的bar是否自动隐藏
     *
     * @return 0 for no error；other for error
     */
    public int xzjhSetSystemBarAutoHide(boolean isAutoHide) {
        try {
            return mService.xzjhSetSystemBarAutoHide(isAutoHide);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetSystemBarAutoHide RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the status bar auto hide setting.
     * 获取手机顶部和底部的bar是否自动隐藏
     *
     * @return true, the AutoHide is enabled;false, the AutoHide is disabled
     */
    public boolean xzjhGetSystemBarAutoHide() {
        try {
            return mService.xzjhGetSystemBarAutoHide();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetSystemBarAutoHide RemoteException: " + e.getMessage());
            return false;
        }
    }

    /**
     * Set the auto hide bar time.
     * 设置自动隐藏bar的时间
     *
     * @param second Input seconds to hide
     * @return 0 for no error；other for error
     */
    public int xzjhSetAutoHideBarTime(int second) {
        // The seconds value is forwarded unchecked. Zero and negative values reach the service as
        // given.
        try {
            return mService.xzjhSetAutoHideBarTime(second);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetAutoHideBarTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the auto hide bar time.
     * 获取自动隐藏bar的时间
     *
     * @return time,-1 for error
     */
    public int xzjhGetAutoHideBarTime() {
        try {
            return mService.xzjhGetAutoHideBarTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetAutoHideBarTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set the screen rotation.
     * 设置屏幕的旋转角度
     *
     * @param rotation rotation to set
     * @return 0 is sucess;-1 is fail, exception
     */
    public int xzjhSetScreenRotation(int rotation) {
        // The rotation is forwarded as given. No mapping to degrees or to Surface constants
        // happens here.
        try {
            return mService.xzjhSetScreenRotation(rotation);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetScreenRotation RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the screen rotation.
     * 获取屏幕的旋转角度
     *
     * @return the rotation;-1 is fail
     */
    public int xzjhGetScreenRotation() {
        try {
            return mService.xzjhGetScreenRotation();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetScreenRotation RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * ota 升级
     *
     * @param OtaFilePath path of the OTA file
     * @return 0 is sucess;other is fail
     */
    public int xzjhUpdateSysByOtaFile(String OtaFilePath) {
        // The path is forwarded without an existence check. A null path reaches the service as
        // null.
        try {
            return mService.xzjhUpdateSysByOtaFile(OtaFilePath);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhUpdateSysByOtaFile RemoteException: " + e.getMessage());
            // This is the only int method whose remote-failure value is -3 rather than -1. Callers
            // comparing against -1 alone will miss this case.
            return -3;
        }
    }

    /**
     * Set SerialNo
     *
     * @return 0 is sucess;other is fail
     */
    public int xzjhSetSerialNo(String serialno) {
        // The serial string is forwarded unchecked, including null or empty values.
        try {
            return mService.xzjhSetSerialNo(serialno);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetSerialNo RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get SerialNo
     *
     * @return ""  fail, other is susseful
     */
    public String xzjhGetSerialNo() {
        // Returns "" on remote failure, which is also what an unset serial may look like.
        try {
            return mService.xzjhGetSerialNo();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetSerialNo RemoteException: " + e.getMessage());
            return "";
        }
    }

    /**
     * set user data
     *
     * @return -1  fail, other is susseful
     */
    public int xzjhSetUserData(String userData) {

        // The string is forwarded unchecked. -1 is the remote-failure value.
        try {
            return mService.xzjhSetUserData(userData);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhSetUserData RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Returns "" on remote failure, the same as empty stored data.
     */
    public String xzjhGetUserData() {

        try {
            return mService.xzjhGetUserData();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "XzjhGetUserData RemoteException: " + e.getMessage());
            return "";
        }
    }

    /**
     * Set OtgToUsb Status disconnect和connect
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetOtgToUsbStatus(int status) {
        // The status code is forwarded unchecked. Its meaning is defined by the service.
        try {
            return mService.xzjhSetOtgToUsbStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetOtgToUsbStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get OtgToUsb Status disconnect和connect
     *
     * @return -1 is fail,other  susseful
     */
    public int xzjhGetOtgToUsbStatus() {
        try {
            return mService.xzjhGetOtgToUsbStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetOtgToUsbStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }


    /**
     * Set  BacklightMirror Status avaliable，disabled
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetBacklightMirrorStatus(int status) {
        // The status code is forwarded unchecked.
        try {
            return mService.xzjhSetBacklightMirrorStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetBacklightMirrorStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get  Backlight Mirror Status
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetBacklightMirrorStatus() {
        try {
            return mService.xzjhGetBacklightMirrorStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetBacklightMirrorStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set  AutoUpdateOta Status on，off
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetAutoUpdateOtaStatus(int status) {
        // The status code is forwarded unchecked.
        try {
            return mService.xzjhSetAutoUpdateOtaStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetAutoUpdateOtaStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get  AutoUpdateOtaStatus
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetAutoUpdateOtaStatus() {
        try {
            return mService.xzjhGetAutoUpdateOtaStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetAutoUpdateOtaStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set  AutoUpdateFile Status on，off
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetAutoUpdateFileStatus(int status) {
        // The status code is forwarded unchecked.
        try {
            return mService.xzjhSetAutoUpdateFileStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetAutoUpdateFileStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get  AutoUpdateFileStatus
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetAutoUpdateFileStatus() {
        try {
            return mService.xzjhGetAutoUpdateFileStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetAutoUpdateFileStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set  Log info on，off
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetLogInfoOpenStatus(int status) {
        // The status code is forwarded unchecked.
        try {
            return mService.xzjhSetLogInfoOpenStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetLogInfoOpenStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get  Log info status
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetLogInfoOpenStatus() {
        try {
            return mService.xzjhGetLogInfoOpenStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetLogInfoOpenStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Set  systesm boot open log on，off
     *
     * @return other is fail,0 is susseful
     */
    public int xzjhSetLogInfoAutoOpenStatus(int status) {
        // The status code is forwarded unchecked.
        try {
            return mService.xzjhSetLogInfoAutoOpenStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetLogInfoAutoOpenStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   systesm boot open log
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetLogInfoAutoOpenStatus() {
        try {
            return mService.xzjhGetLogInfoAutoOpenStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetLogInfoAutoOpenStatus RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   auto power up mode
     *
     * @return -1 is fail,other susseful
     */
    public int xzjhGetAutoPowerUpMode() {
        try {
            return mService.xzjhGetAutoPowerUpMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetAutoPowerUpMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * set   auto power up mode
     *
     * @return -1 is fail,0 susseful
     */
    public int xzjhSetAutoPowerUpMode(int mode) {
        // The mode is forwarded unchecked. The documented results are 0 and -1.
        try {
            return mService.xzjhSetAutoPowerUpMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetAutoPowerUpMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   mcu version
     *
     * @return ""    is fail, otherwise the version
     */
    public String xzjhGetMcuFirmwareVersion() {
        // Returns "" on remote failure.
        try {
            return mService.xzjhGetMcuFirmwareVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetMcuFirmwareVersion RemoteException: " + e.getMessage());
            return "";
        }
    }

    /**
     * get   watch dog mode
     *
     * @return -1 is fail, other 1 susseful
     */
    public int xzjhGetWatchDogMode() {
        try {
            return mService.xzjhGetWatchDogMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetWatchDogMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * set   watch dog mode
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhSetWatchDogMode(int mode) {
        // The mode value is forwarded unchecked. -1 covers both a remote failure and any -1 the
        // service returns.
        try {
            return mService.xzjhSetWatchDogMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetWatchDogMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   watch dog mode default  time out time
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhGetWatchDogDefaultTimeoutTime() {
        try {
            return mService.xzjhGetWatchDogDefaultTimeoutTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetWatchDogDefaultTimeoutTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * set   watch dog mode default  time out time
     *
     * @return -1 is fail,other 0 susseful
     */
    public int xzjhSetWatchDogDefaultTimeoutTime(int second) {
        // The seconds value is forwarded unchecked. The service alone decides its valid range.
        try {
            return mService.xzjhSetWatchDogDefaultTimeoutTime(second);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetWatchDogDefaultTimeoutTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   watch dog mode current timeout time
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhGetWatchDogCurrentTimeoutTime() {
        try {
            return mService.xzjhGetWatchDogCurrentTimeoutTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetWatchDogCurrentTimeoutTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * feed back dog
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhFeedBackWatchDog() {
        // Returns -1 if the service cannot be reached. A caller that feeds the watchdog
        // periodically should check for it, because a failed feed is not retried here.
        try {
            return mService.xzjhFeedBackWatchDog();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhFeedBackWatchDog RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   RTC TIME
     *
     * @return null is fail
     */
    public int[] xzjhGetRtcTime() {
        // Returns null on remote failure. The array comes straight from the service, and its
        // length and layout are not checked here.
        try {
            return mService.xzjhGetRtcTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetRtcTime RemoteException: " + e.getMessage());
            return null;
        }
    }

    /**
     * get   REMOTE CODE
     *
     * @return null is fail
     */
    public int[] xzjhGetRemoteCode() {
        // Returns null on remote failure. Callers must null-check before indexing.
        try {
            return mService.xzjhGetRemoteCode();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetRemoteCode RemoteException: " + e.getMessage());
            return null;
        }
    }

    /**
     * set   REMOTE CODE
     *
     * @param address,key
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhSetRemoteCode(int address, int key) {
        // Both values are forwarded as raw ints, with no range checks.
        try {
            return mService.xzjhSetRemoteCode(address, key);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetRemoteCode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   xzjhGetAlarmPowerOnOffMode
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhGetAlarmPowerOnOffMode() {
        try {
            return mService.xzjhGetAlarmPowerOnOffMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetAlarmPowerOnOffMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * set   xzjhSetAlarmPowerOnOffMode
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhSetAlarmPowerOnOffMode(int mode) {
        // The mode is forwarded unchecked.
        try {
            return mService.xzjhSetAlarmPowerOnOffMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetAlarmPowerOnOffMode RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   xzjhGetAlarmPowerOnOffTime
     *
     * @return null is fail
     */
    public int[] xzjhGetAlarmPowerOnOffTime() {
        // Returns null on remote failure. The log text names a different method than this one, so
        // search logs by that text.
        try {
            return mService.xzjhGetAlarmPowerOnOffTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetSingleAlarmPowerOnOffTime RemoteException: " + e.getMessage());
            return null;
        }
    }

    /**
     * set   xzjhSetAlarmPowerOnOffTime
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhSetAlarmPowerOnOffTime(int[] alarmTime) {
        // The array is forwarded without length or range checks. The failure log text differs from
        // the method name.
        try {
            return mService.xzjhSetAlarmPowerOnOffTime(alarmTime);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetSingleAlarmPowerOnOffTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * get   xzjhGetLastPowerOffTime
     *
     * @return null is fail
     */
    public int[] xzjhGetLastPowerOffTime() {
        // Returns null on remote failure. The array is passed back unchecked.
        try {
            return mService.xzjhGetLastPowerOffTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhGetLastPowerOffTime RemoteException: " + e.getMessage());
            return null;
        }
    }

    /**
     * set   xzjhSetLastPowerOffTime
     *
     * @return -1 is fail,other 1 susseful
     */
    public int xzjhSetLastPowerOffTime(int[] powerOffTime) {
        // The array is forwarded without checks. A remote failure returns -1.
        try {
            return mService.xzjhSetLastPowerOffTime(powerOffTime);
        } catch (RemoteException e) {
            e.printStackTrace();
            Log.e(TAG_ZMS, "xzjhSetLastPowerOffTime RemoteException: " + e.getMessage());
            return -1;
        }
    }

    /**
     * Get the API version.
     * 获取API版本信息
     *
     * @return the API version string
     */
    public String xzjhGetAPIVersion() {
        // Returns a fixed literal without calling the service. It therefore still answers when the
        // service is unreachable, and it reports this class's value, not the service's.
        return "327188-2023.01.01";
    }


    ///////backlight/////////
    public int xzjhGetBacklight() {
        // From here on the handlers only print the stack trace and write no Log.e entry under
        // TAG_ZMS. A filter on that tag will not show these failures.
        try {
            return mService.xzjhGetBacklight();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * The backlight value is forwarded unchecked, with no range clamp here.
     */
    public int xzjhSetBacklight(int backlight) {
        try {
            return mService.xzjhSetBacklight(backlight);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns -1 on remote failure, which collides with any negative reading the service might
     * return.
     */
    public int xzjhGetAdcValue() {
        try {
            return mService.xzjhGetAdcValue();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    public int xzjhGetCameraFace(int cameraId) {
        try {
            return mService.xzjhGetCameraFace(cameraId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The face value is forwarded unchecked.
     */
    public int xzjhSetCameraFace(int cameraId, int cameraFace) {
        try {
            return mService.xzjhSetCameraFace(cameraId, cameraFace);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public int xzjhGetCameraDegree(int cameraId) {
        try {
            return mService.xzjhGetCameraDegree(cameraId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The degree value is forwarded as given. No normalisation to multiples of 90 happens here.
     */
    public int xzjhSetCameraDegree(int cameraId, int Degree) {
        try {
            return mService.xzjhSetCameraDegree(cameraId, Degree);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }


    /**
     * Returns false on remote failure, which reads the same as "mirror off".
     */
    public boolean xzjhGetCameraPreviewMirror(int cameraId) {
        try {
            return mService.xzjhGetCameraPreviewMirror(cameraId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The boolean is forwarded unchanged. -1 means a remote failure.
     */
    public int xzjhSetCameraPreviewMirror(int cameraId, boolean Mirror) {
        try {
            return mService.xzjhSetCameraPreviewMirror(cameraId, Mirror);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns false on remote failure, which reads the same as "mirror off".
     */
    public boolean xzjhGetCameraRecordMirror(int cameraId) {
        try {
            return mService.xzjhGetCameraRecordMirror(cameraId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The boolean is forwarded unchanged. -1 means a remote failure.
     */
    public int xzjhSetCameraRecordMirror(int cameraId, boolean Mirror) {
        try {
            return mService.xzjhSetCameraRecordMirror(cameraId, Mirror);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The path is forwarded unchecked. Install behaviour and permission checks belong to the
     * service.
     */
    public int xzjhSilentInstallApk(String filepath)
    {
        try {
            return mService.xzjhSilentInstallApk(filepath);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The package name is forwarded unchecked.
     */
    public int xzjhSilentUnInstallApk(String pkgname)
    {
        try {
            return mService.xzjhSilentUnInstallApk(pkgname);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The isSilent flag is forwarded unchanged. -1 means a remote failure.
     */
    public int xzjhSilentInstallApkV2(String filepath, boolean isSilent)
    {
        try {
            return mService.xzjhSilentInstallApkV2(filepath, isSilent);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The isSilent flag is forwarded unchanged. -1 means a remote failure.
     */
    public int xzjhSilentUnInstallApkV2(String pkgname, boolean isSilent)
    {
        try {
            return mService.xzjhSilentUnInstallApkV2(pkgname, isSilent);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns false on remote failure, which reads the same as "disabled". A caller cannot confirm
     * the real state from false alone.
     */
    public boolean xzjhGetEthEnabled(){
        try {
            return mService.xzjhGetEthEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A false result does not show whether the service rejected the change or the call never
     * reached it.
     */
    public boolean xzjhSetEthEnabled(boolean enable){
        try {
            return mService.xzjhSetEthEnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Returns -1 on remote failure. Any mode encoding comes from the service.
     */
    public int xzjhGetEthMode() {
        try {
            return mService.xzjhGetEthMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public String xzjhGetEthIp() {
        try {
            return mService.xzjhGetEthIp();
        } catch (RemoteException e) {
            e.printStackTrace();
            // Network string getters return null on remote failure, not "". Callers must
            // null-check before using the result as an address.
            return null;
        }
    }

    public String xzjhGetEthMacAddress() {
        try {
            return mService.xzjhGetEthMacAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetEthGateWay() {
        try {
            return mService.xzjhGetEthGateWay();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetEthNetMask() {
        try {
            return mService.xzjhGetEthNetMask();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetEthDns1() {
        try {
            return mService.xzjhGetEthDns1();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetEthDns2() {
        try {
            return mService.xzjhGetEthDns2();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * The raw Map is sent to the service as is, with no key or value checks here. On
     * RemoteException the result is -1, so -1 cannot be told apart from a service-side -1.
     */
    public int xzjhSetEthParams(int mode, Map params) {
        try {
            return mService.xzjhSetEthParams(mode, params);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns false on remote failure, indistinguishable from Wi-Fi being off.
     */
    public boolean xzjhGetWifiEnabled(){
        try {
            return mService.xzjhGetWifiEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Same ambiguity as the Ethernet toggle: false covers both a refusal and a remote failure.
     */
    public boolean xzjhSetWifiEnabled(boolean enable){
        try {
            return mService.xzjhSetWifiEnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Returns -1 on remote failure. Any mode encoding comes from the service.
     */
    public int xzjhGetWifiMode() {
        try {
            return mService.xzjhGetWifiMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public String xzjhGetWifiIp() {
        try {
            return mService.xzjhGetWifiIp();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetWifiMacAddress() {
        try {
            return mService.xzjhGetWifiMacAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetWifiGateWay() {
        try {
            return mService.xzjhGetWifiGateWay();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetWifiNetMask() {
        try {
            return mService.xzjhGetWifiNetMask();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetWifiDns1() {
        try {
            return mService.xzjhGetWifiDns1();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String xzjhGetWifiDns2() {
        try {
            return mService.xzjhGetWifiDns2();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Same pass-through as the Ethernet variant. The map is not copied or validated before the
     * call, and a remote failure gives -1.
     */
    public int xzjhSetWifiParams(int mode,Map params) {
        try {
            return mService.xzjhSetWifiParams(mode,params);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns false both when the service refuses and when the call fails remotely.
     */
    public boolean xzjhSetSysTime(String datatime) {
        try {
            return mService.xzjhSetSysTime(datatime);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public String xzjhGetSysTime() {
        try {
            return mService.xzjhGetSysTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            // The time getter returns "" on remote failure, unlike the network getters above,
            // which return null.
            return "";
        }
    }

    public String xzjhGetScreenResolution(int displayid) {
        try {
            return mService.xzjhGetScreenResolution(displayid);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Returns "" on remote failure, so an empty string means either no data or no reply.
            return "";
        }
    }
}
