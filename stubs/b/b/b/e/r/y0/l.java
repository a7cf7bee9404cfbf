/* Stand-in for the database client's URL parser, b.b.b.e.r.y0.l. */
package b.b.b.e.r.y0;

import b.b.b.e.c;
import b.b.b.e.r.RepoInfo;

import java.net.URI;
import java.net.URISyntaxException;

public class l {

    /**
     * Parses a database URL: its host (with the port, if any) and namespace (the "ns" query
     * parameter, else the host's first label) make the repo info, its path the path.
     */
    public static g e(String url) {
        URI uri;
        try {
            uri = new URI(url);
        } catch (URISyntaxException e) {
            throw new c("Invalid database URL '" + url + "': " + e.getMessage());
        }
        if (uri.getScheme() == null || uri.getHost() == null) {
            throw new c("Invalid database URL '" + url + "': it needs a scheme and a host");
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
        m.b(uri.getPath());
        return new g(new RepoInfo(host, namespace, secure), new b.b.b.e.r.l(uri.getPath()));
    }
}
