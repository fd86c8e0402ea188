/* Stand-in for the game's REST server, the sign-in service's endpoints and the PubNub origin, for runs and
 * tests on this machine (127.0.0.1). The feeds come from the small made-up files in stubs/server/data;
 * users, teams, leagues, trades and drafts live in memory and follow the calls. Every call answers in the
 * envelope the app reads: {"success":1,"errors":[],"result":...}, or success 0 with {"code","text"} errors.
 * Start: StandIn.start(port, dataFolder), or main [port] [dataFolder]. */
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LazilyParsedNumber;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class StandIn {
    static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").serializeNulls().create();

    /** A call failing with the error code and text the app's ErrorsInterceptor reads. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String text) {
            super(text);
            this.code = code;
        }
    }

    /** An answer written as it is, without the envelope (feeds, PubNub, OAuth). */
    static class Raw {
        final int status;
        final String body;
        final String location;

        Raw(int status, String body, String location) {
            this.status = status;
            this.body = body;
            this.location = location;
        }
    }

    /** One request: its route (the path after /api/), its query, form and multipart fields, its session. */
    class Call {
        final String route;
        final JsonObject in = new JsonObject();
        String session;

        Call(String route) {
            this.route = route;
        }

        String str(String key) {
            JsonElement e = in.get(key);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }

        long num(String key) {
            String s = str(key);
            return s == null || s.isEmpty() ? 0 : (long) Double.parseDouble(s);
        }

        /** The signed-in user, or the 401 the app answers by sending the user back to sign-in. */
        JsonObject me() {
            Long id = session == null ? null : accounts.sessions.get(session);
            if (id == null) throw new Fail(401, "Please sign in again");
            return accounts.users.get(id);
        }
    }

    final Map<String, Function<Call, Object>> routes = new HashMap<>();
    final Path data;
    final Accounts accounts = new Accounts(this);
    final Classic classic = new Classic(this);
    final Draft draft = new Draft(this);
    final PubNub pubnub = new PubNub(this);
    final Map<String, JsonElement> feeds = new HashMap<>();
    private HttpServer http;
    private int nextId = 100;

    StandIn(Path data) {
        this.data = data;
    }

    public static StandIn start(int port, Path data) throws IOException {
        StandIn s = new StandIn(data);
        s.http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        s.http.createContext("/", s::serve);
        s.http.setExecutor(Executors.newCachedThreadPool());
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        StandIn s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                Paths.get(args.length > 1 ? args[1] : "stubs/server/data"));
        System.out.println("Stand-in server at " + s.url() + " (run the app with -Dtds.server=" + s.url() + ")");
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    synchronized int newId() {
        return ++nextId;
    }

    JsonElement feed(String name) {
        return feeds.computeIfAbsent(name, n -> JsonParser.parseString(file(n)));
    }

    String file(String name) {
        try {
            return new String(Files.readAllBytes(data.resolve(name)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new Fail(404, "No such feed " + name);
        }
    }

    JsonObject player(long id) {
        for (JsonElement p : feed("players.json").getAsJsonArray())
            if (p.getAsJsonObject().get("id").getAsLong() == id) return p.getAsJsonObject();
        throw new Fail(404, "No such player " + id);
    }

    /** The round in play: the first one not complete. */
    int currentRound() {
        for (JsonElement r : feed("rounds.json").getAsJsonArray())
            if (!"complete".equals(r.getAsJsonObject().get("status").getAsString()))
                return r.getAsJsonObject().get("id").getAsInt();
        return feed("rounds.json").getAsJsonArray().size();
    }

    /** checksums.json: one digest per feed file, so a feed's checksum changes with its file. */
    private String checksums() throws Exception {
        JsonObject sums = new JsonObject();
        String[][] files = {{"players", "players.json"}, {"coach_players", "coach_players.json"},
                {"rounds", "rounds.json"}, {"squads", "squads.json"}, {"venues", "venues.json"},
                {"countries", "countries.json"}, {"preseason", "archive_players.json"}};
        for (String[] f : files) {
            byte[] d = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(data.resolve(f[1])));
            StringBuilder hex = new StringBuilder();
            for (byte b : d) hex.append(String.format("%02x", b));
            sums.addProperty(f[0], hex.toString());
        }
        return sums.toString();
    }

    /** The data host: feeds under /data/league/, and the stats built from stats.json and coach_players.json. */
    private Object data(String path) throws Exception {
        if (path.equals("checksums.json")) return new Raw(200, checksums(), null);
        if (path.startsWith("landing")) return new Raw(200, file("landing.json"), null);
        if (path.equals("archive/2018/players.json")) return new Raw(200, file("archive_players.json"), null);
        if (path.equals("coach/players.json")) {
            JsonObject all = feed("coach_players.json").getAsJsonObject().deepCopy();
            for (String id : all.keySet()) all.getAsJsonObject(id).remove("details");
            return new Raw(200, all.toString(), null);
        }
        String[] p = path.replace(".json", "").split("/");
        if (p[0].equals("coach") && p.length == 3) {
            JsonObject c = feed("coach_players.json").getAsJsonObject().getAsJsonObject(p[2]).deepCopy();
            JsonObject details = c.remove("details").getAsJsonObject();
            for (String k : details.keySet()) c.add(k, details.get(k));
            return new Raw(200, c.toString(), null);
        }
        if (p[0].equals("stats") && p.length == 3) {
            JsonObject byRound = new JsonObject();
            JsonObject rounds = feed("stats.json").getAsJsonObject();
            for (String round : rounds.keySet())
                if (rounds.getAsJsonObject(round).has(p[2])) byRound.add(round, rounds.getAsJsonObject(round).get(p[2]));
            return new Raw(200, byRound.toString(), null);
        }
        if (p[0].equals("stats") && p.length == 2) {
            JsonElement round = feed("stats.json").getAsJsonObject().get(p[1]);
            return new Raw(200, round == null ? "{}" : round.toString(), null);
        }
        return new Raw(200, file(path), null);
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int api = path.indexOf("/api/");
        Call call = new Call(api >= 0 ? path.substring(api + 5) : path);
        Object out;
        try {
            parse(call.in, ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) multipart(call.in, body, type);
            else if (body.length > 0) parse(call.in, new String(body, StandardCharsets.UTF_8));
            arrays(call.in);
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            if (cookie != null)
                for (String c : cookie.split(";\\s*")) if (c.startsWith("session=")) call.session = c.substring(8);
            Function<Call, Object> route = routes.get(call.route);
            if (path.startsWith("/data/league/")) out = data(path.substring(13));
            else if (path.startsWith("/v2/") || path.startsWith("/time/")) out = pubnub.serve(path, call);
            else if (route == null) throw new Fail(404, "Unknown call " + path);
            else if (version(ex.getRequestHeaders().getFirst("User-Agent")) < feed("landing.json").getAsJsonObject().get("min_version").getAsInt())
                throw new Fail(511, "Please update the app");
            else synchronized (this) {
                // Written out here, while no other call changes what it holds (the live teams, favourites, ...).
                out = route.apply(call);
                if (!(out instanceof Raw)) out = GSON.toJsonTree(out);
            }
            if (!(out instanceof Raw)) {
                JsonObject env = new JsonObject();
                env.addProperty("success", 1);
                env.add("errors", new JsonArray());
                env.add("result", GSON.toJsonTree(out));
                out = new Raw(200, env.toString(), null);
            }
        } catch (Fail f) {
            out = error(f.code, f.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            out = error(555, String.valueOf(e));
        }
        Raw raw = (Raw) out;
        byte[] bytes = raw.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (raw.location != null) ex.getResponseHeaders().set("Location", raw.location);
        ex.sendResponseHeaders(raw.status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** The app's version code from its User-Agent (android-<code>); other clients (the browser step) pass. */
    private static int version(String agent) {
        return agent != null && agent.matches("android-\\d+") ? Integer.parseInt(agent.substring(8)) : Integer.MAX_VALUE;
    }

    private static Raw error(int code, String text) {
        JsonObject err = new JsonObject();
        err.addProperty("code", code);
        err.addProperty("text", text);
        JsonArray errors = new JsonArray();
        errors.add(err);
        JsonObject env = new JsonObject();
        env.addProperty("success", 0);
        env.add("errors", errors);
        env.add("result", null);
        return new Raw(200, env.toString(), null);
    }

    /** a=1&b[c][]=2: bracketed keys nest, as the app's FieldMap and PartMap keys (lineup[1][0], list[]) expect. */
    static void parse(JsonObject in, String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            put(in, key, value);
        }
    }

    static void put(JsonObject in, String key, String value) {
        List<String> keys = new ArrayList<>();
        int b = key.indexOf('[');
        keys.add(b < 0 ? key : key.substring(0, b));
        while (b >= 0) {
            int e = key.indexOf(']', b);
            keys.add(key.substring(b + 1, e));
            b = key.indexOf('[', e);
        }
        JsonObject at = in;
        for (int i = 0; i < keys.size(); i++) {
            String k = keys.get(i).isEmpty() ? String.valueOf(at.size()) : keys.get(i);
            if (i == keys.size() - 1) {
                at.add(k, value.matches("-?(0|[1-9]\\d{0,17})(\\.\\d+)?") ? new JsonPrimitive(new LazilyParsedNumber(value))
                        : new JsonPrimitive(value));
            } else {
                if (!at.has(k) || !at.get(k).isJsonObject()) at.add(k, new JsonObject());
                at = at.getAsJsonObject(k);
            }
        }
    }

    /** Objects keyed 0..n-1 become arrays, as the lists the app sends. */
    static void arrays(JsonObject o) {
        for (String k : new ArrayList<>(o.keySet())) {
            if (!o.get(k).isJsonObject()) continue;
            JsonObject child = o.getAsJsonObject(k);
            arrays(child);
            boolean list = child.size() > 0;
            for (int i = 0; i < child.size(); i++) list &= child.has(String.valueOf(i));
            if (list) {
                JsonArray a = new JsonArray();
                for (int i = 0; i < child.size(); i++) a.add(child.get(String.valueOf(i)));
                o.add(k, a);
            }
        }
    }

    /** The text parts of a multipart body (the avatar file part only counts as sent). */
    private static void multipart(JsonObject in, byte[] body, String type) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String headers = part.substring(0, head);
            int n = headers.indexOf("name=\"");
            if (n < 0) continue;
            String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
            String value = part.substring(head + 4, part.length() - 2);
            if (headers.contains("filename=")) put(in, "file", name);
            else put(in, name, new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    /** Copies the fields a call sent onto a stored object, leaving the ones it did not send. */
    static JsonObject merge(JsonObject into, JsonObject from, String... skip) {
        for (String k : from.keySet()) if (!List.of(skip).contains(k)) into.add(k, from.get(k));
        return into;
    }

    static JsonArray ids(JsonElement e) {
        if (e == null || e.isJsonNull()) return new JsonArray();
        if (e.isJsonArray()) return e.getAsJsonArray();
        JsonArray a = new JsonArray();
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> a.add(x.getValue()));
        else a.add(e);
        return a;
    }

    static Date now() {
        return new Date();
    }
}
