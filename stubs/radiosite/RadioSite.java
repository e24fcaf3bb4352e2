// Stand-in for the radio site that the form's URLs name: a file server over a folder of host names.
// The runtime's web requests come here when the system property radio.site is set.
package radiosite;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.*;
import java.nio.file.*;

public final class RadioSite {
    /** Serves 目录 on 127.0.0.1 at 端口 (0: a free one): a folder gives its index.html, a missing file 404. */
    public static HttpServer 启动(Path 目录, int 端口) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 端口), 0);
        服务器.createContext("/", 交换 -> {
            Path 文件 = 目录.resolve(交换.getRequestURI().getPath().substring(1));
            if (Files.isDirectory(文件)) {
                文件 = 文件.resolve("index.html");
            }
            if (Files.isRegularFile(文件)) {
                交换.sendResponseHeaders(200, Files.size(文件));
                Files.copy(文件, 交换.getResponseBody());
            } else {
                交换.sendResponseHeaders(404, -1);
            }
            交换.close();
        });
        服务器.start();
        return 服务器;
    }

    /** java radiosite.RadioSite FOLDER PORT */
    public static void main(String[] args) throws IOException {
        HttpServer 服务器 = 启动(Paths.get(args[0]), Integer.parseInt(args[1]));
        System.out.println("radio.site=http://127.0.0.1:" + 服务器.getAddress().getPort());
    }
}
