/*
 * Stand-in for AppCompat's preconditions helper, under the short name a.b.k.r: the not-null
 * check that MainActivity's onCreate calls.
 */
package a.b.k;

public class r {

    /** Returns object, or throws NullPointerException with message when it is null. */
    public static <T> T m(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
