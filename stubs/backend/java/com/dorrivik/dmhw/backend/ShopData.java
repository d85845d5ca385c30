package com.dorrivik.dmhw.backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the shop's backend: the shop's data, one JSON object per file of the data folder
 * (core.json is "core"). Everything is live: a change stays until the next load. In the files,
 * "${host}" stands for the stand-in's own url (so image URLs point at it).
 */
public final class ShopData {
    private final File dir;
    private final String host;
    private final Map<String, JSONObject> files = new ConcurrentHashMap<>();
    /** SMS codes kept by phone until used. */
    final Map<String, String> smsCodes = new ConcurrentHashMap<>();

    ShopData(File dir, String host) {
        this.dir = dir;
        this.host = host;
    }

    /** Reads every *.json of the folder afresh. */
    synchronized void load() throws IOException {
        files.clear();
        smsCodes.clear();
        File[] all = dir.listFiles((d, name) -> name.endsWith(".json"));
        if (all == null) {
            throw new IOException("no data folder: " + dir.getAbsolutePath());
        }
        for (File f : all) {
            String text = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8).replace("${host}", host);
            files.put(f.getName().replace(".json", ""), JSON.parseObject(text, Feature.OrderedField));
        }
    }

    /** The stand-in's own url, e.g. "http://127.0.0.1:8080". */
    public String url() {
        return host;
    }

    public JSONObject root(String file) {
        return files.computeIfAbsent(file, k -> new JSONObject(true));
    }

    /** The array under key (made empty and kept if absent). */
    public JSONArray list(String file, String key) {
        JSONObject root = root(file);
        if (root.getJSONArray(key) == null) {
            root.put(key, new JSONArray());
        }
        return root.getJSONArray(key);
    }

    /** The object under key (made empty and kept if absent). */
    public JSONObject obj(String file, String key) {
        JSONObject root = root(file);
        if (root.getJSONObject(key) == null) {
            root.put(key, new JSONObject(true));
        }
        return root.getJSONObject(key);
    }

    /** bean.self.BasePage's shape: one page (from 1) of the items. */
    public static JSONObject page(List<?> items, int pageNum, int pageSize) {
        int n = Math.max(pageNum, 1);
        int from = Math.min((n - 1) * pageSize, items.size());
        int to = Math.min(from + pageSize, items.size());
        JSONObject page = new JSONObject(true);
        page.put("list", new JSONArray(new ArrayList<Object>(items.subList(from, to))));
        page.put("pageNum", n);
        page.put("pageSize", pageSize);
        page.put("total", items.size());
        page.put("hasNextPage", to < items.size());
        return page;
    }

    /** The records whose fields equal the request's parameters of the same names (empty ones ignored). */
    public static List<JSONObject> where(List<?> records, Req q, String... fields) {
        String[] pairs = new String[fields.length * 2];
        for (int i = 0; i < fields.length; i++) {
            pairs[2 * i] = fields[i];
            pairs[2 * i + 1] = q.param(fields[i]);
        }
        return match(records, pairs);
    }

    /** The records matching every (field, wanted value) pair; a null or empty value matches all. */
    public static List<JSONObject> match(List<?> records, String... fieldAndValue) {
        List<JSONObject> out = new ArrayList<>();
        for (Object o : records) {
            JSONObject r = (JSONObject) o;
            boolean keep = true;
            for (int i = 0; i < fieldAndValue.length; i += 2) {
                String want = fieldAndValue[i + 1];
                keep &= want == null || want.isEmpty() || want.equals(r.getString(fieldAndValue[i]));
            }
            if (keep) {
                out.add(r);
            }
        }
        return out;
    }

    /** The first record whose field equals value, or null. */
    public static JSONObject find(List<?> records, String field, Object value) {
        for (Object o : records) {
            JSONObject r = (JSONObject) o;
            if (value != null && String.valueOf(value).equals(r.getString(field))) {
                return r;
            }
        }
        return null;
    }
}
