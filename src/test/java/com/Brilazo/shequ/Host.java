package com.Brilazo.shequ;

import com.iapp.app.Aid_YuCodeX;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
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

    /**
     * Runs the caller's event, then opens the screen as the host does: through the stand-in's uigo, or
     * on reaching its name in the event's scripts (uigo, a list row, a page). Runs the screen's event and
     * gives what that event handed the host.
     */
    static String open(Aid_YuCodeX app, String caller, String callerEvent, String screen, String event) {
        app.screen = null;
        run(app, Aid_YuCodeX.open(caller), callerEvent);
        Object to = app.screen;
        if (to == null || to.getClass() != Aid_YuCodeX.find(screen.replace(".iyu", ""))) {
            if (!Pattern.compile("[\"|]" + Pattern.quote(screen) + "[\"|]").matcher(all(app)).find()) {
                throw new AssertionError(caller + " " + callerEvent + " does not open " + screen);
            }
            to = Aid_YuCodeX.open(screen);
        }
        return run(app, to, event);
    }

    /** Runs one event of a screen and gives what it handed the host. */
    static String run(Aid_YuCodeX app, Object screen, String event) {
        int from = app.calls.size();
        try {
            screen.getClass().getMethod(event, Aid_YuCodeX.class).invoke(screen, app);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(event, e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(screen.getClass().getSimpleName() + " has no event " + event, e);
        }
        return String.join("\n", app.calls.subList(from, app.calls.size()));
    }

    /** The header lines (the line before each "{") of the script blocks that hold the first line with needle. */
    static List<String> enclosing(String script, String needle) {
        List<String> open = new ArrayList<>();
        String[] lines = script.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(needle)) return open;
            if (lines[i].equals("{")) open.add(i > 0 ? lines[i - 1] : "");
            if (lines[i].equals("}") && !open.isEmpty()) open.remove(open.size() - 1);
        }
        throw new AssertionError("no line holds " + needle + " in\n" + script);
    }

    /** Whether the script URL-encodes value in place before it first joins value to a text. */
    static boolean encodedBeforeSent(String script, String value) {
        int encoded = script.indexOf("javax(" + value + ",null,cls_url,\"encode\",\"String\"," + value + ",");
        return encoded >= 0 && encoded < script.indexOf("\"+" + value);
    }

    /** The lines of the first script block whose header line is header. */
    static String block(String script, String header) {
        String[] lines = script.split("\n");
        for (int i = 0; i + 1 < lines.length; i++) {
            if (!lines[i].equals(header) || !lines[i + 1].equals("{")) continue;
            StringBuilder b = new StringBuilder();
            for (int j = i + 2, depth = 1; j < lines.length; j++) {
                if (lines[j].equals("{")) depth++;
                if (lines[j].equals("}") && --depth == 0) return b.toString();
                b.append(lines[j]).append('\n');
            }
        }
        throw new AssertionError("no block " + header + " in\n" + script);
    }
}
