/* Stand-in for MarkdownView's style sheet type (library not served on Maven Central): only what this app uses. */
package br.tiagohm.markdownview.css;

/** CSS that MarkdownView puts in the head of every page it renders. */
public abstract class StyleSheet {
    public abstract String toCss();
}
