// Stand-in for the statistics server, which can't be had here. Run: java stubs/StatsServer.java PORT AD_INTERVAL
// and point the app at it with -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=PORT. It serves
// /user/install and /user/active (a JSON body that carries a udid gets act 0 with
// message.adIntervalTime, anything else act 1) and /ad/event (all four fields get act 0, else act 1
// naming what is missing); other paths get 404. It prints each request that it records.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class StatsServer {

    private static final Pattern JSON_WITH_UDID = Pattern.compile("(?s)\\s*\\{.*\"udid\"\\s*:\\s*\"[^\"]+\".*}\\s*");
    private static final String[] AD_FIELDS = {"adType", "eventType", "recordId", "adId"};

    public static void main(String[] args) throws IOException {
        int adInterval = Integer.parseInt(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            System.out.println("StatsServer: " + exchange.getRequestMethod() + " " + path + " " + body);
            if (path.equals("/user/install") || path.equals("/user/active")) {
                reply(exchange, 200, JSON_WITH_UDID.matcher(body).matches()
                        ? "{\"act\":0,\"message\":{\"adIntervalTime\":" + adInterval + "}}"
                        : "{\"act\":1}");
            } else if (path.equals("/ad/event")) {
                List<String> missing = new ArrayList<>(List.of(AD_FIELDS));
                for (String pair : body.split("&")) {
                    String[] kv = pair.split("=", 2);
                    if (kv.length == 2 && !kv[1].isEmpty()) {
                        missing.remove(URLDecoder.decode(kv[0], StandardCharsets.UTF_8));
                    }
                }
                reply(exchange, 200, missing.isEmpty() ? "{\"act\":0,\"message\":\"ok\"}"
                        : "{\"act\":1,\"message\":\"missing " + String.join(", ", missing) + "\"}");
            } else {
                reply(exchange, 404, "{\"act\":1,\"message\":\"no such path " + path + "\"}");
            }
        });
        server.start();
        System.out.println("StatsServer: listening on 127.0.0.1:" + args[0]);
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        System.out.println("StatsServer: answer " + status + " " + json);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
