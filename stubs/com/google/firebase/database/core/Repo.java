/*
 * Stand-in for the database client's repo: it runs the tasks handed to scheduleNow and keeps the
 * event registrations that they add. It connects nowhere.
 */
package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

public class Repo {

    public final List<EventRegistration> registrations = new ArrayList<>();

    public void scheduleNow(Runnable task) {
        // Runs the task inline, unlike the client, which queues it on its run loop.
        task.run();
    }
}
