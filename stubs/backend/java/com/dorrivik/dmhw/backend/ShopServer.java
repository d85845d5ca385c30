package com.dorrivik.dmhw.backend;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop's backend: a small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver) that answers the app's paths from the data files in stubs/backend/data.
 * Run it with `main [port]` (8080 by default); tests start it on a free port.
 */
public final class ShopServer {
    private final HttpServer http;
    private final ExecutorService pool;
    private final ShopData data;

    private ShopServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        String dir = System.getProperty("stubs.dir");
        data = new ShopData(new File(dir == null ? "stubs/backend/data" : dir + "/backend/data"), url());
        data.load();
        Router r = new Router();
        CoreRoutes.register(r, data);
        MenuRoutes.register(r, data);
        HomeRoutes.register(r, data);
        BrandRoutes.register(r, data);
        GoodsRoutes.register(r, data);
        MoneyRoutes.register(r, data);
        OrderRoutes.register(r, data);
        http.createContext("/", r);
        pool = Executors.newFixedThreadPool(4, job -> {
            Thread t = new Thread(job, "shop-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.start();
    }

    /** Starts serving on the port (0 = a free one), with the data read afresh. */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public ShopData data() {
        return data;
    }

    /** Reads the data files afresh, dropping every change and kept SMS code. */
    public void reload() {
        try {
            data.load();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The SMS code last made for the phone and not used yet, or null. */
    public String lastCode(String phone) {
        return data.smsCodes.get(phone);
    }

    public static void main(String[] args) {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Shop stand-in serving at " + server.url());
    }
}
