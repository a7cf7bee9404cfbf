/* Stand-in for the database client's parsed URL: the repo info and the path. */
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

public class ParsedUrl {

    public final RepoInfo repoInfo;
    public final Path path;

    public ParsedUrl(RepoInfo repoInfo, Path path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }
}
