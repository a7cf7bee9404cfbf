/* Stand-in for the database client's component: one database per repo info. */
package com.google.firebase.database;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.core.DatabaseConfig;
import com.google.firebase.database.core.RepoInfo;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabaseComponent {

    private final FirebaseApp app;
    private final Map<RepoInfo, FirebaseDatabase> databases = new HashMap<>();

    public FirebaseDatabaseComponent(FirebaseApp app) {
        this.app = app;
    }

    public synchronized FirebaseDatabase get(RepoInfo info) {
        FirebaseDatabase database = databases.get(info);
        if (database == null) {
            // Unlike the real component, this config gets only the app, with no auth providers.
            database = new FirebaseDatabase(info, new DatabaseConfig(app));
            databases.put(info, database);
        }
        return database;
    }
}
