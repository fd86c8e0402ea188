/* Stand-in draft game: draft leagues with one team per member, the pre-draft queue, the live draft (it starts
 * once draft_start has passed; each pick goes to the picking team and is published on the league's PubNub
 * channel, then the turn moves on, linear or snake), lineups, free agents and waiver (RFA) requests, team to
 * team trades and the transaction history. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

class Draft {
    final StandIn s;
    final Map<Long, JsonObject> leagues = new LinkedHashMap<>();
    final Map<Long, JsonObject> teams = new LinkedHashMap<>();
    private final Map<Long, JsonObject> trades = new LinkedHashMap<>();
    private final Map<Long, JsonObject> requests = new LinkedHashMap<>();
    private final Map<Long, List<JsonObject>> transactions = new HashMap<>();

    Draft(StandIn s) {
        this.s = s;
        s.routes.put("leagues_draft/create", c -> {
            JsonObject me = c.me();
            JsonObject league = StandIn.merge(new JsonObject(), c.in, "file", "avatar");
            league.addProperty("id", s.newId());
            league.addProperty("commissioner", Classic.id(me));
            league.addProperty("first_name", Classic.str(me, "firstname"));
            league.addProperty("last_name", Classic.str(me, "lastname"));
            league.addProperty("status", "scheduled");
            league.addProperty("draft_status", "scheduled");
            league.addProperty("code", UUID.randomUUID().toString().substring(0, 6).toUpperCase());
            league.addProperty("end_round", s.feed("rounds.json").getAsJsonArray().size());
            league.addProperty("avatar_version", c.in.has("file") ? 1 : 0);
            league.addProperty("pick", 0);
            leagues.put(Classic.id(league), league);
            join(league, me);
            return view(league, c);
        });
        s.routes.put("leagues_draft/update", c -> {
            JsonObject league = league(c.num("id"));
            if (league.get("commissioner").getAsLong() != Classic.id(c.me())) throw new StandIn.Fail(403, "Only the commissioner can do this");
            StandIn.merge(league, c.in, "id", "file", "avatar", "commissioner", "code", "draft_status");
            if (c.in.has("file")) league.addProperty("avatar_version", league.get("avatar_version").getAsInt() + 1);
            return view(league, c);
        });
        s.routes.put("leagues_draft/my_list", c -> Classic.page(leagues.values().stream().filter(l -> mine(l, c) != null), c)
                .stream().map(l -> view(l, c)).collect(Collectors.toList()));
        s.routes.put("leagues_draft/show_to_join", c -> Classic.page(leagues.values().stream()
                .filter(l -> l.get("privacy").getAsInt() == 1 && mine(l, c) == null && "scheduled".equals(Classic.str(l, "draft_status")))
                .filter(l -> c.str("q") == null || Classic.str(l, "name").toLowerCase().contains(c.str("q").toLowerCase())), c)
                .stream().map(l -> view(l, c)).collect(Collectors.toList()));
        s.routes.put("leagues_draft/show", c -> view(league(c.num("id")), c));
        s.routes.put("leagues_draft/join_to", c -> {
            JsonObject league = league(c.num("league_id"));
            if (mine(league, c) == null) join(league, c.me());
            return view(league, c);
        });
        s.routes.put("leagues_draft/leave", c -> teams.values().remove(mine(league(c.num("league_id")), c)));
        s.routes.put("leagues_draft/remove_team", c -> teams.remove(c.num("team_id")) != null);
        s.routes.put("leagues_draft/invite_to", c -> s.classic.invite(league(c.num("league_id")), c));
        s.routes.put("leagues_draft/ladder", c -> {
            List<JsonObject> ladder = members(league(c.num("league_id"))).stream().map(this::show).collect(Collectors.toList());
            ladder.sort((a, b) -> Long.compare(b.get("points").getAsLong(), a.get("points").getAsLong()));
            for (JsonObject t : ladder) {
                t.addProperty("rank", ladder.indexOf(t) + 1);
                t.add("league_points", t.get("points"));
                t.addProperty("fullName", (Classic.str(t, "firstname") + " " + Classic.str(t, "lastname")).trim());
            }
            return ladder;
        });
        s.routes.put("leagues_draft/show_order", c -> order(league(c.num("league_id"))).stream().map(this::show).collect(Collectors.toList()));
        s.routes.put("leagues_draft/server_time", c -> StandIn.now());
        s.routes.put("leagues_draft/waiver_list", c -> waivers(league(c.num("league_id"))).entrySet().stream().map(w -> {
            JsonObject r = new JsonObject();
            r.addProperty("player_id", w.getKey());
            r.addProperty("time", w.getValue());
            return r;
        }).collect(Collectors.toList()));
        s.routes.put("leagues_draft/waiver_free", c -> {
            JsonObject league = league(c.num("league_id"));
            List<Long> free = free(league);
            free.removeAll(waivers(league).keySet());
            return free;
        });
        s.routes.put("leagues_draft/transaction_history", c -> Classic.page(transactions.getOrDefault(c.num("league_id"), List.of())
                .stream().filter(t -> !c.in.has("team_id") || t.get("to_team_id").getAsLong() == c.num("team_id")
                        || t.get("from_team_id").getAsLong() == c.num("team_id"))
                .filter(t -> c.str("type") == null || c.str("type").equalsIgnoreCase(Classic.str(t, "type"))), c));
        s.routes.put("leagues_draft/waiver_order", c -> {
            List<JsonObject> order = members(league(c.num("league_id"))).stream().map(this::show).collect(Collectors.toList());
            java.util.Collections.reverse(order);
            return order;
        });
        s.routes.put("leagues_draft/waiver_requests", c -> requests.values().stream()
                .filter(r -> r.get("league_id").getAsLong() == c.num("league_id")).collect(Collectors.toList()));
        s.routes.put("teams_draft/request_waiver_trade", c -> {
            JsonObject team = team(c.num("team_id"));
            JsonObject league = league(team.get("league_id").getAsLong());
            long in = c.num("new_player_id");
            if (free(league).contains(in) && !waivers(league).containsKey(in)) {
                // A free agent joins at once, in the dropped player's slot.
                Classic.replace(team.getAsJsonObject("lineup"), c.num("old_player_id"), in);
                drop(team, c.num("old_player_id"));
                transaction(Classic.id(league), in, Classic.id(team), 0, "Add");
                return "completed";
            }
            JsonObject r = new JsonObject();
            r.addProperty("id", s.newId());
            r.add("league_id", team.get("league_id"));
            r.add("team_id", team.get("id"));
            r.add("user_id", team.get("user_id"));
            r.add("name", team.get("name"));
            r.add("firstname", team.get("firstname"));
            r.add("lastname", team.get("lastname"));
            r.add("old_player_id", c.in.get("old_player_id"));
            r.add("new_player_id", c.in.get("new_player_id"));
            r.addProperty("requested_at", StandIn.now().getTime() / 1000);
            r.addProperty("user_position", requests.values().stream().filter(x -> x.get("team_id").equals(team.get("id"))).count());
            r.addProperty("remain", 86400 * Math.max(1, team.has("waiver_period") ? team.get("waiver_period").getAsLong() : 1));
            requests.put(Classic.id(r), r);
            return r.get("id").getAsString();
        });
        s.routes.put("teams_draft/remove_waiver_trade", c -> {
            JsonObject gone = requests.remove(c.num("id"));
            // The team's later requests move up one, so its positions stay contiguous from zero.
            if (gone != null) requests.values().stream().filter(r -> r.get("team_id").equals(gone.get("team_id"))
                    && r.get("user_position").getAsInt() > gone.get("user_position").getAsInt())
                    .forEach(r -> r.addProperty("user_position", r.get("user_position").getAsInt() - 1));
            return gone != null;
        });
        s.routes.put("teams_draft/manage_order_waiver_trade", c -> {
            for (JsonElement t : StandIn.ids(c.in.get("trades"))) {
                JsonObject r = requests.get(t.getAsJsonObject().get("id").getAsLong());
                if (r != null) r.add("user_position", t.getAsJsonObject().get("position"));
            }
            return true;
        });
        s.routes.put("teams_draft/toggle_auto_pick", c -> {
            JsonObject team = team(c.num("team_id"));
            team.addProperty("autopick", "on".equals(c.str("status")) || "1".equals(c.str("status")) || "true".equals(c.str("status")) ? 1 : 0);
            return team.get("autopick").getAsInt() == 1;
        });
        s.routes.put("teams_draft/show_list", c -> {
            JsonObject team = mine(league(c.num("league_id")), c);
            return team == null || !team.has("list") ? new JsonArray() : team.get("list");
        });
        s.routes.put("teams_draft/update_list", c -> {
            JsonObject team = c.in.has("team_id") ? team(c.num("team_id")) : null;
            if (team != null) team.add("list", StandIn.ids(c.in.get("list")));
            return null;
        });
        s.routes.put("teams_draft/lineups", c -> {
            JsonObject out = new JsonObject();
            for (JsonObject t : members(league(c.num("league_id")))) out.add(t.get("id").getAsString(), t.get("lineup"));
            return out;
        });
        s.routes.put("teams_draft/pick_player", c -> {
            pick(team(c.num("team_id")), c.num("player_id"), c.str("position"));
            return null;
        });
        s.routes.put("teams_draft/update", c -> {
            JsonObject team = team(c.num("id"));
            team.add("lineup", c.in.getAsJsonObject("lineup"));
            return show(team);
        });
        s.routes.put("teams_draft/auto_fill", c -> {
            JsonObject team = team(c.num("id"));
            team.add("lineup", s.classic.autoFill(c.in.getAsJsonObject("lineup")));
            return show(team);
        });
        s.routes.put("teams_draft/remove_player", c -> {
            JsonObject team = team(c.num("team_id"));
            Classic.replace(team.getAsJsonObject("lineup"), c.num("player_id"), 0);
            drop(team, c.num("player_id"));
            return true;
        });
        s.routes.put("teams_draft/show", c -> {
            if (c.in.has("id")) return List.of(show(team(c.num("id"))));
            JsonObject team = mine(league(c.num("league_id")), c);
            return team == null ? List.of() : List.of(show(team));
        });

        s.routes.put("teams_draft/trades", c -> {
            JsonObject league = league(c.num("league_id")), team = mine(league, c);
            Map<String, List<JsonObject>> out = new LinkedHashMap<>();
            for (String k : new String[]{"my", "offer", "proposed", "completed"}) out.put(k, new ArrayList<>());
            for (JsonObject t : trades.values()) {
                if (t.get("league_id").getAsLong() != Classic.id(league) || t.getAsJsonArray("hidden").contains(team.get("id"))) continue;
                String status = Classic.str(t, "status");
                // "my": trades this team made or was asked for (the other side accepts them); "offer": players offered
                // to the league (no other team yet), answered with a counter-proposal.
                if (status.equals("completed")) out.get("completed").add(t);
                else if (!t.has("new_team_id")) {
                    if (status.equals("on_offer")) out.get("offer").add(t);
                } else if (t.get("old_team_id").equals(team.get("id")) || t.get("new_team_id").equals(team.get("id"))) {
                    if (!status.equals("rejected")) out.get("my").add(t);
                } else if (status.equals("accepted")) out.get("proposed").add(t);
            }
            return out;
        });
        s.routes.put("teams_draft/make_trade", c -> {
            JsonObject league = league(c.num("league_id")), mine = mine(league, c);
            JsonArray in = StandIn.ids(c.in.get("new_player_id"));
            // No players asked for: the players are offered to the league.
            JsonObject other = in.isEmpty() ? null : members(league).stream().filter(t -> has(t, in.get(0).getAsLong())).findFirst()
                    .orElseThrow(() -> new StandIn.Fail(510, "Those players are not on a team in this league"));
            JsonObject t = new JsonObject();
            t.addProperty("id", s.newId());
            t.add("league_id", league.get("id"));
            t.addProperty("status", "on_offer");
            side(t, "old_", mine, StandIn.ids(c.in.get("old_player_id")));
            if (other != null) side(t, "new_", other, in);
            else t.add("new_player_id", in);
            t.addProperty("approve_trade", league.has("approve_trade") ? Classic.str(league, "approve_trade") : "free");
            JsonObject votes = new JsonObject();
            votes.add("yes", new JsonArray());
            votes.add("no", new JsonArray());
            t.add("votes", votes);
            t.add("author", c.me().get("id"));
            t.add("hidden", new JsonArray());
            trades.put(Classic.id(t), t);
            return null;
        });
        s.routes.put("teams_draft/accept_trade", c -> {
            JsonObject t = trade(c.num("trade_id"));
            t.addProperty("status", "accepted");
            if ("free".equals(Classic.str(t, "approve_trade"))) complete(t);
            return t;
        });
        s.routes.put("teams_draft/approve_trade", c -> {
            JsonObject t = trade(c.num("trade_id"));
            JsonObject league = league(t.get("league_id").getAsLong());
            t.getAsJsonObject("votes").getAsJsonArray("yes").add(c.me().get("id"));
            if ("commissioner".equals(Classic.str(t, "approve_trade"))
                    || t.getAsJsonObject("votes").getAsJsonArray("yes").size() * 2 > members(league).size() - 2) complete(t);
            return t;
        });
        s.routes.put("teams_draft/block_trade", c -> {
            JsonObject t = trade(c.num("trade_id"));
            t.getAsJsonObject("votes").getAsJsonArray("no").add(c.me().get("id"));
            t.addProperty("status", "rejected");
            return t;
        });
        s.routes.put("teams_draft/reject_trade", c -> {
            trade(c.num("trade_id")).addProperty("status", "rejected");
            return true;
        });
        s.routes.put("teams_draft/hide_trade", c -> {
            JsonObject t = trade(c.num("trade_id"));
            t.getAsJsonArray("hidden").add(mine(league(t.get("league_id").getAsLong()), c).get("id"));
            return true;
        });
    }

    JsonObject league(long id) {
        JsonObject l = leagues.get(id);
        if (l == null) throw new StandIn.Fail(404, "No such league");
        start(l);
        return l;
    }

    private JsonObject team(long id) {
        JsonObject t = teams.get(id);
        if (t == null) throw new StandIn.Fail(404, "No such team");
        return t;
    }

    private JsonObject trade(long id) {
        JsonObject t = trades.get(id);
        if (t == null) throw new StandIn.Fail(404, "No such trade");
        return t;
    }

    List<JsonObject> members(JsonObject league) {
        return teams.values().stream().filter(t -> t.get("league_id").getAsLong() == Classic.id(league)).collect(Collectors.toList());
    }

    private JsonObject mine(JsonObject league, StandIn.Call c) {
        long me = Classic.id(c.me());
        return members(league).stream().filter(t -> t.get("user_id").getAsLong() == me).findFirst().orElse(null);
    }

    /** A new member's team with an empty lineup of the league's squad size ("1-3-2-2-2-3/4": per position, then bench). */
    private void join(JsonObject league, JsonObject user) {
        JsonObject t = new JsonObject();
        t.addProperty("id", s.newId());
        t.add("league_id", league.get("id"));
        t.add("user_id", user.get("id"));
        t.addProperty("name", user.has("team_name") ? Classic.str(user, "team_name") : "My team");
        t.addProperty("firstname", Classic.str(user, "firstname"));
        t.addProperty("lastname", Classic.str(user, "lastname"));
        String[] size = (league.has("squad_size") ? Classic.str(league, "squad_size") : "1-3-2-2-2-3/4").split("/");
        JsonObject lineup = new JsonObject();
        String[] per = size[0].split("-");
        for (int p = 0; p < per.length; p++) lineup.add(String.valueOf(p + 1), zeros(Integer.parseInt(per[p])));
        lineup.add("bench", zeros(Integer.parseInt(size[1])));
        lineup.add("emergency", new JsonObject());
        lineup.addProperty("captain", 0);
        lineup.addProperty("vice_captain", 0);
        t.add("lineup", lineup);
        t.addProperty("autopick", 0);
        teams.put(Classic.id(t), t);
    }

    private static JsonArray zeros(int n) {
        JsonArray a = new JsonArray();
        for (int i = 0; i < n; i++) a.add(0);
        return a;
    }

    /** The league as this user reads it: member count, their team id and lineup. */
    private JsonObject view(JsonObject league, StandIn.Call c) {
        JsonObject v = league.deepCopy();
        v.addProperty("num_teams", members(league).size());
        JsonObject mine = mine(league, c);
        if (mine != null) {
            v.add("team_id", mine.get("id"));
            v.add("my_lineup", mine.get("lineup"));
        }
        if ("complete".equals(Classic.str(league, "draft_status")))
            v.add("fixture", Classic.fixture(members(league).stream().map(Classic::id).collect(Collectors.toList()),
                    league.get("start_round").getAsLong(), league.get("end_round").getAsLong()));
        if (mine != null) Classic.opponent(v, Classic.id(mine), s.currentRound(), t -> show(team(t)));
        v.add("teams", StandIn.GSON.toJsonTree(members(league).stream().map(this::show).collect(Collectors.toList())));
        return v;
    }

    /** The team as the app reads it, with points from the players feed (season totals of its starters). */
    private JsonObject show(JsonObject team) {
        long points = 0;
        JsonObject lineup = team.getAsJsonObject("lineup");
        for (String pos : lineup.keySet())
            if (pos.matches("\\d+"))
                for (JsonElement id : lineup.getAsJsonArray(pos))
                    if (id.getAsLong() != 0) points += s.player(id.getAsLong()).getAsJsonObject("stats").get("total_points").getAsLong();
        team.addProperty("points", points);
        JsonObject scoreflow = new JsonObject();
        scoreflow.addProperty(String.valueOf(Math.max(1, s.currentRound() - 1)), points);
        team.add("scoreflow", scoreflow);
        team.add("not_played", new JsonArray());
        return team;
    }

    private static boolean has(JsonObject team, long player) {
        return team.getAsJsonObject("lineup").toString().matches("(?s).*[\\[,:]" + player + "[\\],}].*");
    }

    private List<Long> free(JsonObject league) {
        List<Long> out = new ArrayList<>();
        for (JsonElement p : s.feed("players.json").getAsJsonArray()) {
            long id = p.getAsJsonObject().get("id").getAsLong();
            if (members(league).stream().noneMatch(t -> has(t, id))) out.add(id);
        }
        return out;
    }

    /** A dropped player is on waivers for the league's waiver period (days), then a free agent. */
    private void drop(JsonObject team, long player) {
        JsonObject league = league(team.get("league_id").getAsLong());
        long days = league.has("waiver_period") ? league.get("waiver_period").getAsLong() : 1;
        transaction(Classic.id(league), player, 0, Classic.id(team), "Drop")
                .addProperty("waiver_until", StandIn.now().getTime() + days * 86400_000L);
    }

    /** Players on waivers: dropped, not picked up again, waiver period not over; with the time it ends. */
    private Map<Long, String> waivers(JsonObject league) {
        Map<Long, String> out = new LinkedHashMap<>();
        List<Long> free = free(league);
        for (JsonObject t : transactions.getOrDefault(Classic.id(league), List.of()))
            if (t.has("waiver_until") && t.get("waiver_until").getAsLong() > StandIn.now().getTime()
                    && free.contains(t.get("player_id").getAsLong()) && !out.containsKey(t.get("player_id").getAsLong()))
                out.put(t.get("player_id").getAsLong(), StandIn.GSON.toJson(new Date(t.get("waiver_until").getAsLong())).replace("\"", ""));
        return out;
    }

    private void side(JsonObject trade, String prefix, JsonObject team, JsonArray players) {
        trade.add(prefix + "player_id", players);
        trade.add(prefix + "team_id", team.get("id"));
        trade.add(prefix + "team_name", team.get("name"));
        trade.add(prefix + "user_id", team.get("user_id"));
        trade.add(prefix + "firstname", team.get("firstname"));
        trade.add(prefix + "lastname", team.get("lastname"));
    }

    /** Moves the players: each old player's slot takes the new player paired with it, on both teams. */
    private void complete(JsonObject t) {
        JsonObject from = team(t.get("old_team_id").getAsLong()), to = team(t.get("new_team_id").getAsLong());
        JsonArray out = t.getAsJsonArray("old_player_id"), in = t.getAsJsonArray("new_player_id");
        for (int i = 0; i < Math.min(out.size(), in.size()); i++) {
            Classic.replace(from.getAsJsonObject("lineup"), out.get(i).getAsLong(), in.get(i).getAsLong());
            Classic.replace(to.getAsJsonObject("lineup"), in.get(i).getAsLong(), out.get(i).getAsLong());
            transaction(t.get("league_id").getAsLong(), out.get(i).getAsLong(), Classic.id(to), Classic.id(from), "Trade");
            transaction(t.get("league_id").getAsLong(), in.get(i).getAsLong(), Classic.id(from), Classic.id(to), "Trade");
        }
        t.addProperty("status", "completed");
    }

    private JsonObject transaction(long league, long player, long to, long from, String type) {
        JsonObject t = new JsonObject();
        t.addProperty("player_id", player);
        t.addProperty("round_id", s.currentRound());
        t.addProperty("to_team_id", to);
        t.addProperty("from_team_id", from);
        t.addProperty("type", type);
        t.addProperty("date", new SimpleDateFormat("dd/MM/yy").format(StandIn.now()));
        transactions.computeIfAbsent(league, k -> new ArrayList<>()).add(0, t);
        return t;
    }

    // The live draft.

    /** The draft order: members in joining order (turn() reverses every other round of a snake draft). */
    private List<JsonObject> order(JsonObject league) {
        return members(league);
    }

    private int picks(JsonObject league) {
        String[] size = (league.has("squad_size") ? Classic.str(league, "squad_size") : "1-3-2-2-2-3/4").split("/");
        int total = Integer.parseInt(size[1]);
        for (String n : size[0].split("-")) total += Integer.parseInt(n);
        return total * members(league).size();
    }

    /** The team on the clock for a pick (1-based). */
    private JsonObject turn(JsonObject league, int pick) {
        List<JsonObject> order = order(league);
        int n = order.size(), round = (pick - 1) / n, at = (pick - 1) % n;
        return order.get("snake".equals(Classic.str(league, "draft_order")) && round % 2 == 1 ? n - 1 - at : at);
    }

    /** Starts the draft once draft_start has passed and the league is full (size teams), as the app shows it. */
    private void start(JsonObject league) {
        if (!"scheduled".equals(Classic.str(league, "draft_status")) || !league.has("draft_start")
                || members(league).size() < (league.has("size") ? league.get("size").getAsInt() : 2)) return;
        try {
            Date at = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(Classic.str(league, "draft_start"));
            if (at.after(StandIn.now())) return;
        } catch (java.text.ParseException e) {
            return;
        }
        league.addProperty("draft_status", "active");
        league.addProperty("status", "playing");
        league.addProperty("pick", 1);
        announce(league, null, 0, null);
    }

    /** A pick: the player goes to the first empty slot of the position (or the bench), then the turn moves on. */
    private void pick(JsonObject team, long player, String position) {
        JsonObject league = league(team.get("league_id").getAsLong());
        if (!"active".equals(Classic.str(league, "draft_status"))) throw new StandIn.Fail(510, "The draft is not live");
        if (members(league).stream().anyMatch(t -> has(t, player))) throw new StandIn.Fail(510, "This player is already taken");
        JsonObject lineup = team.getAsJsonObject("lineup");
        JsonArray slots = lineup.has(position) && lineup.get(position).isJsonArray() ? lineup.getAsJsonArray(position) : null;
        int at = slots == null ? -1 : indexOf(slots, 0);
        if (at < 0) {
            slots = lineup.getAsJsonArray("bench");
            at = indexOf(slots, 0);
        }
        if (at < 0) throw new StandIn.Fail(510, "This team is full");
        slots.set(at, new JsonPrimitive(player));
        league.addProperty("pick", league.get("pick").getAsInt() + 1);
        if (league.get("pick").getAsInt() > picks(league)) {
            league.addProperty("draft_status", "complete");
        }
        announce(league, team, player, position);
        JsonObject next = "active".equals(Classic.str(league, "draft_status")) ? turn(league, league.get("pick").getAsInt()) : null;
        if (next != null && next.get("autopick").getAsInt() == 1) autoPick(next);
    }

    /** An autopick: the team's queue first, then the cheapest free player; each one that has an open slot on the team. */
    private void autoPick(JsonObject team) {
        JsonObject league = league(team.get("league_id").getAsLong());
        List<Long> free = free(league);
        free.removeIf(p -> slot(team, p) == null);
        if (free.isEmpty()) return;
        for (JsonElement id : team.has("list") ? team.getAsJsonArray("list") : new JsonArray())
            if (free.contains(id.getAsLong())) {
                pick(team, id.getAsLong(), slot(team, id.getAsLong()));
                return;
            }
        free.sort((a, b) -> Long.compare(s.player(a).get("cost").getAsLong(), s.player(b).get("cost").getAsLong()));
        pick(team, free.get(0), slot(team, free.get(0)));
    }

    /** The first of the player's positions with an empty slot on the team, else the bench if it has one, else null. */
    private String slot(JsonObject team, long player) {
        JsonObject lineup = team.getAsJsonObject("lineup");
        for (JsonElement p : s.player(player).getAsJsonArray("positions"))
            if (lineup.has(p.getAsString()) && indexOf(lineup.getAsJsonArray(p.getAsString()), 0) >= 0) return p.getAsString();
        return indexOf(lineup.getAsJsonArray("bench"), 0) >= 0 ? "bench" : null;
    }

    private static int indexOf(JsonArray a, long v) {
        for (int i = 0; i < a.size(); i++) if (a.get(i).getAsLong() == v) return i;
        return -1;
    }

    /** The message the live-draft screens read: the pick just made and whose turn it is now. */
    private void announce(JsonObject league, JsonObject picked, long player, String position) {
        int pick = league.get("pick").getAsInt();
        Date now = StandIn.now();
        JsonObject m = new JsonObject();
        m.add("draft_status", league.get("draft_status"));
        boolean live = "active".equals(Classic.str(league, "draft_status"));
        JsonObject next = live ? turn(league, pick) : null;
        m.addProperty("round", live ? (pick - 1) / members(league).size() + 1 : 0);
        m.addProperty("pick", pick);
        m.addProperty("next_team_id", live && pick < picks(league) ? Classic.id(turn(league, pick + 1)) : 0);
        m.addProperty("turn_user_id", next == null ? 0 : next.get("user_id").getAsLong());
        m.addProperty("turn_team_name", next == null ? "" : Classic.str(next, "name"));
        long turn = league.has("draft_turn") ? league.get("draft_turn").getAsLong() : 60;
        m.add("turn_at", StandIn.GSON.toJsonTree(new Date(now.getTime() + turn * 1000)));
        m.add("picked_at", StandIn.GSON.toJsonTree(now));
        m.addProperty("picked_team_id", picked == null ? 0 : Classic.id(picked));
        m.addProperty("picked_player_id", player);
        m.addProperty("picked_position", position == null ? "0" : position);
        m.addProperty("show_popup", 0);
        JsonObject autopicks = new JsonObject();
        for (JsonObject t : members(league)) autopicks.add(t.get("id").getAsString(), t.get("autopick"));
        m.add("autopicks", autopicks);
        m.add("sent_at", StandIn.GSON.toJsonTree(now));
        s.pubnub.publish(Classic.id(league), m);
    }
}
