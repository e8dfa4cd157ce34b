/*
 * Holds app-wide configuration values and preference keys, and forwards GET requests to the Kalle
 * wrapper so that callers receive a plain string result or error.
 */
package raltetec.jianrui.rili.app;

import raltetec.jianrui.rili.https.KalleCustomConfiguration;

public class Constants {
    public static final String mUrl = "http://api.calendar.example/";
    public static final String BuglyAppID = "YOUR_BUGLY_APP_ID";

    public static final String MAX_VIDEO_DURATION = "maxVideoDuration";

    public static final String POS_ID = "pos_id";

    /**
     * This field is not final, so any code can change it at run time; the expression evaluates to
     * 100000.
     */
    public static long TIMe = 100 * 1000;

    public static final int VIDEO_DURATION_SETTING_MAX = 60;
    public static final int VIDEO_DURATION_SETTING_MIN = 5;

    public static String kpkS = "";
    public static String GGKS = "";
    public static String hfKS = "";
    public static String cpks = "";

    /**
     * Passes the URL and callback straight through. The outcome arrives later through onSuccess or
     * onFailed, not as a return value.
     */
    public static void getData(String url, KalleCustomConfiguration.ObjectCallback mCallback){
        KalleCustomConfiguration.getKalle(url,mCallback);
    }
}
