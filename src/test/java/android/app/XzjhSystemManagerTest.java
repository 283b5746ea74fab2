/*
 * Checks XzjhSystemManager method by method under Robolectric, mostly by calling a setter and
 * asserting that the matching getter returns the same value, or the fixed value a getter is
 * expected to give with no setter called. Two helpers supply inputs: existingFile makes a real
 * temporary file for the calls that must find a file, and staticParams builds the five static
 * network keys from an address prefix. The last test gives a second manager a proxy service whose
 * every call throws RemoteException. It then checks the fallback each kind of method returns and
 * the lines the manager logs under its tag.
 */
package android.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.IXzjhSystemService;
import android.os.RemoteException;

import com.android.server.XzjhSystemService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Proxy;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class XzjhSystemManagerTest {
    /**
     * setUp replaces this before each test with a new manager over a new XzjhSystemService and the
     * Robolectric application, so a value set in one test is not read by the next through this
     * field.
     */
    private XzjhSystemManager manager;

    @Before
    public void setUp() {
        manager = new XzjhSystemManager(RuntimeEnvironment.getApplication(), new XzjhSystemService());
    }

    /**
     * Returns the path of a newly created empty temporary file ending in .zip, for calls that
     * expect an existing update or APK file; tests pass a path that does not exist for the failing
     * case. deleteOnExit removes the file only when the JVM exits, not at the end of the test.
     */
    private static String existingFile() throws Exception {
        File file = File.createTempFile("xzjh", ".zip");
        file.deleteOnExit();
        return file.getPath();
    }

    private static Map<String, String> staticParams(String prefix) {
        Map<String, String> params = new HashMap<>();
        params.put(XzjhSystemManager.STATIC_IP, prefix + ".20");
        params.put(XzjhSystemManager.STATIC_GATEWAY, prefix + ".1");
        params.put(XzjhSystemManager.STATIC_NETMASK, "255.255.255.0");
        params.put(XzjhSystemManager.STATIC_DNS1, prefix + ".2");
        params.put(XzjhSystemManager.STATIC_DNS2, prefix + ".3");
        return params;
    }

    @Test
    public void powerRebootShutdownAndFactoryReset() {
        // Expects 0 from reboot with confirm true and from shutdown with confirm false.
        assertEquals(0, manager.xzjhRebootSys(true));
        assertEquals(0, manager.xzjhShutdownSys(false));
        // The serial number and display 0 brightness are changed first so the reset has something
        // to undo: afterwards the serial reads empty and the brightness 50, the same value
        // displayPicturePerDisplay expects from a display never set.
        manager.xzjhSetSerialNo("SN-1");
        manager.xzjhSetBrightProp(0, 90);
        assertEquals(0, manager.xzjhResetSys());
        assertEquals("", manager.xzjhGetSerialNo());
        assertEquals(50, manager.xzjhGetBrightProp(0));
    }

    @Test
    public void gpioLevelAndDirectionPerChannel() {
        // Channel 3 gets only a level and channel 5 only a direction; the crossed reads below
        // expect 0, which shows both values are kept per channel and per property.
        assertEquals(0, manager.xzjhSetGpioValue(3, 1));
        assertEquals(0, manager.xzjhSetGpioDirction(5, 1));
        assertEquals(1, manager.xzjhGetGpioValue(3));
        assertEquals(0, manager.xzjhGetGpioValue(5));
        assertEquals(1, manager.xzjhGetGpioDirction(5));
        assertEquals(0, manager.xzjhGetGpioDirction(3));
    }

    @Test
    public void deviceIdentity() {
        // Expects the JVM's os.name and os.version joined by one space, so the expected text
        // depends on the machine running the test.
        assertEquals(System.getProperty("os.name") + " " + System.getProperty("os.version"),
                manager.xzjhGetDeviceKernelInfo());
        // Neither value has a setter called first; both are compared with fixed strings.
        assertEquals("MCU-1.0.0", manager.xzjhGetMcuFirmwareVersion());
        assertEquals("327188-2023.01.01", manager.xzjhGetAPIVersion());
        assertEquals(0, manager.xzjhSetSerialNo("XZJH-0001"));
        assertEquals("XZJH-0001", manager.xzjhGetSerialNo());
    }

    @Test
    public void networkAdbSwitch() {
        assertEquals(0, manager.xzjhSetNetworkAdbEnable(true));
        assertTrue(manager.xzjhGetNetworkAdbEnable());
    }

    @Test
    public void displayPicturePerDisplay() {
        // Only display 1 is written, so display 0 still reading 50 shows the picture settings are
        // kept per display id.
        manager.xzjhSetBrightProp(1, 80);
        manager.xzjhSetContrastProp(1, 70);
        manager.xzjhSetSaturationProp(1, 60);
        manager.xzjhSetHueProp(1, 40);
        assertEquals(80, manager.xzjhGetBrightProp(1));
        assertEquals(70, manager.xzjhGetContrastProp(1));
        assertEquals(60, manager.xzjhGetSaturationProp(1));
        assertEquals(40, manager.xzjhGetHueProp(1));
        assertEquals(50, manager.xzjhGetBrightProp(0));
    }

    @Test
    public void backlightAndMirror() {
        assertEquals(0, manager.xzjhSetBacklight(200));
        assertEquals(0, manager.xzjhSetBacklightMirrorStatus(1));
        assertEquals(200, manager.xzjhGetBacklight());
        assertEquals(1, manager.xzjhGetBacklightMirrorStatus());
    }

    @Test
    public void screenDensity() {
        assertEquals(0, manager.xzjhSetScreenDensity(240));
        assertEquals(240, manager.xzjhGetScreenDensity());
        assertTrue(manager.xzjhChangeDensity());
    }

    @Test
    public void systemBars() {
        manager.xzjhSetSystemBarEnable(false);
        manager.xzjhSetSystemBarAutoHide(true);
        manager.xzjhSetAutoHideBarTime(10);
        assertFalse(manager.xzjhGetSystemBarEnable());
        assertTrue(manager.xzjhGetSystemBarAutoHide());
        assertEquals(10, manager.xzjhGetAutoHideBarTime());
    }

    @Test
    public void screenRotationAndResolution() {
        assertEquals(0, manager.xzjhSetScreenRotation(90));
        assertEquals(90, manager.xzjhGetScreenRotation());
        // Resolution is never set; display 0 is expected to answer 1920x1080.
        assertEquals("1920x1080", manager.xzjhGetScreenResolution(0));
    }

    @Test
    public void otaUpdateAndAutoUpdateSwitches() throws Exception {
        // An existing file is expected to give 0 and a missing path -1; with a failing service the
        // last test expects -3 instead.
        assertEquals(0, manager.xzjhUpdateSysByOtaFile(existingFile()));
        assertEquals(-1, manager.xzjhUpdateSysByOtaFile("/no/such/update.zip"));
        manager.xzjhSetAutoUpdateOtaStatus(1);
        assertEquals(1, manager.xzjhGetAutoUpdateOtaStatus());
        // Read before its own setter, to check that setting the OTA switch left the file switch at
        // 0.
        assertEquals(0, manager.xzjhGetAutoUpdateFileStatus());
        manager.xzjhSetAutoUpdateFileStatus(1);
        assertEquals(1, manager.xzjhGetAutoUpdateFileStatus());
    }

    @Test
    public void userData() {
        // The text mixes ASCII and CJK characters to check that it comes back unchanged.
        assertEquals(0, manager.xzjhSetUserData("hello 板卡"));
        assertEquals("hello 板卡", manager.xzjhGetUserData());
    }

    @Test
    public void otgToUsb() {
        assertEquals(0, manager.xzjhSetOtgToUsbStatus(1));
        assertEquals(1, manager.xzjhGetOtgToUsbStatus());
    }

    @Test
    public void logSwitches() {
        manager.xzjhSetLogInfoOpenStatus(1);
        assertEquals(1, manager.xzjhGetLogInfoOpenStatus());
        // Read before its own setter, to check that setting the open switch left the auto-open
        // switch at 0.
        assertEquals(0, manager.xzjhGetLogInfoAutoOpenStatus());
        manager.xzjhSetLogInfoAutoOpenStatus(1);
        assertEquals(1, manager.xzjhGetLogInfoAutoOpenStatus());
    }

    @Test
    public void powerSchedule() {
        manager.xzjhSetAutoPowerUpMode(1);
        manager.xzjhSetAlarmPowerOnOffMode(2);
        // The alarm time has four ints and the last power-off time six; assertArrayEquals compares
        // the length and each element.
        manager.xzjhSetAlarmPowerOnOffTime(new int[]{7, 30, 22, 0});
        manager.xzjhSetLastPowerOffTime(new int[]{2026, 12, 1, 23, 59, 0});
        assertEquals(1, manager.xzjhGetAutoPowerUpMode());
        assertEquals(2, manager.xzjhGetAlarmPowerOnOffMode());
        assertArrayEquals(new int[]{7, 30, 22, 0}, manager.xzjhGetAlarmPowerOnOffTime());
        assertArrayEquals(new int[]{2026, 12, 1, 23, 59, 0}, manager.xzjhGetLastPowerOffTime());
        // Only the year of the RTC array is checked, against this machine's clock, because the
        // later fields such as minute and second can move while the test runs.
        assertEquals(LocalDate.now().getYear(), manager.xzjhGetRtcTime()[0]);
    }

    @Test
    public void watchDog() {
        manager.xzjhSetWatchDogMode(1);
        assertEquals(0, manager.xzjhSetWatchDogDefaultTimeoutTime(30));
        assertEquals(0, manager.xzjhFeedBackWatchDog());
        assertEquals(1, manager.xzjhGetWatchDogMode());
        assertEquals(30, manager.xzjhGetWatchDogDefaultTimeoutTime());
        // The range 29 to 30 allows one second to pass between feeding the watchdog with a
        // 30-second default and reading the current timeout.
        int current = manager.xzjhGetWatchDogCurrentTimeoutTime();
        assertTrue("current " + current, current >= 29 && current <= 30);
    }

    @Test
    public void remoteCode() {
        // Address 0x10 and key 0x20 are expected back as a two-element array in that order.
        assertEquals(0, manager.xzjhSetRemoteCode(0x10, 0x20));
        assertArrayEquals(new int[]{0x10, 0x20}, manager.xzjhGetRemoteCode());
    }

    @Test
    public void adcValue() {
        // No setter is called; 512 is the fixed reading the test expects.
        assertEquals(512, manager.xzjhGetAdcValue());
    }

    @Test
    public void cameras() {
        // Only camera 1 is configured, so camera 0's degree still reading 0 shows camera settings
        // are kept per camera id.
        manager.xzjhSetCameraFace(1, 1);
        manager.xzjhSetCameraDegree(1, 90);
        manager.xzjhSetCameraPreviewMirror(1, true);
        manager.xzjhSetCameraRecordMirror(1, false);
        assertEquals(1, manager.xzjhGetCameraFace(1));
        assertEquals(90, manager.xzjhGetCameraDegree(1));
        assertTrue(manager.xzjhGetCameraPreviewMirror(1));
        assertFalse(manager.xzjhGetCameraRecordMirror(1));
        assertEquals(0, manager.xzjhGetCameraDegree(0));
    }

    @Test
    public void silentInstallAndUninstall() throws Exception {
        String apk = existingFile();
        // Both install variants need the file to exist: the temporary file gives 0 and a missing
        // path -1, whatever the silent flag. Uninstall takes a package name rather than a path,
        // and 0 is expected for that name.
        assertEquals(0, manager.xzjhSilentInstallApk(apk));
        assertEquals(0, manager.xzjhSilentInstallApkV2(apk, true));
        assertEquals(-1, manager.xzjhSilentInstallApk("/no/such/app.apk"));
        assertEquals(-1, manager.xzjhSilentInstallApkV2("/no/such/app.apk", false));
        assertEquals(0, manager.xzjhSilentUnInstallApk("com.example.app"));
        assertEquals(0, manager.xzjhSilentUnInstallApkV2("com.example.app", true));
    }

    @Test
    public void ethernet() {
        // Disabling Ethernet is still expected to return true; the getter then reads false.
        assertTrue(manager.xzjhSetEthEnabled(false));
        assertFalse(manager.xzjhGetEthEnabled());
        assertEquals(0, manager.xzjhSetEthParams(1, staticParams("10.0.1")));
        assertEquals(1, manager.xzjhGetEthMode());
        assertEquals("10.0.1.20", manager.xzjhGetEthIp());
        assertEquals("10.0.1.1", manager.xzjhGetEthGateWay());
        assertEquals("255.255.255.0", manager.xzjhGetEthNetMask());
        assertEquals("10.0.1.2", manager.xzjhGetEthDns1());
        assertEquals("10.0.1.3", manager.xzjhGetEthDns2());
        // The MAC is never set; the expected Ethernet and Wi-Fi addresses differ only in their
        // last byte.
        assertEquals("02:00:00:00:00:01", manager.xzjhGetEthMacAddress());
    }

    @Test
    public void wifi() {
        assertTrue(manager.xzjhSetWifiEnabled(true));
        assertTrue(manager.xzjhGetWifiEnabled());
        assertEquals(0, manager.xzjhSetWifiParams(1, staticParams("10.0.2")));
        assertEquals(1, manager.xzjhGetWifiMode());
        assertEquals("10.0.2.20", manager.xzjhGetWifiIp());
        assertEquals("10.0.2.1", manager.xzjhGetWifiGateWay());
        assertEquals("255.255.255.0", manager.xzjhGetWifiNetMask());
        assertEquals("10.0.2.2", manager.xzjhGetWifiDns1());
        assertEquals("10.0.2.3", manager.xzjhGetWifiDns2());
        assertEquals("02:00:00:00:00:02", manager.xzjhGetWifiMacAddress());
        // Only Wi-Fi parameters were set in this test, so an empty Ethernet IP shows the two
        // interfaces keep separate values.
        assertEquals("", manager.xzjhGetEthIp());
    }

    @Test
    public void systemTime() {
        // The time string in yyyy-MM-dd HH:mm:ss form is expected back unchanged.
        assertTrue(manager.xzjhSetSysTime("2026-01-02 03:04:05"));
        assertEquals("2026-01-02 03:04:05", manager.xzjhGetSysTime());
    }

    @Test
    public void unreachableServiceAnswersSentinels() {
        // The handler throws RemoteException for every method invoked through the proxy, including
        // Object methods such as toString, so each manager call below runs its failure path.
        IXzjhSystemService down = (IXzjhSystemService) Proxy.newProxyInstance(
                IXzjhSystemService.class.getClassLoader(), new Class<?>[]{IXzjhSystemService.class},
                (proxy, method, args) -> {
                    throw new RemoteException("service down");
                });
        XzjhSystemManager failing = new XzjhSystemManager(RuntimeEnvironment.getApplication(), down);

        // Fallbacks differ by method: -1 for the GPIO setter, -3 for the OTA update, false for the
        // Ethernet switch, an empty string for several String getters, but null for the Wi-Fi IP
        // and the RTC array. Callers therefore cannot test every failure the same way.
        assertEquals(-1, failing.xzjhSetGpioValue(1, 1));
        assertEquals(-3, failing.xzjhUpdateSysByOtaFile("/data/update.zip"));
        assertFalse(failing.xzjhGetEthEnabled());
        assertEquals("", failing.xzjhGetDeviceKernelInfo());
        assertEquals("", failing.xzjhGetSerialNo());
        assertEquals("", failing.xzjhGetUserData());
        assertEquals("", failing.xzjhGetSysTime());
        assertEquals("", failing.xzjhGetScreenResolution(0));
        assertNull(failing.xzjhGetWifiIp());
        assertNull(failing.xzjhGetRtcTime());
        // Same string as with a working service, so the API version is expected even when every
        // service call fails.
        assertEquals("327188-2023.01.01", failing.xzjhGetAPIVersion());

        // These two calls are made only for the log lines they leave; their results are not
        // checked.
        failing.xzjhGetBrightProp(0);
        failing.xzjhGetSystemBarAutoHide();
        // ShadowLog keeps the messages logged during the test. Joining those under the manager's
        // tag lets one contains check find each expected line, and the joined text is shown as the
        // message if an assertion fails.
        String logged = ShadowLog.getLogsForTag("XzjhSystemManager").stream()
                .map(item -> item.msg).collect(Collectors.joining("\n"));
        // Only the kernel-info line is checked with the exception's message attached; the other
        // two lines are matched only up to the word RemoteException.
        assertTrue(logged, logged.contains("XzjhGetDeviceKernelInfo RemoteException: service down"));
        assertTrue(logged, logged.contains("XzjhGetBrightProp RemoteException"));
        assertTrue(logged, logged.contains("XzjhGetSystemBarAutoHide RemoteException"));
    }
}
