/* Stand-in for the database client's repo info: where a database lives. */
package com.google.firebase.database.core;

import java.util.Objects;

/**
 * Unlike the real RepoInfo, it has no separate internal host for connections.
 */
public class RepoInfo {

    public final String host;
    public final String namespace;
    public final boolean secure;

    public RepoInfo(String host, String namespace, boolean secure) {
        this.host = host;
        this.namespace = namespace;
        this.secure = secure;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RepoInfo)) {
            return false;
        }
        RepoInfo info = (RepoInfo) other;
        return host.equals(info.host) && namespace.equals(info.namespace) && secure == info.secure;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, namespace, secure);
    }
}
