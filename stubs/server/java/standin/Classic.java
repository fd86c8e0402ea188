/* Stand-in classic game: one team per user (made with the profile), its lineup, trades and rankings, and the
 * classic leagues with their members and ladders. Points come from the players feed (season totals of the
 * starters, the captain's doubled). */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Every figure is recomputed from the players feed on each call and written back onto the team
 * object. Only lineups saved through update or auto_fill are kept per round. Because of this,
 * overall rank, round rank, this and last round points and the league points all carry the same
 * season-total value.
 */
class Classic {
    static final String[] STATES = {"", "ACT", "NT", "NSW", "QLD", "SA", "TAS", "VIC", "WA"};
    final StandIn s;
    final Map<Long, JsonObject> teams = new LinkedHashMap<>();
    private final Map<Long, JsonObject> history = new HashMap<>();
    private final Map<Long, List<JsonObject>> trades = new HashMap<>();
    final Map<Long, JsonObject> leagues = new LinkedHashMap<>();
    final Map<Long, List<Long>> members = new HashMap<>();

    Classic(StandIn s) {
        this.s = s;
        s.routes.put("teams_classic/show_my", c -> show(mine(c)));
        s.routes.put("teams_classic/show", c -> {
            JsonObject team = show(team(c.num("id")));
            JsonElement past = history.getOrDefault(c.num("id"), new JsonObject()).get(c.str("round"));
            if (past == null || c.num("round") == s.currentRound()) return team;
            JsonObject then = team.deepCopy();
            then.add("lineup", past);
            return then;
        });
        s.routes.put("teams_classic/history", c -> history.computeIfAbsent(mine(c).get("id").getAsLong(), k -> new JsonObject()));
        s.routes.put("teams_classic/update", c -> save(mine(c), c.in.getAsJsonObject("lineup")));
        s.routes.put("teams_classic/auto_fill", c -> save(mine(c), autoFill(c.in.getAsJsonObject("lineup"))));
        s.routes.put("teams_classic/snapshot", c -> snapshot(mine(c)));
        s.routes.put("teams_classic/ranks", c -> ranks(c));
        s.routes.put("teams_classic/rankings", c -> rankings(c));
        s.routes.put("teams_classic/make_trade", c -> List.of(trade(mine(c), c.in, 0)));
        s.routes.put("teams_classic/make_double_trade", c -> {
            JsonObject team = mine(c);
            int first = s.newId();
            for (String n : new String[]{"trade1_", "trade2_"}) {
                JsonObject one = new JsonObject();
                for (String k : c.in.keySet()) if (k.startsWith(n)) one.add(k.substring(n.length()), c.in.get(k));
                if (one.size() > 0) trade(team, one, first);
            }
            return List.of(show(team));
        });
        s.routes.put("teams_classic/show_trades", c -> myTrades(mine(c)));
        s.routes.put("teams_classic/reverse_trade", c -> {
            JsonObject team = mine(c);
            for (JsonElement id : StandIn.ids(c.in.get("trade_ids")))
                myTrades(team).stream().filter(t -> t.get("id").getAsLong() == id.getAsLong()).findFirst()
                        .ifPresent(t -> reverse(team, t));
            return List.of(show(team));
        });
        s.routes.put("teams_classic/rollback", c -> {
            JsonObject team = mine(c);
            for (JsonObject t : new ArrayList<>(myTrades(team))) reverse(team, t);
            return List.of(show(team));
        });

        s.routes.put("leagues_classic/create", c -> {
            JsonObject me = c.me();
            JsonObject league = StandIn.merge(new JsonObject(), c.in, "file", "avatar");
            league.addProperty("id", s.newId());
            league.addProperty("commissioner", me.get("id").getAsLong());
            league.addProperty("first_name", str(me, "firstname"));
            league.addProperty("last_name", str(me, "lastname"));
            league.addProperty("status", "scheduled");
            league.addProperty("code", UUID.randomUUID().toString().substring(0, 6).toUpperCase());
            league.addProperty("end_round", s.feed("rounds.json").getAsJsonArray().size());
            league.addProperty("avatar_version", c.in.has("file") ? 1 : 0);
            leagues.put(league.get("id").getAsLong(), league);
            members.put(league.get("id").getAsLong(), new ArrayList<>(List.of(mine(c).get("id").getAsLong())));
            return view(league, c);
        });
        s.routes.put("leagues_classic/update", c -> {
            JsonObject league = commissioned(c, c.num("id"));
            StandIn.merge(league, c.in, "id", "file", "avatar", "commissioner", "code");
            if (c.in.has("file")) league.addProperty("avatar_version", league.get("avatar_version").getAsInt() + 1);
            return view(league, c);
        });
        s.routes.put("leagues_classic/my_list", c -> page(leagues.values().stream()
                .filter(l -> members.get(id(l)).contains(id(mine(c)))), c).stream().map(l -> view(l, c)).collect(Collectors.toList()));
        // A public league is found by its name, any league by its PIN (the code).
        s.routes.put("leagues_classic/show_to_join", c -> page(leagues.values().stream()
                .filter(l -> !members.get(id(l)).contains(id(mine(c))))
                .filter(l -> str(l, "code").equalsIgnoreCase(c.str("q")) || l.get("privacy").getAsInt() == 1
                        && (c.str("q") == null || str(l, "name").toLowerCase().contains(c.str("q").toLowerCase())))
                .filter(l -> c.str("filter") == null || c.str("filter").equals(str(l, "type"))), c)
                .stream().map(l -> view(l, c)).collect(Collectors.toList()));
        s.routes.put("leagues_classic/show", c -> view(league(c.num("id")), c));
        s.routes.put("leagues_classic/join_to", c -> {
            JsonObject league = leagues.values().stream().filter(l -> str(l, "code").equalsIgnoreCase(c.str("code")))
                    .findFirst().orElseThrow(() -> new StandIn.Fail(404, "No league with this code"));
            List<Long> in = members.get(id(league));
            if (!in.contains(id(mine(c))) && "head_to_head".equals(str(league, "type")) && league.has("size")
                    && in.size() >= league.get("size").getAsInt()) throw new StandIn.Fail(403, "This league is full");
            if (!in.contains(id(mine(c)))) in.add(id(mine(c)));
            return view(league, c);
        });
        s.routes.put("leagues_classic/ladder", c -> page(ladder(c.num("league_id")).stream(), c));
        s.routes.put("leagues_classic/leave", c -> members.get(id(league(c.num("league_id")))).remove(id(mine(c))));
        s.routes.put("leagues_classic/remove_team", c ->
                members.get(id(commissioned(c, c.num("league_id")))).remove(Long.valueOf(c.num("team_id"))));
        s.routes.put("leagues_classic/invite_to", c -> invite(league(c.num("league_id")), c));
    }

