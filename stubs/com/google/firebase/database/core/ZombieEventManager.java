/*
 * Stand-in for the database client's event manager: instance is the one instance, and
 * globalEventRegistrations maps each registration to the registrations filed under it.
 */
package com.google.firebase.database.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZombieEventManager {

    public static final ZombieEventManager instance = new ZombieEventManager();

    public final Map<EventRegistration, List<EventRegistration>> globalEventRegistrations = new HashMap<>();
}
