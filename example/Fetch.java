// Example: prints the text at a URL, or "failed: " and the reason.
import raltetec.jianrui.rili.app.Constants;
import raltetec.jianrui.rili.https.KalleCustomConfiguration;

public class Fetch {
    public static void main(String[] args) {
        Constants.getData(args[0], new KalleCustomConfiguration.ObjectCallback() {
            @Override
            public void onSuccess(String result) {
                System.out.println(result);
            }

            @Override
            public void onFailed(String error) {
                System.out.println("failed: " + error);
            }
        });
    }
}
