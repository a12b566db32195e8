package com.Brilazo.shequ;

import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class JoinsTest {
    private static final Path SOURCES = Paths.get("src/main/java/com/Brilazo/shequ");
    /** Copies and leftovers that nothing opens, and the `list` file that no class holds. */
    private static final Set<String> LEFT = Set.of("a3备份", "AppUploadHandler", "b3", "CommunityActions2", "epayurl3",
            "ForumHomePage", "ForumPostsPage", "HelpButtonHandler", "LegacyNoticeDetail", "NoticeListOldPage",
            "NoticeLoader", "PlatePostEntry", "PlatePostEntryItem", "ReminderDialog", "UserQuery", "newslist", "底部_item",
            "list");
    /**
     * Matches X.iyu after a quote or pipe and before an optional backslash and a quote or pipe;
     * the closing mark is only looked ahead at, so in "发布.iyu|赞过.iyu" the shared pipe lets both
     * names be found.
     */
    private static final Pattern SCREEN = Pattern.compile("[\"|]([^\\s\"'|\\\\(),.]+)\\.iyu(?=\\\\?[\"|])");
    /**
     * Group 1 is the function file and group 2 the function, written after "fn " or inside
     * function(" with an optional " + " split between the quote and the name.
     */
    private static final Pattern FUNCTION = Pattern.compile("(?:fn\\s+|function\\(\"\\s*(?:\"\\s*\\+\\s*\")?)([^\\s.(\"]+)\\.([^\\s.(\"]+)\\(");

    @Test
    public void everyScreenAndFunctionNamedFromTheStartIsThere() throws IOException {
        Set<String> missing = new TreeSet<>();
        Set<String> seen = new HashSet<>();
        Deque<String> open = new ArrayDeque<>();
        open.add("mian");
        while (!open.isEmpty()) {
            // add puts names at the tail and pop takes them from the head, so screens are visited
            // breadth-first.
            String name = open.pop();
            // A name is marked seen before the LEFT check, so each name, including a left-over
            // one, is looked at only once.
            if (!seen.add(name) || LEFT.contains(name)) continue;
            Class<?> screen;
            try {
                screen = Aid_YuCodeX.find(name);
            } catch (IllegalStateException e) {
                // A screen with no class is recorded and not read further.
                missing.add(name + ".iyu");
                continue;
            }
            String source = source(screen);
            for (Matcher m = SCREEN.matcher(source); m.find(); ) open.add(m.group(1));
            for (Matcher m = FUNCTION.matcher(source); m.find(); ) {
                // Calls into left-over files are neither followed nor checked.
                if (LEFT.contains(m.group(1))) continue;
                open.add(m.group(1));
                // The calling file is queued as a screen too, so its own source is walked later.
                if (!hasFunction(m.group(1), m.group(2))) missing.add("fn " + m.group(1) + "." + m.group(2));
            }
        }
        // Comparing with an empty set makes a failure print every missing name, sorted by the
        // TreeSet.
        assertEquals(Set.of(), missing);
    }

    /**
     * Uses the same rule as the host's function(): the name followed by exactly 12 lowercase hex
     * digits; a file with no class counts as lacking the function.
     */
    private static boolean hasFunction(String file, String name) {
        try {
            for (Method m : Aid_YuCodeX.find(file).getMethods()) {
                if (m.getName().matches(Pattern.quote(name) + "[0-9a-f]{12}")) return true;
            }
        } catch (IllegalStateException e) {
            return false;
        }
        return false;
    }

    /** The class's source, with its \\uXXXX escapes read as the compiler reads them. */
    private static String source(Class<?> screen) throws IOException {
        String text = Files.readString(SOURCES.resolve(screen.getSimpleName() + ".java"));
        Matcher u = Pattern.compile("\\\\u([0-9a-f]{4})").matcher(text);
        StringBuilder b = new StringBuilder();
        while (u.find()) u.appendReplacement(b, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(u.group(1), 16))));
        return u.appendTail(b).toString();
    }
}
