/*
 * Drives Constants.getData against a local HTTP server and checks which callback each call
 * reaches: 200 to onSuccess, 404 to onFailed, a null callback to nothing, and a stopped server to
 * a connection failure.
 */
package raltetec.jianrui.rili.app;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import raltetec.jianrui.rili.https.KalleCustomConfiguration;

public class ConstantsTest implements KalleCustomConfiguration.ObjectCallback {
    private final List<String> heard = new ArrayList<>();

    @Override
    public void onSuccess(String result) {
        heard.add("ok " + result);
    }

    @Override
    public void onFailed(String error) {
        // Keeps only the text before the first colon, so the message after a connection error's
        // class name is dropped, while "answer 404", having no colon, stays whole.
        heard.add("failed " + error.split(":")[0]);
    }

    @Test
    public void getDataHandsOnBodyOrFailure() throws Exception {
        // Port 0 picks a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            int code = exchange.getRequestURI().getPath().equals("/day") ? 200 : 404;
            exchange.sendResponseHeaders(code, 0);
            exchange.getResponseBody().write(("answer " + code).getBytes());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            Constants.getData(base + "/day", this);
            Constants.getData(base + "/missing", this);
            Constants.getData(base + "/day", null);
        } finally {
            server.stop(0);
        }
        // This runs after the server is stopped, so the connection is refused.
        Constants.getData(base + "/day", this);
        assertEquals(List.of("ok answer 200", "failed answer 404", "failed java.net.ConnectException"), heard);
    }
}
