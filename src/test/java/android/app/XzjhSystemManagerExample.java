/*
 * Runs one Robolectric test that builds an XzjhSystemManager over a new XzjhSystemService with the
 * application context. It writes display 0 brightness, GPIO 2's level, the serial number and
 * static Ethernet settings, then prints each value read back. It asserts nothing, so it passes
 * whatever the getters return and only a thrown exception fails it.
 */
package android.app;

import com.android.server.XzjhSystemService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * Example: builds the manager as the framework does, with the stand-in for the board's service,
 * then sets and reads back a few settings.
 * Run: mvn -B test -Dtest=XzjhSystemManagerExample
 */
@RunWith(RobolectricTestRunner.class)
public class XzjhSystemManagerExample {
    @Test
    public void run() {
        // The service object is created here and used only by this manager, so nothing else writes
        // to it during the run.
        XzjhSystemManager manager =
                new XzjhSystemManager(RuntimeEnvironment.getApplication(), new XzjhSystemService());

        System.out.println("API version: " + manager.xzjhGetAPIVersion());

        manager.xzjhSetBrightProp(0, 80);
        System.out.println("display 0 brightness: " + manager.xzjhGetBrightProp(0));

        manager.xzjhSetGpioValue(2, 1);
        System.out.println("GPIO 2 level: " + manager.xzjhGetGpioValue(2));

        manager.xzjhSetSerialNo("XZJH-0001");
        System.out.println("serial number: " + manager.xzjhGetSerialNo());

        // The keys are the manager's five static-address constants, passed with mode 1; each one
        // is read back below through its own Ethernet getter.
        Map<String, String> params = new HashMap<>();
        params.put(XzjhSystemManager.STATIC_IP, "10.0.0.20");
        params.put(XzjhSystemManager.STATIC_GATEWAY, "10.0.0.1");
        params.put(XzjhSystemManager.STATIC_NETMASK, "255.255.255.0");
        params.put(XzjhSystemManager.STATIC_DNS1, "10.0.0.2");
        params.put(XzjhSystemManager.STATIC_DNS2, "10.0.0.3");
        manager.xzjhSetEthParams(1, params);
        System.out.println("Ethernet: mode " + manager.xzjhGetEthMode()
                + ", ip " + manager.xzjhGetEthIp()
                + ", gateway " + manager.xzjhGetEthGateWay()
                + ", netmask " + manager.xzjhGetEthNetMask()
                + ", dns " + manager.xzjhGetEthDns1() + " " + manager.xzjhGetEthDns2());
    }
}
