/* Stand-in for the database client's config: the app a database belongs to. */
package com.google.firebase.database.core;

import com.google.firebase.FirebaseApp;

public class DatabaseConfig {

    public final FirebaseApp app;

    public DatabaseConfig(FirebaseApp app) {
        this.app = app;
    }
}
