// Stand-in for the video site the app reads, which can't be reached here. On this machine it serves, for any
// /<hidden text>/, a list page of up to 12 cards from a small catalogue, starting at the decimal offset that may
// follow (/<hidden text>/12), and for /<hidden text>/<card address>, that video's play page, in GBK.
package videosite;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class VideoSite {
	public static final int VIDEOS = 30, PAGE = 12;
	public final List<String> requests = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public VideoSite(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", this::answer);
		server.start();
	}

	public String address() { return "http://127.0.0.1:" + server.getAddress().getPort(); }

	public void stop() { server.stop(0); }

	public static String title(int video) { return "第" + video + "个视频"; }

	private void answer(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		requests.add(path);
		String rest = path.substring(path.indexOf('/', 1) + 1);
		int video = rest.matches("video_\\d{1,3}") ? Integer.parseInt(rest.substring(6)) : 0;
		if (rest.matches("\\d*")) {
			int offset = rest.isEmpty() ? 0 : Integer.parseInt(rest);
			StringBuilder page = new StringBuilder("<html><body><ul class=\"category-list\">\n");
			for (int v = offset + 1; v <= Math.min(offset + PAGE, VIDEOS); v++) {
				page.append(String.format("<li><div class=\"vervideo-bd\"> <a href=\"video_%d\" class=\"vervideo-lilink actplay\">"
						+ "<div class=\"img\" style=\"background-image: url(%s/img/%d.jpg);\"></div><div class=\"cm-duration\">%02d:%02d</div></a>"
						+ "<div class=\"vervideo-title\">%s</div><a href=\"/author_%d\" class=\"column\">频道%d</a> <span class=\"fav\" data-id=\"%d\"></span></div></li>\n",
						v, address(), v, v % 10, v * 7 % 60, title(v), v % 5 + 1, v % 5 + 1, v));
			}
			send(exchange, 200, page.append("</ul></body></html>").toString(), "UTF-8");
		} else if (video >= 1 && video <= VIDEOS) {
			send(exchange, 200, "<html><head><title>" + title(video) + "</title></head><body><script>var contId=\"video_" + video
					+ "\",srcUrl=\"" + address() + "/media/" + video + ".mp4\",vdoUrl=srcUrl;</script></body></html>", "GBK");
		} else {
			send(exchange, 404, "not found", "UTF-8");
		}
	}

	private static void send(HttpExchange exchange, int status, String text, String charset) throws IOException {
		byte[] body = text.getBytes(Charset.forName(charset));
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=" + charset);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