    /** The user's team, made with the profile (team_name) the first time it is asked for. */
    JsonObject team(JsonObject user) {
        return teams.values().stream().filter(t -> t.get("user_id").getAsLong() == user.get("id").getAsLong()).findFirst()
                .orElseGet(() -> {
                    JsonObject t = new JsonObject();
                    t.addProperty("id", s.newId());
                    t.addProperty("user_id", user.get("id").getAsLong());
                    t.addProperty("name", user.has("team_name") ? user.get("team_name").getAsString() : "My team");
                    t.addProperty("firstname", str(user, "firstname"));
                    t.addProperty("lastname", str(user, "lastname"));
                    t.addProperty("formation", "6-8-2-6/2-2-2-2");
                    t.add("lineup", new JsonObject());
                    t.addProperty("salary_cap", 10_000_000);
                    t.addProperty("start_round", s.currentRound());
                    t.addProperty("activated_at", StandIn.GSON.toJson(StandIn.now()).replace("\"", ""));
                    t.addProperty("season_trades_limit", 40);
                    t.addProperty("season_trades_left", 40);
                    t.addProperty("week_trades_limit", 2);
                    t.addProperty("week_trades_left", 2);
                    teams.put(t.get("id").getAsLong(), t);
                    return t;
                });
    }

    private JsonObject mine(StandIn.Call c) {
        return team(c.me());
    }

