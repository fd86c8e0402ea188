/* Stand-in accounts: the sign-in service's authorize and token endpoints (the browser step is the host's part:
 * authorize signs in login_hint, or one default address, and redirects straight back with a code), the
 * auth_code exchange for an identity token, sign-in, sessions (the "session" cookie), profile, favourites,
 * push devices and the braze calls. */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Every account, session, sign-in code, identity token and reset token lives only in this object's
 * in-memory maps, and none of them ever expires. Authorize hands out a code without any sign-in
 * step, and every token is a random UUID rather than a signed token.
 */
class Accounts {
    static final String DEFAULT_EMAIL = "player@sportsgame.example";
    final StandIn s;
    final Map<Long, JsonObject> users = new HashMap<>();
    final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, String> passwords = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> identities = new HashMap<>();
    private final Map<String, Long> resetTokens = new HashMap<>();
    private final Map<Long, Set<Long>> favourites = new HashMap<>();
    private final Map<String, Long> devices = new HashMap<>();
    private final Map<String, String> preregistered = new HashMap<>();

    Accounts(StandIn s) {
        this.s = s;
        s.routes.put("/oauth2/authorize", c -> {
            String code = UUID.randomUUID().toString();
            codes.put(code, c.str("login_hint") == null ? DEFAULT_EMAIL : c.str("login_hint"));
            return new StandIn.Raw(302, "", c.str("redirect_uri") + "?code=" + code + "&state=" + c.str("state"));
        });
        s.routes.put("/oauth2/token", c -> {
            JsonObject t = new JsonObject();
            t.addProperty("access_token", exchange(c.str("code")));
            // The id_token here is the same opaque UUID as the access token, whereas OpenID
            // Connect defines it as a signed JWT.
            t.addProperty("id_token", t.get("access_token").getAsString());
            t.addProperty("token_type", "Bearer");
            t.addProperty("expires_in", 3600);
            return new StandIn.Raw(200, t.toString(), null);
        });
        s.routes.put("nrlaccount/auth_code", c -> Map.of("identity_token", exchange(c.str("code"))));
        s.routes.put("auth/login", c -> {
            JsonObject user = c.str("login") != null ? byPassword(c.str("login"), c.str("password"))
                    : byEmail(identity(c.str(c.in.has("identity_token") ? "identity_token" : "token")));
            if (user == null) throw new StandIn.Fail(404, "No game profile for this account yet");
            return login(user);
        });
        s.routes.put("nrlaccount/email_check", c -> {
            JsonObject user = byEmail(identity(c.str("identity_token")));
            if (user == null) throw new StandIn.Fail(404, "No game profile for this account yet");
            return login(user);
        });
        s.routes.put("user/create", c -> {
            String email = c.in.has("identity_token") ? identity(c.str("identity_token")) : c.str("email");
            if (byEmail(email) != null) throw new StandIn.Fail(510, "This account already has a game profile");
            JsonObject user = StandIn.merge(new JsonObject(), c.in, "identity_token", "password", "file", "avatar");
            user.addProperty("id", s.newId());
            user.addProperty("email", email);
            // The league account's name, which the game profile takes (the identity here is its email only).
            if (!user.has("firstname")) {
                String[] parts = email.split("[@.]");
                user.addProperty("firstname", parts[0].substring(0, 1).toUpperCase() + parts[0].substring(1));
                user.addProperty("lastname", parts[1].substring(0, 1).toUpperCase() + parts[1].substring(1));
            }
            user.addProperty("active", true);
            user.addProperty("recovered", true);
            users.put(user.get("id").getAsLong(), user);
            if (c.str("password") != null) passwords.put(user.get("id").getAsLong(), c.str("password"));
            s.classic.team(user);
            return login(user);
        });
        s.routes.put("user", c -> c.me());
        s.routes.put("user/activate", c -> {
            JsonObject user = users.get(sessions.get(c.str("sid")));
            if (user == null) throw new StandIn.Fail(401, "Please sign in again");
            user.addProperty("recovered", true);
            user.addProperty("active", true);
            if (c.str("skill_level") != null && !c.str("skill_level").isEmpty()) user.add("skill_level", c.in.get("skill_level"));
            return user;
        });
        s.routes.put("user/update", c -> {
            StandIn.merge(c.me(), c.in, "id", "email", "file", "avatar");
            return login(c.me(), c.session);
        });
        s.routes.put("user/upload_avatar", c -> {
            JsonObject me = c.me();
            me.addProperty("avatar_version", (me.has("avatar_version") ? me.get("avatar_version").getAsInt() : 0) + 1);
            return "/avatars/" + me.get("id").getAsString() + ".png?v=" + me.get("avatar_version").getAsInt();
        });
        s.routes.put("user/check_email", c -> free("email", c.str("email")));
        s.routes.put("user/check_team_name", c -> c.in.has("team_name") ? free("team_name", c.str("team_name"))
                : free("tipping_team_name", c.str("tipping_team_name")));
        s.routes.put("auth/logout", c -> sessions.remove(c.session) != null);
        s.routes.put("auth/forgot_password", c -> resetToken(c.str("email")));
        s.routes.put("auth/set_password", c -> resetToken(c.str("email")));
        s.routes.put("auth/change_password", c -> {
            Long id = resetTokens.remove(c.str("token"));
            if (id == null) throw new StandIn.Fail(9512, "This link has expired");
            passwords.put(id, c.str("password"));
            return login(users.get(id));
        });
        s.routes.put("preregistration", c -> {
            preregistered.put(c.str("email"), c.str("first_name"));
            return preregistered.size();
        });
        s.routes.put("nrlaccount/check_credentials", c -> {
            JsonObject user = byPassword(c.str("login"), c.str("password"));
            if (user == null) throw new StandIn.Fail(510, "Wrong email or password");
            String token = UUID.randomUUID().toString();
            resetTokens.put(token, user.get("id").getAsLong());
            return Map.of("user", user, "recovery_token", token);
        });
        s.routes.put("nrlaccount/link_account", c -> {
            Long id = resetTokens.remove(c.str("recovery_token"));
            if (id == null) throw new StandIn.Fail(404, "No account to link");
            users.get(id).addProperty("email", identity(c.str("identity_token")));
            return Map.of("id", id);
        });
        s.routes.put("players/add_to_favourites", c -> favourites(c).add(c.num("player_id")));
        s.routes.put("players/remove_from_favourites", c -> favourites(c).remove(c.num("player_id")));
        s.routes.put("players/favourites", c -> favourites(c));
        s.routes.put("user/attach_device", c -> devices.put(c.str("uid") + "/" + c.str("token"), c.me().get("id").getAsLong()));
        s.routes.put("user/remove_device", c -> {
            c.me();
            return devices.keySet().removeIf(k -> k.startsWith(c.str("uid") + "/"));
        });
        s.routes.put("braze/preference_center_url", c ->
                Map.of("preference_center_url", s.url() + "/braze/preferences?user=" + c.me().get("id").getAsString()));
        s.routes.put("braze/track_user", c -> {
            c.me().addProperty("braze_tracked_at", StandIn.now().getTime());
            return true;
        });
        s.routes.put("braze/update_subscriptions", c -> {
            c.me().addProperty("braze_subscriptions_at", StandIn.now().getTime());
            return true;
        });
    }

