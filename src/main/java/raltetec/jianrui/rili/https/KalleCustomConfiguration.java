/*
 * Issues an HTTP GET through Kalle and reduces its typed response to two string callbacks. The
 * anonymous Callback routes the response and exception hooks to ObjectCallback, while the start,
 * end and cancel hooks do nothing.
 */
package raltetec.jianrui.rili.https;

import com.yanzhenjie.kalle.Kalle;
import com.yanzhenjie.kalle.simple.Callback;
import com.yanzhenjie.kalle.simple.SimpleResponse;

public class KalleCustomConfiguration {

    public static void getKalle(String url, ObjectCallback callback){
        Kalle.get(url)
                .perform(new Callback<String, String>() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onResponse(SimpleResponse<String, String> response) {

                        // A succeeded response hands its body string to onSuccess, and any other
                        // response sends its failure string to onFailed. With a null callback the
                        // result is dropped.
                        if (response.isSucceed()) {
                            if (null != callback) callback.onSuccess(response.succeed());
                        } else {
                            if (null != callback) callback.onFailed(response.failed());
                        }
                    }

                    @Override
                    public void onException(Exception e) {
                        // Exceptions are reported like failed responses, as the exception's
                        // toString text.
                        if (null != callback) callback.onFailed(e.toString());
                    }

                    @Override
                    public void onEnd() {

                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }
    public interface ObjectCallback {
        void onSuccess(String result);
        void onFailed(String error);
    }
}
