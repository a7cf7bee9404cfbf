/* Stand-in for the database client's value listener. It has no abstract method. */
package com.google.firebase.database;

public interface ValueEventListener {
}