    private JsonObject team(long id) {
        JsonObject t = teams.get(id);
        if (t == null) throw new StandIn.Fail(404, "No such team");
        return t;
    }

    /** The team as the app reads it: value, points, scoreflow and completeness follow its lineup. */
    JsonObject show(JsonObject team) {
        JsonObject lineup = team.getAsJsonObject("lineup");
        long value = 0, points = 0, filled = 0, slots = 0;
        for (String pos : lineup.keySet()) {
            if (pos.equals("captain") || pos.equals("vice_captain")) continue;
            for (JsonElement id : StandIn.ids(lineup.get(pos))) {
                slots++;
                if (id.getAsLong() == 0) continue;
                filled++;
                JsonObject p = s.player(id.getAsLong());
                value += p.get("cost").getAsLong();
                if (!pos.equals("bench") && !pos.equals("emergency")) {
                    long pts = p.getAsJsonObject("stats").get("total_points").getAsLong();
                    points += lineup.has("captain") && lineup.get("captain").getAsLong() == id.getAsLong() ? 2 * pts : pts;
                }
            }
        }
        team.addProperty("value", value);
        team.addProperty("points", points);
        team.addProperty("complete", slots == 21 && filled == 21);
        team.addProperty("valid", slots == 21 && filled == 21 && value <= team.get("salary_cap").getAsLong());
        JsonObject scoreflow = new JsonObject();
        scoreflow.addProperty(String.valueOf(Math.max(1, s.currentRound() - 1)), points);
        team.add("scoreflow", scoreflow);
        return team;
    }

    private JsonObject save(JsonObject team, JsonObject lineup) {
        team.add("lineup", lineup == null ? new JsonObject() : lineup);
        history.computeIfAbsent(id(team), k -> new JsonObject()).add(String.valueOf(s.currentRound()), team.get("lineup"));
        return show(team);
    }

    /** Fills each empty slot with the cheapest player of that position not yet in the lineup, then the bench with any. */
    JsonObject autoFill(JsonObject lineup) {
        JsonObject out = lineup == null ? new JsonObject() : lineup.deepCopy();
        List<Long> used = new ArrayList<>();
        for (String pos : out.keySet()) if (out.get(pos).isJsonArray()) out.getAsJsonArray(pos).forEach(e -> used.add(e.getAsLong()));
        List<JsonObject> pool = new ArrayList<>();
        s.feed("players.json").getAsJsonArray().forEach(p -> pool.add(p.getAsJsonObject()));
        pool.sort(Comparator.comparingLong(p -> p.get("cost").getAsLong()));
        // The positions first, then the bench from the players left (the app may send the bench first).
        List<String> order = new ArrayList<>(out.keySet());
        order.sort(Comparator.comparing(pos -> pos.equals("bench")));
        for (String pos : order) {
            if (!out.get(pos).isJsonArray()) continue;
            JsonArray ids = out.getAsJsonArray(pos);
            for (int i = 0; i < ids.size(); i++) {
                if (ids.get(i).getAsLong() != 0) continue;
                for (JsonObject p : pool) {
                    long id = p.get("id").getAsLong();
                    boolean fits = pos.equals("bench") || p.getAsJsonArray("positions").contains(new JsonPrimitive(Integer.parseInt(pos)));
                    if (fits && !used.contains(id)) {
                        ids.set(i, new JsonPrimitive(id));
                        used.add(id);
                        break;
                    }
                }
            }
        }
        return out;
    }

