/* Stand-in for the database client's path checks. */
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;

import java.util.regex.Pattern;

public class Validation {

    private static final Pattern INVALID = Pattern.compile("[.#$\\[\\]]");

    /** Checks a root path string: it may hold no character that any path can't. */
    public static void validateRootPathString(String path) {
        // Checks the whole string; the client first strips a leading ".info" or "/.info".
        validatePathString(path);
    }

    /** Checks a path string: '.', '#', '$', '[' and ']' can't stand in a database path. */
    public static void validatePathString(String path) {
        if (INVALID.matcher(path).find()) {
            throw new DatabaseException("Invalid path: '" + path + "'. Paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
