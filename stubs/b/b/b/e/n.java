/* Stand-in for the database client's value listener, b.b.b.e.n. It has no abstract method. */
package b.b.b.e;

public interface n {
}
