/* Stand-in for MarkdownView's MarkdownView (library not served on Maven Central): only the members this app calls. */
package br.tiagohm.markdownview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;

import br.tiagohm.markdownview.css.StyleSheet;

import org.commonmark.parser.Parser;
import org.commonmark.renderer.html.HtmlRenderer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A WebView that fetches markdown off the main thread, renders it with commonmark and shows it. */
public class MarkdownView extends WebView {
    private static final String TAG = "MarkdownView";

    private final List<StyleSheet> styleSheets = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile String lastHtml;

    public MarkdownView(Context context) {
        super(context);
    }

    public MarkdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownView addStyleSheet(StyleSheet style) {
        if (style != null && !styleSheets.contains(style)) {
            styleSheets.add(style);
        }
        return this;
    }

    /** The HTML of the last page rendered, or null before any. */
    public String getLastHtml() {
        return lastHtml;
    }

    /**
     * Reads url on a background thread and shows the rendered page on the main thread. A null url
     * or a failed read shows nothing and is logged.
     */
    public void loadMarkdownFromUrl(String url) {
        if (url == null) {
            Log.w(TAG, "No markdown url given");
            return;
        }
        new Thread(() -> {
            String markdown;
            try {
                markdown = read(url);
            } catch (IOException | RuntimeException e) {
                Log.e(TAG, "Cannot read markdown from " + url, e);
                return;
            }
            String html = render(markdown);
            lastHtml = html;
            mainHandler.post(() -> loadDataWithBaseURL(url, html, "text/html", "UTF-8", null));
        }, "MarkdownView-load").start();
    }

    private String render(String markdown) {
        String body = HtmlRenderer.builder().build().render(Parser.builder().build().parse(markdown));
        StringBuilder css = new StringBuilder();
        for (StyleSheet style : styleSheets) {
            css.append(style.toCss()).append('\n');
        }
        return "<html><head><meta charset=\"UTF-8\"><style>" + css + "</style></head><body>"
                + body + "</body></html>";
    }

    private static String read(String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code >= 400) {
                    throw new IOException("HTTP " + code);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
                return out.toString(StandardCharsets.UTF_8.name());
            }
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
    }
}
