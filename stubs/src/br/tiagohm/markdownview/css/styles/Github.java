/* Stand-in for MarkdownView's Github style (library not served on Maven Central): a short GitHub-like CSS. */
package br.tiagohm.markdownview.css.styles;

import br.tiagohm.markdownview.css.StyleSheet;

public class Github extends StyleSheet {
    private static final String CSS = ""
            + "body{font-family:-apple-system,'Segoe UI',Helvetica,Arial,sans-serif;font-size:16px;"
            + "line-height:1.5;color:#24292e;background:#fff;margin:0;padding:16px;word-wrap:break-word}"
            + "h1,h2,h3,h4,h5,h6{margin-top:24px;margin-bottom:16px;font-weight:600;line-height:1.25}"
            + "h1,h2{padding-bottom:.3em;border-bottom:1px solid #eaecef}"
            + "h1{font-size:2em}h2{font-size:1.5em}h3{font-size:1.25em}"
            + "p,ul,ol,pre,blockquote,table{margin-top:0;margin-bottom:16px}"
            + "ul,ol{padding-left:2em}li+li{margin-top:.25em}"
            + "a{color:#0366d6;text-decoration:none}"
            + "code{font-family:SFMono-Regular,Consolas,Menlo,monospace;font-size:85%;"
            + "background:#f6f8fa;padding:.2em .4em;border-radius:3px}"
            + "pre{background:#f6f8fa;padding:16px;overflow:auto;border-radius:3px}"
            + "pre code{padding:0;background:transparent}"
            + "blockquote{margin-left:0;padding:0 1em;color:#6a737d;border-left:.25em solid #dfe2e5}"
            + "img{max-width:100%}"
            + "hr{height:.25em;margin:24px 0;border:0;background:#e1e4e8}";

    @Override
    public String toCss() {
        return CSS;
    }
}
