package alumni.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * A reply of the stand-in server (see StandInServer): an HTTP status and a JSON body. Failures
 * carry {"status": false, "message": ...}, which the app's BaseVM shows as its error message.
 */
public class Reply {
    final int status;
    final JsonElement body;

    private Reply(int status, JsonElement body) {
        this.status = status;
        this.body = body;
    }

    /** 200 with the given body. */
    public static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    /** 200 with {"status": true, "message": message, "data": data}. */
    public static Reply data(String message, JsonElement data) {
        JsonObject body = Store.json("status", true, "message", message);
        body.add("data", data);
        return ok(body);
    }

    /** 200 with {"status": true, "message": message}. */
    public static Reply message(String message) {
        return ok(Store.json("status", true, "message", message));
    }

    public static Reply fail(int status, String message) {
        return new Reply(status, Store.json("status", false, "message", message));
    }
}
