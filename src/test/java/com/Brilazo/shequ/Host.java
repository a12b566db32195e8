package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Test helpers over the stand-in's record of calls. */
final class Host {
    private Host() {
    }

    static String all(Aid_YuCodeX app) {
        return String.join("\n", app.calls);
    }

    /** The last call that holds every part. */
    static String call(Aid_YuCodeX app, String... parts) {
        for (int i = app.calls.size() - 1; i >= 0; i--) {
            String c = app.calls.get(i);
            boolean all = true;
            for (String p : parts) all &= c.contains(p);
            if (all) return c;
        }
        throw new AssertionError("no call holds " + String.join(", ", parts) + " in\n" + all(app));
    }

    /** Runs the line `fn F.name(...)` of a script through the host, as the runtime does on reaching it. */
    static void fn(Aid_YuCodeX app, String script, String name) {
        Matcher m = Pattern.compile("fn (" + Pattern.quote(name) + "\\([^\\n]*\\))").matcher(script);
        if (!m.find()) throw new AssertionError("no fn " + name + " in\n" + script);
        app.function("   " + m.group(1));
    }
}
