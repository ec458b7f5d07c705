// Blog stand-in: serves one post with its stored comments and takes new comments, on a local port.
package blog;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class u535au5ba2
{
    public final List<String> 评论 = new CopyOnWriteArrayList<>();
    public final HttpServer 服务 = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);

    public u535au5ba2(Path 文章) throws IOException {
        String 正文 = Files.readString(文章);
        服务.createContext("/post-907.html", 交换 -> {
            StringBuilder 页面 = new StringBuilder(正文);
            for (String 条 : 评论) 页面.append("<div class=\"comment-content\">").append(条).append("</div>\n");
            回答(交换, 页面.toString());
        });
        服务.createContext("/index.php", 交换 -> {
            Map<String, String> 字段 = new HashMap<>();
            for (String 对 : new String(交换.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                String[] 键值 = 对.split("=", 2);
                if (键值.length == 2) 字段.put(键值[0], URLDecoder.decode(键值[1], UTF_8));
            }
            String 内容 = 字段.getOrDefault("comment", "");
            boolean 收下 = "POST".equals(交换.getRequestMethod()) && "action=addcom".equals(交换.getRequestURI().getQuery())
                    && "907".equals(字段.get("gid")) && !内容.isEmpty();
            if (收下) 评论.add(内容);
            回答(交换, 收下 ? "评论发表成功，请等待管理员审核" : "错误：评论发表失败");
        });
        服务.start();
    }

    private static void 回答(HttpExchange 交换, String 文本) throws IOException {
        byte[] 字节 = 文本.getBytes(UTF_8);
        交换.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        交换.sendResponseHeaders(200, 字节.length);
        try (OutputStream 流 = 交换.getResponseBody()) {
            流.write(字节);
        }
    }
}
