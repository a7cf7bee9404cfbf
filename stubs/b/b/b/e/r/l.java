/* Stand-in for the database client's path, b.b.b.e.r.l: segments split on "/". */
package b.b.b.e.r;

import java.util.Arrays;

public class l {

    /** The empty (root) path. */
    public static final l f = new l("");

    private final String[] segments;

    public l(String path) {
        this(Arrays.stream(path.split("/")).filter(segment -> !segment.isEmpty()).toArray(String[]::new));
    }

    private l(String[] segments) {
        this.segments = segments;
    }

    public boolean isEmpty() {
        return segments.length == 0;
    }

    /** This path followed by child. */
    public l p(l child) {
        String[] joined = Arrays.copyOf(segments, segments.length + child.segments.length);
        System.arraycopy(child.segments, 0, joined, segments.length, child.segments.length);
        return new l(joined);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && Arrays.equals(segments, ((l) other).segments);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(segments);
    }
}
