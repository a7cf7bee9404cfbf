/* Stand-in for the database client's path checks, b.b.b.e.r.y0.m. */
package b.b.b.e.r.y0;

import b.b.b.e.c;

import java.util.regex.Pattern;

public class m {

    private static final Pattern INVALID = Pattern.compile("[.#$\\[\\]]");

    /** Checks a root path string: it may hold no character that any path can't. */
    public static void b(String path) {
        a(path);
    }

    /** Checks a path string: '.', '#', '$', '[' and ']' can't stand in a database path. */
    public static void a(String path) {
        if (INVALID.matcher(path).find()) {
            throw new c("Invalid path: '" + path + "'. Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
