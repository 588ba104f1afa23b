/*
 * Stands in for the ad SDK's servers (its config server and its ad-fetch server), which can't be
 * had here: a small HTTP server on loopback. The config path answers the log strategy it holds;
 * the ad-fetch path checks the app's id and token and answers, for each requested slot ("imp"),
 * the ad it holds for that slot id, with show and click monitor URLs that count on this server.
 * The SDK reaches it through the "server_url" of its preferences file (PreferenceUtils.NAME).
 */
package com.weibo.unionsdk.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdStandInServer {
    private final HttpServer server;
    private final Map<String, JsonObject> adsByPid = new ConcurrentHashMap<>();
    private final AtomicInteger nextAdId = new AtomicInteger(1);
    /** Monitor hits, by "show:adId" / "click:adId". */
    public final Map<String, Integer> hits = new ConcurrentHashMap<>();
    public volatile int logFile = 0;

    public AdStandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/collect/sdk/log", ex -> {
            JsonObject strategy = new JsonObject();
            strategy.addProperty("log_file", logFile);
            JsonObject resp = new JsonObject();
            resp.addProperty("status", 0);
            resp.add("strategy", strategy);
            answer(ex, 200, resp);
        });
        server.createContext("/alliance/ad/fetch", this::fetch);
        server.createContext("/monitor/", ex -> {
            String key = ex.getRequestURI().getPath().substring("/monitor/".length()).replace('/', ':');
            hits.merge(key, 1, Integer::sum);
            answer(ex, 200, new JsonObject());
        });
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Puts an ad on a slot; returns its ad id. */
    public int addAd(String pid, String title, String landingUrl) {
        int adId = nextAdId.getAndIncrement();
        JsonObject feed = new JsonObject();
        feed.addProperty("id", adId);
        feed.addProperty("title", title);
        feed.addProperty("landingpage_url", landingUrl);
        JsonObject monitor = new JsonObject();
        monitor.addProperty("show", getUrl() + "/monitor/show/" + adId);
        monitor.addProperty("click", getUrl() + "/monitor/click/" + adId);
        JsonArray monitors = new JsonArray();
        monitors.add(monitor);
        JsonObject info = new JsonObject();
        info.addProperty("id", adId);
        info.addProperty("ad_id", adId);
        info.addProperty("ad_type", 1);
        info.add("feed", feed);
        info.add("monitor_url", monitors);
        adsByPid.put(pid, info);
        return adId;
    }

    private void fetch(HttpExchange ex) throws IOException {
        JsonObject req = JsonParser.parseString(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject app = req.has("app") ? req.getAsJsonObject("app") : new JsonObject();
        JsonObject resp = new JsonObject();
        JsonArray seats = new JsonArray();
        if (!app.has("appid") || !app.has("token")) {
            resp.addProperty("status", 1);
        } else {
            resp.addProperty("status", 0);
            JsonArray imps = req.has("imp") ? req.getAsJsonArray("imp") : new JsonArray();
            for (JsonElement e : imps) {
                String pid = e.getAsJsonObject().get("pid").getAsString();
                JsonObject ad = adsByPid.get(pid);
                if (ad == null) continue;
                JsonObject seat = new JsonObject();
                seat.addProperty("id", e.getAsJsonObject().get("id").getAsString());
                seat.addProperty("pid", pid);
                seat.add("ad_info", ad);
                seats.add(seat);
            }
        }
        resp.add("seat", seats);
        answer(ex, 200, resp);
    }

    private static void answer(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
