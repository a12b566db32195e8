/*
 * Stand-in for the iApp runtime (com.iapp.app.Aid_YuCodeX), the host program that runs this app's
 * screens on a phone. It is not the runtime and interprets no yu script: it keeps each call it gets,
 * in order, as text, for the start to print and tests to read. is() answers false and f() hands back
 * its script. Only function() and uigo() do the host's part of joining this app's own parts.
 */
package com.iapp.app;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Aid_YuCodeX {
    static final String PACKAGE = "com.Brilazo.shequ";
    /** Functions with overloads: the host's project file tells them apart by their number of arguments. */
    static final Map<String, String> OVERLOADS = Map.of(
            "dmpap.set_disx/1", "set_disx8a026dc7cf08",
            "dmpap.set_disx/2", "set_disx875c20c8c9dc",
            "dmpap.set_disx/3", "set_disxc3fc611b3dbb");

    /** Every call that reached the host, in order, as text. */
    public final List<String> calls = new ArrayList<>();
    /** The screen that uigo opened last. */
    public Object screen;

    private void keep(String name, String script) {
        calls.add(name + script);
    }

    /** A screen or function file X is the class X with every CJK character written u + 4 hex digits. */
    public static Class<?> find(String name) {
        StringBuilder b = new StringBuilder();
        for (char ch : name.toCharArray()) {
            b.append(ch < 0x80 ? String.valueOf(ch) : String.format("u%04x", (int) ch));
        }
        try {
            return Class.forName(PACKAGE + "." + b);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no class holds " + name + " (" + b + ")", e);
        }
    }

    /** Runs the project's function F.name(args) on this instance. */
    public void function(String s) {
        keep("function", s);
        String call = s.trim();
        int open = call.indexOf('(');
        String[] fn = call.substring(0, open).split("\\.");
        int arity = arguments(call.substring(open + 1, call.lastIndexOf(')')));
        Class<?> file = find(fn[0]);
        List<Method> found = new ArrayList<>();
        for (Method m : file.getMethods()) {
            if (m.getName().matches(java.util.regex.Pattern.quote(fn[1]) + "[0-9a-f]{12}")) found.add(m);
        }
        String chosen = OVERLOADS.get(fn[0] + "." + fn[1] + "/" + arity);
        found.removeIf(m -> chosen != null && !m.getName().equals(chosen));
        if (found.size() != 1) {
            throw new IllegalStateException("no single function " + fn[0] + "." + fn[1] + " with " + arity + " arguments: " + found);
        }
        try {
            found.get(0).invoke(file.getDeclaredConstructor().newInstance(), this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("function " + call + " failed", e);
        }
    }

    static int arguments(String args) {
        if (args.isBlank()) return 0;
        int n = 1, depth = 0;
        boolean quoted = false;
        for (int i = 0; i < args.length(); i++) {
            char ch = args.charAt(i);
            if (ch == '\\') i++;
            else if (ch == '"') quoted = !quoted;
            else if (!quoted && ch == '(') depth++;
            else if (!quoted && ch == ')') depth--;
            else if (!quoted && depth == 0 && ch == ',') n++;
        }
        return n;
    }

    /** Opens screen X.iyu: finds its class and keeps it as the screen opened. */
    public void uigo(String s) {
        keep("uigo", s);
        String name = s.substring(s.indexOf('"') + 1, s.lastIndexOf('"'));
        screen = open(name);
    }

    public static Object open(String screen) {
        try {
            return find(screen.replaceAll("\\.iyu$", "")).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot open " + screen, e);
        }
    }

    /** Runs the screen's events of one kind (loading, loadingComplete, restart, ...), on or not, by name. */
    public void events(Object screen, String event) {
        Method[] all = screen.getClass().getMethods();
        Arrays.sort(all, Comparator.comparing(Method::getName));
        for (Method m : all) {
            String name = m.getName().replaceFirst("^on", "").replaceFirst("[0-9a-f]{12}$", "");
            if (m.getParameterCount() == 1 && name.equalsIgnoreCase(event)) {
                try {
                    m.invoke(screen, this);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(m.getName() + " failed", e);
                }
            }
        }
    }

    /** The host's start: opens the screen named on the command line (mian.iyu when none) and prints every call. */
    public static void main(String[] args) {
        Aid_YuCodeX host = new Aid_YuCodeX();
        Object first = open(args.length > 0 ? args[0] : "mian.iyu");
        host.events(first, "loading");
        host.events(first, "loadingComplete");
        host.calls.forEach(System.out::println);
    }

    public String f(String s) {
        keep("f", s);
        return s;
    }

    public boolean is(String s) {
        keep("is", s);
        return false;
    }

    public String for_y(String s) {
        keep("for_y", s);
        return s;
    }

    public void dims(String s, int i) {
        keep("dims", "(" + s + "," + i + ")");
    }

    public void end() {
        keep("end", "()");
    }

    public void addv(String s) { keep("addv", s); }
    public void bfms(String s) { keep("bfms", s); }
    public void bfv(String s) { keep("bfv", s); }
    public void call(String s) { keep("call", s); }
    public void cls(String s) { keep("cls", s); }
    public void dh(String s) { keep("dh", s); }
    public void dha(String s) { keep("dha", s); }
    public void dhas(String s) { keep("dhas", s); }
    public void dhast(String s) { keep("dhast", s); }
    public void dhon(String s) { keep("dhon", s); }
    public void dhr(String s) { keep("dhr", s); }
    public void dhs(String s) { keep("dhs", s); }
    public void dht(String s) { keep("dht", s); }
    public void dslist(String s) { keep("dslist", s); }
    public void fc(String s) { keep("fc", s); }
    public void fe(String s) { keep("fe", s); }
    public void fo(String s) { keep("fo", s); }
    public void fr(String s) { keep("fr", s); }
    public void ftz(String s) { keep("ftz", s); }
    public void fw(String s) { keep("fw", s); }
    public void gvs(String s) { keep("gvs", s); }
    public void hws(String s) { keep("hws", s); }
    public void java(String s) { keep("java", s); }
    public void javags(String s) { keep("javags", s); }
    public void javanew(String s) { keep("javanew", s); }
    public void javax(String s) { keep("javax", s); }
    public void json(String s) { keep("json", s); }
    public void loadjar(String s) { keep("loadjar", s); }
    public void ngde(String s) { keep("ngde", s); }
    public void nvw(String s) { keep("nvw", s); }
    public void s(String s) { keep("s", s); }
    public void sbp(String s) { keep("sbp", s); }
    public void sit(String s) { keep("sit", s); }
    public void sj(String s) { keep("sj", s); }
    public void sl(String s) { keep("sl", s); }
    public void sgsz(String s) { keep("sgsz", s); }
    public void slg(String s) { keep("slg", s); }
    public void sr(String s) { keep("sr", s); }
    public void ss(String s) { keep("ss", s); }
    public void ssj(String s) { keep("ssj", s); }
    public void swh(String s) { keep("swh", s); }
    public void sxb(String s) { keep("sxb", s); }
    public void syso(String s) { keep("syso", s); }
    public void t(String s) { keep("t", s); }
    public void tw(String s) { keep("tw", s); }
    public void ug(String s) { keep("ug", s); }
    public void uht(String s) { keep("uht", s); }
    public void uit(String s) { keep("uit", s); }
    public void ula(String s) { keep("ula", s); }
    public void ulag(String s) { keep("ulag", s); }
    public void ulas(String s) { keep("ulas", s); }
    public void uls(String s) { keep("uls", s); }
    public void urvw(String s) { keep("urvw", s); }
    public void us(String s) { keep("us", s); }
    public void ushsp(String s) { keep("ushsp", s); }
    public void uycl(String s) { keep("uycl", s); }
}
