/* Stand-in for the database client's path: segments split on "/". */
package com.google.firebase.database.core;

import java.util.Arrays;

/**
 * Unlike the real Path, this keeps plain strings, not child keys, and is neither iterable nor
 * comparable.
 */
public class Path {

    /** The empty (root) path. */
    public static final Path EMPTY_PATH = new Path("");

    private final String[] segments;

    public Path(String path) {
        this(Arrays.stream(path.split("/")).filter(segment -> !segment.isEmpty()).toArray(String[]::new));
    }

    private Path(String[] segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.length == 0;
    }

    /** This path followed by child. */
    public Path child(Path child) {
        String[] joined = Arrays.copyOf(segments, segments.length + child.segments.length);
        System.arraycopy(child.segments, 0, joined, segments.length, child.segments.length);
        return new Path(joined);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && Arrays.equals(segments, ((Path) other).segments);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(segments);
    }
}
