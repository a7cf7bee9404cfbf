/* Stand-in for the database client's URL parser. */
package com.google.firebase.database.core.utilities;

import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.RepoInfo;

import java.net.URI;
import java.net.URISyntaxException;

public class Utilities {

    /**
     * Parses a database URL: its host (with the port, if any) and namespace (the "ns" query
     * parameter, else the host's first label) make the repo info, its path the path.
     */
    public static ParsedUrl parseUrl(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new DatabaseException("Invalid database URL '" + url + "': " + e.getMessage());
        }
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new DatabaseException("Invalid database URL '" + url + "': it needs a scheme and a host");
        }
        String host = uri.getPort() == -1 ? uri.getHost() : uri.getHost() + ":" + uri.getPort();
        String namespace = uri.getHost().split("\\.")[0];
        if (uri.getQuery() != null) {
            for (String parameter : uri.getQuery().split("&")) {
                if (parameter.startsWith("ns=")) {
                    namespace = parameter.substring(3);
                }
            }
        }
        boolean secure = uri.getScheme().equals("https") || uri.getScheme().equals("wss");
        Validation.validateRootPathString(uri.getPath());
        return new ParsedUrl(new RepoInfo(host, namespace, secure), new Path(uri.getPath()));
    }
}
