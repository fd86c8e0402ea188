/* Stand-in PubNub origin for the live draft: the subscribe long-poll, history and time calls of the
 * pubnub-gson 4.x client (presence calls are acknowledged), and the messages published for each draft pick.
 * A league's channel is any name ending in _<league id>. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

class PubNub {
    private final StandIn s;
    private final List<Object[]> messages = new ArrayList<>(); // {timetoken, league id, payload}
    private long last;

    PubNub(StandIn s) {
        this.s = s;
    }

    synchronized void publish(long league, JsonObject payload) {
        last = Math.max(last + 1, System.currentTimeMillis() * 10_000);
        messages.add(new Object[]{last, league, payload});
        notifyAll();
    }

    private static long league(String channel) {
        String id = channel.substring(channel.lastIndexOf('_') + 1);
        return id.matches("\\d+") ? Long.parseLong(id) : -1;
    }

    Object serve(String path, StandIn.Call c) throws InterruptedException {
        String[] p = path.split("/");
        if (path.startsWith("/time/")) return new StandIn.Raw(200, "[" + now() + "]", null);
        if (p[2].equals("subscribe")) return subscribe(URLDecoder.decode(p[4], StandardCharsets.UTF_8).split(","), c.num("tt"));
        if (p[2].equals("history")) return history(URLDecoder.decode(p[6], StandardCharsets.UTF_8), c);
        return new StandIn.Raw(200, "{\"status\":200,\"message\":\"OK\",\"service\":\"Presence\"}", null);
    }

    private synchronized long now() {
        return Math.max(last, System.currentTimeMillis() * 10_000);
    }

    /** tt=0 answers the current timetoken; otherwise waits (up to 20 s) for messages after tt on the channels. */
    private synchronized StandIn.Raw subscribe(String[] channels, long tt) throws InterruptedException {
        JsonArray m = new JsonArray();
        // Gives up after 20 s with no messages, where PubNub's origin holds an idle subscribe for
        // about 280 s before the client polls again.
        long until = System.currentTimeMillis() + 20_000;
        while (tt != 0 && m.size() == 0 && System.currentTimeMillis() < until) {
            for (Object[] msg : messages)
                for (String channel : channels)
                    if ((Long) msg[0] > tt && (Long) msg[1] == league(channel)) m.add(envelope(msg, channel));
            if (m.size() == 0) wait(Math.max(1, until - System.currentTimeMillis()));
        }
        JsonObject t = new JsonObject();
        t.addProperty("t", String.valueOf(m.size() == 0 ? (tt == 0 ? now() : tt)
                : m.get(m.size() - 1).getAsJsonObject().getAsJsonObject("p").get("t").getAsLong()));
        t.addProperty("r", 1);
        JsonObject out = new JsonObject();
        out.add("t", t);
        out.add("m", m);
        return new StandIn.Raw(200, out.toString(), null);
    }

    private static JsonObject envelope(Object[] msg, String channel) {
        JsonObject e = new JsonObject();
        e.addProperty("a", "1");
        e.addProperty("f", "0");
        e.addProperty("c", channel);
        e.add("d", (JsonObject) msg[2]);
        // The key field is a fixed text here, where PubNub sends the subscribe key from the
        // request.
        e.addProperty("k", "stand-in");
        JsonObject p = new JsonObject();
        p.addProperty("t", (Long) msg[0]);
        p.addProperty("r", 1);
        e.add("p", p);
        return e;
    }

    /** [[messages], start, end]: oldest first after start when reverse=true, newest first before start otherwise. */
    private synchronized StandIn.Raw history(String channel, StandIn.Call c) {
        // No upper bound on count here, where PubNub's history returns at most 100 messages a
        // call.
        long start = c.num("start"), count = c.in.has("count") ? c.num("count") : 100;
        boolean reverse = "true".equals(c.str("reverse"));
        List<Object[]> found = new ArrayList<>();
        for (Object[] msg : messages)
            if ((Long) msg[1] == league(channel) && (start == 0 || (reverse ? (Long) msg[0] > start : (Long) msg[0] < start)))
                found.add(msg);
        if (!reverse) java.util.Collections.reverse(found);
        found = found.subList(0, (int) Math.min(count, found.size()));
        if (!reverse) java.util.Collections.reverse(found);
        JsonArray items = new JsonArray();
        boolean withToken = "true".equals(c.str("include_token"));
        for (Object[] msg : found) {
            JsonObject item = new JsonObject();
            item.add("message", (JsonObject) msg[2]);
            item.addProperty("timetoken", (Long) msg[0]);
            items.add(withToken ? item : (JsonObject) msg[2]);
        }
        JsonArray out = new JsonArray();
        out.add(items);
        out.add(found.isEmpty() ? 0 : (Long) found.get(0)[0]);
        out.add(found.isEmpty() ? 0 : (Long) found.get(found.size() - 1)[0]);
        return new StandIn.Raw(200, out.toString(), null);
    }
}
