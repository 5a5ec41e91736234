/* Stand-in for XUI's DialogAction (library not served on Maven Central): the button that was pressed. */
package com.xuexiang.xui.widget.dialog.materialdialog;

public enum DialogAction {
    POSITIVE,
    NEUTRAL,
    NEGATIVE
}
