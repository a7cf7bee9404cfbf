/* Stand-in for the database client's exception, b.b.b.e.c. */
package b.b.b.e;

public class c extends RuntimeException {

    public c(String message) {
        super(message);
    }
}
