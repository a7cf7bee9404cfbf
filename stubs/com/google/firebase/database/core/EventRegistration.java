/*
 * Stand-in for the database client's event registration: isUserInitiated is set once it is
 * recorded, zombieListener is the event manager that holds it.
 */
package com.google.firebase.database.core;

public abstract class EventRegistration {

    public boolean isUserInitiated;
    public ZombieEventManager zombieListener;
}