    private String exchange(String code) {
        String email = codes.remove(code);
        if (email == null) throw new StandIn.Fail(403, "Unknown or used authorisation code");
        String token = UUID.randomUUID().toString();
        identities.put(token, email);
        return token;
    }

    private String identity(String token) {
        String email = identities.get(token);
        if (email == null) throw new StandIn.Fail(9512, "Please sign in again");
        return email;
    }

    JsonObject byEmail(String email) {
        for (JsonObject u : users.values()) if (email != null && email.equals(u.get("email").getAsString())) return u;
        return null;
    }

    private JsonObject byPassword(String email, String password) {
        JsonObject u = byEmail(email);
        return u != null && password != null && password.equals(passwords.get(u.get("id").getAsLong())) ? u : null;
    }

    private Map<String, Object> login(JsonObject user) {
        String session = UUID.randomUUID().toString();
        sessions.put(session, user.get("id").getAsLong());
        return login(user, session);
    }

    private Map<String, Object> login(JsonObject user, String session) {
        return Map.of("user", user, "session_id", session);
    }

    private String free(String field, String value) {
        for (JsonObject u : users.values())
            if (u.has(field) && u.get(field).getAsString().equalsIgnoreCase(value)) throw new StandIn.Fail(510, "Already taken");
        return value;
    }

    private boolean resetToken(String email) {
        JsonObject u = byEmail(email);
        if (u == null) throw new StandIn.Fail(404, "No account with this email");
        resetTokens.put(UUID.randomUUID().toString(), u.get("id").getAsLong());
        return true;
    }

    private Set<Long> favourites(StandIn.Call c) {
        return favourites.computeIfAbsent(c.me().get("id").getAsLong(), k -> new LinkedHashSet<>());
    }
}
