/*
 * Stand-in for the Chiron records server, for running and testing the Triage app here (the real
 * server can't be had on this machine). It serves the records server's REST API (api/status,
 * api/records, and list/get/create/update/delete under api/<type>) from records held in memory,
 * optionally seeded from a JSON file, on 127.0.0.1 only. JDK only, no libraries.
 *
 * Start:  java stubs/server/chiron/ChironServer.java <port> [seed.json]     (port 0 = any free port)
 * Tests:  ChironServer server = ChironServer.start(0, "stubs/server/seed.json"); ... server.url(); server.stop();
 */
package chiron;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ChironServer {

    /** Record types in recordID order (1..9): REST path segment and record name. */
    private static final String[][] TYPES = {
            {"patients", "Patients"}, {"practitioners", "Practitioners"}, {"doctors", "Doctors"},
            {"nursepractitioners", "Nurse Practitioners"}, {"registerednurses", "Registered Nurses"},
            {"pharmaceuticals", "Pharmaceuticals"}, {"diagnoses", "Diagnoses"},
            {"prescriptions", "Prescriptions"}, {"visits", "Visits"}};

    /** Keys computed at read time, never stored. */
    private static final Set<String> EMBEDDED = Set.of("diagnoses", "visits", "prescriptions");

    /** Records per type, by id; guarded by this. */
    private final Map<String, TreeMap<Integer, Map<String, Object>>> records = new LinkedHashMap<>();
    private final Map<String, Integer> nextIds = new LinkedHashMap<>();
    private final String signature = UUID.randomUUID().toString();
    private final HttpServer http;
    private final ExecutorService executor;

    private ChironServer(int port) throws IOException {
        for (String[] type : TYPES) {
            records.put(type[0], new TreeMap<>());
            nextIds.put(type[0], 1);
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "chiron-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
    }

    public static ChironServer start(int port, String seedFile) throws IOException {
        ChironServer server = new ChironServer(port);
        if (seedFile != null) server.seed(Files.readString(Path.of(seedFile), StandardCharsets.UTF_8));
        server.http.start();
        return server;
    }

    public int port() { return http.getAddress().getPort(); }

    public String url() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1 || args.length > 2) {
            System.err.println("usage: java stubs/server/chiron/ChironServer.java <port> [seed.json]");
            System.exit(2);
        }
        ChironServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : null);
        System.out.println("Chiron stand-in listening on " + server.url());
        // The HTTP dispatcher thread keeps the process up until it is killed.
    }

    // ---- records ----

    @SuppressWarnings("unchecked")
    private void seed(String text) {
        if (!(Json.parse(text) instanceof Map<?, ?> root)) throw new IllegalArgumentException("seed: a JSON object expected");
        root.forEach((type, list) -> {
            if (!records.containsKey(type)) throw new IllegalArgumentException("seed: unknown record type " + type);
            if (!(list instanceof List<?> items)) throw new IllegalArgumentException("seed: " + type + " is not an array");
            for (Object item : items) {
                if (!(item instanceof Map)) throw new IllegalArgumentException("seed: a record in " + type + " is not an object");
                create((String) type, (Map<String, Object>) item);
            }
        });
    }

    /** Saves a new record: keeps a free positive body id (a restore), else gives the next id. */
    private synchronized Map<String, Object> create(String type, Map<String, Object> body) {
        TreeMap<Integer, Map<String, Object>> held = records.get(type);
        Integer id = intOf(body.get("id"));
        if (id == null || id < 1 || held.containsKey(id)) id = nextIds.get(type);
        nextIds.put(type, Math.max(nextIds.get(type), id + 1));
        held.put(id, stored(id, body));
        return served(type, held.get(id));
    }

    /** Replaces a record; null if there is none with that id. */
    private synchronized Map<String, Object> update(String type, int id, Map<String, Object> body) {
        TreeMap<Integer, Map<String, Object>> held = records.get(type);
        if (!held.containsKey(id)) return null;
        held.put(id, stored(id, body));
        return served(type, held.get(id));
    }

    /** Removes a record and answers it as it was served; null if there is none. */
    private synchronized Map<String, Object> delete(String type, int id) {
        Map<String, Object> record = get(type, id);
        if (record != null) records.get(type).remove(id);
        return record;
    }

    private synchronized Map<String, Object> get(String type, int id) {
        Map<String, Object> record = records.get(type).get(id);
        return record == null ? null : served(type, record);
    }

    private synchronized List<Object> list(String type) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> record : records.get(type).values()) out.add(served(type, record));
        return out;
    }

    private synchronized Map<String, Object> recordsFeed() {
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < TYPES.length; i++) {
            rows.add(object("recordName", TYPES[i][1], "recordType", TYPES[i][0],
                    "recordCount", records.get(TYPES[i][0]).size(), "recordID", i + 1));
        }
        return object("List", rows);
    }

    private Map<String, Object> statusFeed() {
        return object("List", List.of(object("signature", signature, "localhost", "127.0.0.1:" + port(), "chironStatus", "UP")));
    }

    /** The record as kept: id first, then the body's fields less the embedded lists. */
    private static Map<String, Object> stored(int id, Map<String, Object> body) {
        Map<String, Object> record = object("id", id);
        body.forEach((k, v) -> { if (!k.equals("id") && !EMBEDDED.contains(k)) record.put(k, v); });
        return record;
    }

    /** The record as served: a patient embeds its diagnoses, a diagnosis its visits and prescriptions. */
    private Map<String, Object> served(String type, Map<String, Object> record) {
        Map<String, Object> out = new LinkedHashMap<>(record);
        Object id = record.get("id");
        if (type.equals("patients")) {
            List<Object> diagnoses = new ArrayList<>();
            for (Map<String, Object> d : linked("diagnoses", "patientID", id)) diagnoses.add(served("diagnoses", d));
            out.put("diagnoses", diagnoses);
        } else if (type.equals("diagnoses")) {
            out.put("visits", new ArrayList<Object>(linked("visits", "diagnosisID", id)));
            out.put("prescriptions", new ArrayList<Object>(linked("prescriptions", "diagnosisID", id)));
        }
        return out;
    }

    /** Copies of the records of a type whose key refers to the given id. */
    private List<Map<String, Object>> linked(String type, String key, Object id) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : records.get(type).values()) {
            if (id.equals(intOf(r.get(key)))) out.add(new LinkedHashMap<>(r));
        }
        return out;
    }

    private static Integer intOf(Object o) {
        if (!(o instanceof Integer || o instanceof Long)) return null;
        long v = ((Number) o).longValue();
        return v == (int) v ? (int) v : null;
    }

    private static Map<String, Object> object(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }

    // ---- HTTP ----

    private record Reply(int code, Object body) {}

    private static Reply error(int code, String message) { return new Reply(code, object("error", message)); }

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            reply = route(ex);
        } catch (Json.BadJson e) {
            reply = error(400, e.getMessage());
        } catch (RuntimeException e) {
            reply = error(500, String.valueOf(e));
        }
        byte[] bytes = Json.write(reply.body()).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(reply.code(), bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
        ex.close();
    }

    private Reply route(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        List<String> seg = new ArrayList<>();
        for (String s : ex.getRequestURI().getPath().split("/")) if (!s.isEmpty()) seg.add(s);
        if (seg.size() < 2 || seg.size() > 3 || !seg.get(0).equals("api")) return error(404, "no such path");
        String what = seg.get(1);
        if (seg.size() == 2 && (what.equals("status") || what.equals("records"))) {
            if (!method.equals("GET")) return error(405, "method not allowed");
            return new Reply(200, what.equals("status") ? statusFeed() : recordsFeed());
        }
        if (!records.containsKey(what)) return error(404, "no such record type: " + what);
        if (seg.size() == 2) {
            return switch (method) {
                case "GET" -> new Reply(200, list(what));
                case "POST" -> new Reply(201, create(what, body(ex)));
                default -> error(405, "method not allowed");
            };
        }
        if (!Set.of("GET", "PUT", "DELETE").contains(method)) return error(405, "method not allowed");
        Map<String, Object> body = method.equals("PUT") ? body(ex) : null;
        Integer id = seg.get(2).matches("-?\\d{1,9}") ? Integer.valueOf(seg.get(2)) : null;
        Map<String, Object> answer = id == null ? null : switch (method) {
            case "GET" -> get(what, id);
            case "PUT" -> update(what, id, body);
            default -> delete(what, id);
        };
        return answer == null ? error(404, "no " + what + " record " + seg.get(2)) : new Reply(200, answer);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            Object parsed = Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!(parsed instanceof Map)) throw new Json.BadJson("a record object expected");
            return (Map<String, Object>) parsed;
        }
    }

    // ---- JSON ----

    /** A small JSON reader/writer: objects are LinkedHashMaps, arrays ArrayLists, integral numbers Integer/Long. */
    static final class Json {
        static final class BadJson extends IllegalArgumentException {
            BadJson(String message) { super("bad JSON: " + message); }
        }

        private final String s;
        private int i;

        private Json(String s) { this.s = s; }

        static Object parse(String text) {
            Json p = new Json(text);
            Object value = p.value();
            p.space();
            if (p.i != p.s.length()) throw p.fail("trailing text");
            return value;
        }

        private BadJson fail(String what) { return new BadJson(what + " at offset " + i); }

        private void space() {
            while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
        }

        private char peek() {
            space();
            if (i >= s.length()) throw fail("unexpected end");
            return s.charAt(i);
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                i++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (peek() == '}') { i++; return map; }
                do {
                    if (peek() != '"') throw fail("key expected");
                    String key = string();
                    if (peek() != ':') throw fail("':' expected");
                    i++;
                    map.put(key, value());
                } while (more('}'));
                return map;
            }
            if (c == '[') {
                i++;
                List<Object> list = new ArrayList<>();
                if (peek() == ']') { i++; return list; }
                do list.add(value()); while (more(']'));
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[] {"true", "false", "null"}) {
                if (s.startsWith(word, i)) {
                    i += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word);
                }
            }
            return number();
        }

        /** After an element: true on ',', false on the closing bracket. */
        private boolean more(char close) {
            char c = peek();
            if (c != ',' && c != close) throw fail("',' or '" + close + "' expected");
            i++;
            return c == ',';
        }

        private String string() {
            StringBuilder b = new StringBuilder();
            i++; // the opening quote
            while (true) {
                if (i >= s.length()) throw fail("unterminated string");
                char c = s.charAt(i++);
                if (c == '"') return b.toString();
                if (c < 0x20) throw fail("control character in string");
                if (c != '\\') {
                    b.append(c);
                } else if (i < s.length() && s.charAt(i) == 'u') {
                    if (i + 5 > s.length() || !s.substring(i + 1, i + 5).matches("[0-9a-fA-F]{4}")) throw fail("bad \\u escape");
                    b.append((char) Integer.parseInt(s.substring(i + 1, i + 5), 16));
                    i += 5;
                } else {
                    int k = i < s.length() ? "\"\\/bfnrt".indexOf(s.charAt(i)) : -1;
                    if (k < 0) throw fail("bad escape");
                    b.append("\"\\/\b\f\n\r\t".charAt(k));
                    i++;
                }
            }
        }

        private Object number() {
            int start = i;
            if (i < s.length() && s.charAt(i) == '-') i++;
            if (digits() == 0) throw fail("value expected");
            boolean integral = true;
            if (i < s.length() && s.charAt(i) == '.') {
                integral = false;
                i++;
                if (digits() == 0) throw fail("digits expected");
            }
            if (i < s.length() && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                integral = false;
                i++;
                if (i < s.length() && (s.charAt(i) == '+' || s.charAt(i) == '-')) i++;
                if (digits() == 0) throw fail("digits expected");
            }
            String text = s.substring(start, i);
            if (integral) {
                try {
                    long v = Long.parseLong(text);
                    return v == (int) v ? (Object) (int) v : (Object) v;
                } catch (NumberFormatException beyondLong) {
                    // falls through to a double
                }
            }
            return Double.parseDouble(text);
        }

        private int digits() {
            int start = i;
            while (i < s.length() && s.charAt(i) >= '0' && s.charAt(i) <= '9') i++;
            return i - start;
        }

        static String write(Object value) {
            StringBuilder b = new StringBuilder();
            write(value, b);
            return b.toString();
        }

        private static void write(Object v, StringBuilder b) {
            if (v == null || v instanceof Double d && (d.isNaN() || d.isInfinite())) {
                b.append("null");
            } else if (v instanceof Number || v instanceof Boolean) {
                b.append(v);
            } else if (v instanceof Map<?, ?> map) {
                b.append('{');
                String sep = "";
                for (Map.Entry<?, ?> e : map.entrySet()) {
                    b.append(sep);
                    quote(String.valueOf(e.getKey()), b);
                    b.append(':');
                    write(e.getValue(), b);
                    sep = ",";
                }
                b.append('}');
            } else if (v instanceof List<?> list) {
                b.append('[');
                for (int k = 0; k < list.size(); k++) {
                    if (k > 0) b.append(',');
                    write(list.get(k), b);
                }
                b.append(']');
            } else {
                quote(v.toString(), b);
            }
        }

        private static void quote(String str, StringBuilder b) {
            b.append('"');
            for (char c : str.toCharArray()) {
                int k = "\"\\\b\f\n\r\t".indexOf(c);
                if (k >= 0) b.append('\\').append("\"\\bfnrt".charAt(k));
                else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
                else b.append(c);
            }
            b.append('"');
        }
    }
}
