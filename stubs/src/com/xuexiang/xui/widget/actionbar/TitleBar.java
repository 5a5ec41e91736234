/* Stand-in for XUI's TitleBar (library not served on Maven Central): only the members this app calls. */
package com.xuexiang.xui.widget.actionbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A 48dp bar on a light background with one centred, bold title; views are built in code. */
public class TitleBar extends LinearLayout {
    private final TextView centerText;
    private final int barHeight;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#E3F2FD"));
        barHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics()));
        setMinimumHeight(barHeight);
        centerText = new TextView(context);
        centerText.setGravity(Gravity.CENTER);
        centerText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        centerText.setTypeface(Typeface.DEFAULT_BOLD);
        centerText.setTextColor(Color.parseColor("#212121"));
        centerText.setSingleLine(true);
        addView(centerText, new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight));
    }

    public TitleBar setTitle(CharSequence title) {
        centerText.setText(title);
        return this;
    }

    /** When immersive, the bar is padded down by the status bar's height so it sits below it. */
    public TitleBar setImmersive(boolean immersive) {
        setPadding(getPaddingLeft(), immersive ? statusBarHeight() : 0, getPaddingRight(),
                getPaddingBottom());
        return this;
    }

    public TextView getCenterText() {
        return centerText;
    }

    private int statusBarHeight() {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }
}