    /** A trade: the new player takes the old one's slot; swap_player_ids are kept with it. */
    private JsonObject trade(JsonObject team, JsonObject in, int doubleId) {
        if (team.get("season_trades_left").getAsInt() <= 0) throw new StandIn.Fail(510, "No trades left this season");
        JsonObject t = new JsonObject();
        t.addProperty("id", s.newId());
        t.addProperty("double_id", doubleId);
        t.add("old_player_id", in.get("old_player_id"));
        t.add("new_player_id", in.get("new_player_id"));
        t.add("swap_player_ids", StandIn.ids(in.get("swap_player_ids")));
        replace(team.getAsJsonObject("lineup"), t.get("old_player_id").getAsLong(), t.get("new_player_id").getAsLong());
        trades.computeIfAbsent(id(team), k -> new ArrayList<>()).add(t);
        left(team, -1);
        return show(team);
    }

    private void reverse(JsonObject team, JsonObject t) {
        replace(team.getAsJsonObject("lineup"), t.get("new_player_id").getAsLong(), t.get("old_player_id").getAsLong());
        myTrades(team).remove(t);
        left(team, 1);
    }

    private void left(JsonObject team, int by) {
        for (String k : new String[]{"season_trades_left", "week_trades_left"}) team.addProperty(k, team.get(k).getAsInt() + by);
    }

    static void replace(JsonObject lineup, long from, long to) {
        for (String pos : lineup.keySet()) {
            JsonElement e = lineup.get(pos);
            if (e.isJsonPrimitive() && e.getAsLong() == from) lineup.addProperty(pos, to);
            else if (e.isJsonObject()) replace(e.getAsJsonObject(), from, to);
            else if (e.isJsonArray())
                for (int i = 0; i < e.getAsJsonArray().size(); i++)
                    if (e.getAsJsonArray().get(i).getAsLong() == from) e.getAsJsonArray().set(i, new JsonPrimitive(to));
        }
    }

    private List<JsonObject> myTrades(JsonObject team) {
        return trades.computeIfAbsent(id(team), k -> new ArrayList<>());
    }

    private List<JsonObject> ranked() {
        List<JsonObject> all = teams.values().stream().map(this::show).collect(Collectors.toList());
        all.sort(Comparator.comparingLong((JsonObject t) -> t.get("points").getAsLong()).reversed());
        return all;
    }

    private int rank(JsonObject team) {
        return ranked().indexOf(team) + 1;
    }

    private Map<String, Object> snapshot(JsonObject team) {
        show(team);
        Map<String, Object> snap = new LinkedHashMap<>();
        snap.put("id", team.get("id").getAsString());
        snap.put("name", team.get("name").getAsString());
        snap.put("num_teams", teams.size());
        snap.put("points", team.get("points").getAsLong());
        snap.put("rank", rank(team));
        snap.put("round_rank", rank(team));
        snap.put("scoreflow", team.get("scoreflow"));
        snap.put("rank_history", Map.of(String.valueOf(s.currentRound()), rank(team)));
        snap.put("round_rank_history", Map.of(String.valueOf(s.currentRound()), rank(team)));
        return snap;
    }

    private List<Map<String, Object>> ranks(StandIn.Call c) {
        JsonObject me = c.me(), team = mine(c);
        List<Map<String, Object>> out = new ArrayList<>();
        out.add(rankOf("Overall", "OVR", "mass", ranked(), team));
        if (me.has("state") && !str(me, "state").isEmpty())
            out.add(rankOf(str(me, "state"), str(me, "state"), "state", ranked().stream()
                    .filter(t -> str(me, "state").equals(str(s.accounts.users.get(t.get("user_id").getAsLong()), "state")))
                    .collect(Collectors.toList()), team));
        return out;
    }

