// Stand-in for the Talritix server: a small HTTP server on the JDK's HttpServer that answers every
// endpoint of the app's Retrofit services from its seed data (talritix-seed.json) and the state it keeps.
// Each answer is the envelope {"code":0,"msg":"…","data":…}, encrypted as the app expects (Crypto).
package com.talritix.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public class TalritixServer {
    /** A failed request: answered with a non-zero code and a message that the app shows. */
    public static class ApiError extends Exception {
        final int code;

        public ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    public static class Request {
        public final String method;
        public final Map<String, String> query;
        public final JsonObject body;

        Request(String method, Map<String, String> query, JsonObject body) {
            this.method = method;
            this.query = query;
            this.body = body;
        }

        /** A parameter from the JSON body or the query, or null. */
        public String param(String name) {
            if (body != null && body.has(name) && !body.get(name).isJsonNull()) {
                return body.get(name).getAsString();
            }
            return query.get(name);
        }

        public String required(String name, String message) throws ApiError {
            String value = param(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiError(1, message);
            }
            return value.trim();
        }
    }

    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final JsonObject seed;
    private final HttpServer server;
    private final Map<String, Handler> routes = new ConcurrentHashMap<>();

    public TalritixServer(int port) throws IOException {
        try (InputStream in = TalritixServer.class.getClassLoader().getResourceAsStream("talritix-seed.json")) {
            seed = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
        LoginApi.register(this);
        SearchApi.register(this);
        ParameterApi.register(this);
        CarDetailApi.register(this);
        ChooseCarApi.register(this);
    }

    /** Starts a server on the port, or on a free one for 0. */
    public static TalritixServer start(int port) throws IOException {
        TalritixServer s = new TalritixServer(port);
        s.server.start();
        return s;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** A seed file's relative picture path as a URL on this server. */
    String url(String path) {
        return baseUrl() + "/" + path;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        if (path.startsWith("/images/")) {
            picture(exchange, path);
            return;
        }
        Handler handler = routes.get(path);
        if (handler == null) {
            send(exchange, 404, "not found");
            return;
        }
        JsonObject envelope = new JsonObject();
        try {
            String text = read(exchange.getRequestBody());
            JsonElement body = text.trim().isEmpty() ? null : new JsonParser().parse(text);
            Object data = handler.handle(new Request(exchange.getRequestMethod(), query(exchange.getRequestURI().getRawQuery()),
                    body != null && body.isJsonObject() ? body.getAsJsonObject() : null));
            envelope.addProperty("code", 0);
            envelope.addProperty("msg", "成功");
            envelope.add("data", gson.toJsonTree(data));
        } catch (ApiError e) {
            envelope.addProperty("code", e.code);
            envelope.addProperty("msg", e.getMessage());
            envelope.add("data", null);
        } catch (RuntimeException e) {
            envelope.addProperty("code", 500);
            envelope.addProperty("msg", "请求有误");
            envelope.add("data", null);
        }
        send(exchange, 200, Crypto.encrypt(gson.toJson(envelope)));
    }

    /** The seed's pictures are not at hand: each is a plain placeholder, one solid colour per path. */
    private static void picture(HttpExchange exchange, String path) throws IOException {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f));
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> query(String raw) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return map;
    }

    /** The start: java com.talritix.server.TalritixServer [port] */
    public static void main(String[] args) throws IOException {
        TalritixServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Talritix server stand-in at " + s.baseUrl());
    }
}
