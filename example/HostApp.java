// Does the host app's part: takes an APP name, chooses that app's ad config and prints its ids.
import com.pritania.advertisement.config.AdConfigManager;
import com.pritania.config.APP;
import com.sw.basiclib.advertisement.config.AdConfig;

public class HostApp {
    public static void main(String[] args) {
        // valueOf needs the exact, case-sensitive constant name, so "quyouxia" throws
        // IllegalArgumentException and no argument at all throws ArrayIndexOutOfBoundsException;
        // app must be set before getInstance, since the test shows the config chosen follows the
        // app set at call time.
        AdConfigManager.app = APP.valueOf(args[0]);
        AdConfig c = AdConfigManager.getInstance();
        // Prints the chosen class's simple name, for example QuYouXiaAdConfig for the argument
        // QuYouXia, which the test requires to be the app name plus AdConfig.
        System.out.println(c.getClass().getSimpleName());
        // Each getter's value is printed after its name; the channel configs in this source return
        // empty strings, so for them these lines end right after the equals sign.
        System.out.println("getGroMoreDefaultCsjSplash = " + c.getGroMoreDefaultCsjSplash());
        System.out.println("getGroMoreAppId = " + c.getGroMoreAppId());
        System.out.println("getGroMoreSplash = " + c.getGroMoreSplash());
        System.out.println("getGroMoreRewardVideo = " + c.getGroMoreRewardVideo());
        System.out.println("getGroMoreInfoFlow = " + c.getGroMoreInfoFlow());
        System.out.println("getGroMoreNewInsert = " + c.getGroMoreNewInsert());
        System.out.println("getGroMoreBanner = " + c.getGroMoreBanner());
        System.out.println("getTopOnDefaultSplashConfig = " + c.getTopOnDefaultSplashConfig());
        System.out.println("getTopOnAppId = " + c.getTopOnAppId());
        System.out.println("getTopOnAppKey = " + c.getTopOnAppKey());
        System.out.println("getTopOnSplash = " + c.getTopOnSplash());
        System.out.println("getTopOnRewardVideo = " + c.getTopOnRewardVideo());
        System.out.println("getTopOnInfoFlow = " + c.getTopOnInfoFlow());
        System.out.println("getTopOnInsert = " + c.getTopOnInsert());
        System.out.println("getTopOnBanner = " + c.getTopOnBanner());
        System.out.println("getTopOnRewardHalfInsert = " + c.getTopOnRewardHalfInsert());
        System.out.println("getTopOnRewardFullInsert = " + c.getTopOnRewardFullInsert());
        System.out.println("getApplogAppID = " + c.getApplogAppID());
        System.out.println("getRiskAppID = " + c.getRiskAppID());
        System.out.println("getRiskLicense = " + c.getRiskLicense());
    }
}