    private Map<String, Object> rankOf(String name, String shortName, String type, List<JsonObject> of, JsonObject team) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("rank", of.indexOf(team) + 1);
        r.put("round", s.currentRound());
        r.put("round_rank", of.indexOf(team) + 1);
        r.put("total", of.size());
        r.put("name", name);
        r.put("class", type);
        r.put("rank_history", Map.of(String.valueOf(s.currentRound()), of.indexOf(team) + 1));
        r.put("name_short", shortName);
        return r;
    }

    private List<Map<String, Object>> rankings(StandIn.Call c) {
        // Rankings come in pages of 50 (the app asks for no limit and loads more at offsets of 50).
        if (!c.in.has("limit")) c.in.addProperty("limit", 50);
        List<JsonObject> all = ranked();
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject t : all) {
            JsonObject u = s.accounts.users.get(t.get("user_id").getAsLong());
            if (c.in.has("state") && !STATES[(int) c.num("state")].equals(str(u, "state"))) continue;
            if (c.in.has("club") && !(u.has("supported_clubs") && StandIn.ids(u.get("supported_clubs")).toString()
                    .matches(".*\\b" + c.num("club") + "\\b.*"))) continue;
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("team_id", t.get("id").getAsLong());
            r.put("user_id", t.get("user_id").getAsLong());
            r.put("team_name", str(t, "name"));
            r.put("firstname", str(u, "firstname"));
            r.put("lastname", str(u, "lastname"));
            r.put("overall_rank", all.indexOf(t) + 1);
            r.put("rank", out.size() + 1);
            r.put("league_points", t.get("points").getAsLong());
            r.put("this_round_points", t.get("points").getAsLong());
            r.put("last_round_points", t.get("points").getAsLong());
            r.put("value", t.get("value").getAsLong());
            r.put("league_scoreflow", t.get("scoreflow"));
            r.put("rank_history", Map.of(String.valueOf(s.currentRound()), all.indexOf(t) + 1));
            out.add(r);
        }
        if ("value".equals(c.str("order")) || "team_value".equals(c.str("order")))
            out.sort(Comparator.comparingLong(r -> (Long) r.get("value")));
        else out.sort(Comparator.comparingLong(r -> (Long) r.get("league_points")));
        if (!"ASC".equalsIgnoreCase(c.str("order_direction"))) java.util.Collections.reverse(out);
        return page(out.stream(), c);
    }

    JsonObject league(long id) {
        JsonObject l = leagues.get(id);
        if (l == null) throw new StandIn.Fail(404, "No such league");
        return l;
    }

    private JsonObject commissioned(StandIn.Call c, long id) {
        JsonObject l = league(id);
        if (l.get("commissioner").getAsLong() != c.me().get("id").getAsLong())
            throw new StandIn.Fail(403, "Only the commissioner can do this");
        return l;
    }

    /** The league as this user reads it: member count, its teams, their team and its place on the ladder. */
    private JsonObject view(JsonObject league, StandIn.Call c) {
        JsonObject v = league.deepCopy();
        List<Map<String, Object>> ladder = ladder(id(league));
        v.addProperty("num_teams", ladder.size());
        v.add("teams", StandIn.GSON.toJsonTree(ladder));
        v.addProperty("team_id", id(mine(c)));
        v.addProperty("status", v.get("start_round").getAsLong() <= s.currentRound() ? "playing" : "scheduled");
        if ("head_to_head".equals(str(v, "type")) && v.has("size") && ladder.size() >= v.get("size").getAsInt())
            v.add("fixture", fixture(members.get(id(league)), v.get("start_round").getAsLong(), v.get("end_round").getAsLong()));
        opponent(v, id(mine(c)), s.currentRound(), t -> show(team(t)));
        for (Map<String, Object> row : ladder)
            if (row.get("id").equals(id(mine(c)))) {
                v.addProperty("rank", (Integer) row.get("rank"));
                v.addProperty("team_points", (Long) row.get("points"));
            }
        return v;
    }

    private List<Map<String, Object>> ladder(long leagueId) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Long teamId : members.get(id(league(leagueId)))) {
            JsonObject t = show(team(teamId));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("id", teamId);
            r.put("name", str(t, "name"));
            r.put("user_id", t.get("user_id").getAsLong());
            r.put("firstname", str(t, "firstname"));
            r.put("lastname", str(t, "lastname"));
            r.put("points", t.get("points").getAsLong());
            r.put("league_points", t.get("points").getAsLong());
            r.put("scoreflow", t.get("scoreflow"));
            r.put("league_scoreflow", t.get("scoreflow"));
            r.put("league_against", new JsonObject());
            r.put("lineup", t.get("lineup"));
            r.put("formation", str(t, "formation"));
            rows.add(r);
        }
        rows.sort(Comparator.comparingLong(r -> -(Long) r.get("points")));
        JsonArray rounds = s.feed("rounds.json").getAsJsonArray();
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("rank", i + 1);
            Map<String, Object> history = new LinkedHashMap<>();
            for (JsonElement round : rounds)
                history.put(round.getAsJsonObject().get("id").getAsString(), i + 1);
            rows.get(i).put("rank_history", history);
        }
        return rows;
    }

    /** Head-to-head pairs per round, round robin (circle method; 0 is the bye of an odd count). */
    static JsonObject fixture(List<Long> teams, long start, long end) {
        JsonObject f = new JsonObject();
        List<Long> t = new ArrayList<>(teams);
        if (t.size() % 2 == 1) t.add(0L);
        for (long r = start; r <= end && t.size() > 1; r++) {
            JsonArray round = new JsonArray();
            for (int i = 0; i < t.size() / 2; i++) {
                JsonArray pair = new JsonArray();
                pair.add(t.get(i));
                pair.add(t.get(t.size() - 1 - i));
                round.add(pair);
            }
            f.add(String.valueOf(r), round);
            t.add(1, t.remove(t.size() - 1));
        }
        return f;
    }

    /** This round's head-to-head opponent of the team, from the league's fixture. */
    static void opponent(JsonObject league, long team, int round, java.util.function.Function<Long, JsonObject> teams) {
        JsonElement pairs = league.has("fixture") ? league.getAsJsonObject("fixture").get(String.valueOf(round)) : null;
        for (JsonElement pair : pairs == null ? new JsonArray() : pairs.getAsJsonArray()) {
            JsonArray p = pair.getAsJsonArray();
            int side = p.get(0).getAsLong() == team ? 1 : p.get(1).getAsLong() == team ? 0 : -1;
            if (side < 0 || p.get(side).getAsLong() == 0) continue;
            JsonObject t = teams.apply(p.get(side).getAsLong()), o = new JsonObject();
            o.add("team_id", t.get("id"));
            o.add("team_name", t.get("name"));
            o.add("firstname", t.get("firstname"));
            o.add("lastname", t.get("lastname"));
            o.add("user_id", t.get("user_id"));
            o.add("score", t.get("points"));
            o.addProperty("round", round);
            o.addProperty("avatar_version", 0);
            o.addProperty("side", side == 0 ? "home" : "away");
            o.add("lineup", t.get("lineup"));
            league.add("opponent", o);
        }
    }

    /** invites[i][name|email] or invites[i]: stored with the league. */
    boolean invite(JsonObject league, StandIn.Call c) {
        JsonArray sent = league.has("invites") ? league.getAsJsonArray("invites") : new JsonArray();
        StandIn.ids(c.in.get("invites")).forEach(sent::add);
        league.add("invites", sent);
        return true;
    }

    static <T> List<T> page(java.util.stream.Stream<T> all, StandIn.Call c) {
        long limit = c.in.has("limit") ? c.num("limit") : 20;
        return all.skip(c.num("offset")).limit(limit).collect(Collectors.toList());
    }

    static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    static String str(JsonObject o, String k) {
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? "" : o.get(k).getAsString();
    }
}
