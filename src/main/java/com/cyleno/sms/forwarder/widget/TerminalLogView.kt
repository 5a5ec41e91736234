/*
 * A scrollable custom View that draws log text as monospaced lines. It has two looks: a dark
 * terminal look with a blinking cursor, and a light look that colours a leading bracketed tag
 * apart from the rest of the line. Lines come either from setLogs or from a watched file.
 * setLogFile loads the file's tail, then a FileObserver signals a conflated channel, and a
 * coroutine on the IO dispatcher reads only the bytes past readOffset and posts the new lines to
 * the UI thread. updateContentSize must run after any change to the lines, padding, spacing, size
 * or font, because the scroll limits and onDraw's visible-line range depend on it.
 */
package com.cyleno.sms.forwarder.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.os.FileObserver
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.OverScroller

import androidx.core.view.GestureDetectorCompat

import com.cyleno.sms.forwarder.utils.Log

import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.RandomAccessFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

import kotlin.math.max
import kotlin.math.min

/**
 * Scrolling is kept as pixel offsets that onDraw applies through canvas.translate. A drag moves
 * the offsets directly; a fling hands them to the OverScroller, which computeScroll polls on each
 * frame.
 */
class TerminalLogView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#00FF00")
        textSize = 32f
        typeface = Typeface.MONOSPACE
        isAntiAlias = true
    }
    private val timestampPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textSize = 32f
        typeface = Typeface.MONOSPACE
        isAntiAlias = true
    }
    private val contentPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 32f
        typeface = Typeface.MONOSPACE
        isAntiAlias = true
    }
    /**
     * Group 1 is a leading run in square brackets up to the first closing bracket, and group 2 is
     * the rest after optional whitespace. For example, "[A] sent ok" splits into "[A]" and "sent
     * ok". Only the light theme uses it.
     */
    private val logLineRegex = Regex("^(\\[[^\\]]+\\])\\s*(.*)$")
    private val backgroundPaint = Paint().apply {
        color = Color.parseColor("#1E1E1E")
        style = Paint.Style.FILL
    }
    private val cursorPaint = Paint().apply {
        color = Color.parseColor("#00FF00")
        style = Paint.Style.FILL
        // Alpha 180 of 255 leaves the cursor slightly see-through over the text.
        alpha = 180
    }

    private val scroller = OverScroller(context)
    /**
     * Both offsets stay within 0..max on each axis. The max values come from updateContentSize, so
     * they are 0 when the content fits the view.
     */
    private var horizontalOffset = 0f
    private var verticalOffset = 0f
    private var maxHorizontalOffset = 0f
    private var maxVerticalOffset = 0f

    private var paddingPx = 24f
    /**
     * lineHeight and charWidth stay 0 until updateFontMetrics runs, and both are measured from
     * textPaint only.
     */
    private var lineHeight = 0f
    private var lineSpacingPx = 8f
    private var charWidth = 0f
    private val logLines = mutableListOf<String>()
    private var logFile: File? = null
    private var fileObserver: FileObserver? = null
    /**
     * The byte position in the log file up to which lines have been taken in. loadFile sets it to
     * the file length, and appendNewLines moves it forward.
     */
    private var readOffset = 0L
    private var monitoring = false
    private var logChannel: Channel<Unit>? = null
    private var monitorScope: CoroutineScope? = null

    private var maxLineWidth = 0f
    private var showCursor = true
    private var autoScroll = true
    private var useLightTheme = false
    /**
     * A value of 0 or below turns trimming off, both here and in loadFile. Setting a value trims
     * the oldest lines at once.
     */
    var maxLogLines: Int = 500
        set(value) {
            field = value
            trimLogLines()
            updateContentSize()
            invalidate()
        }

    private val gestureDetector: GestureDetectorCompat

    init {
        // This runs before any layout so lineHeight is non-zero when the content size is first
        // computed.
        updateFontMetrics()
        gestureDetector = GestureDetectorCompat(
            context,
            object : GestureDetector.SimpleOnGestureListener() {

                override fun onScroll(
                    e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
                ): Boolean {
                    // distanceX and distanceY are the previous finger position minus the current
                    // one. Adding them therefore moves the content with the finger, clamped to the
                    // content bounds.
                    horizontalOffset = (horizontalOffset + distanceX).coerceIn(0f, maxHorizontalOffset)
                    verticalOffset = (verticalOffset + distanceY).coerceIn(0f, maxVerticalOffset)
                    invalidate()
                    return true
                }

                override fun onFling(
                    e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
                ): Boolean {
                    // Velocities are negated because a swipe left or up has negative velocity but
                    // must raise the offset. The min and max arguments keep the fling inside the
                    // scrollable range.
                    scroller.fling(
                        horizontalOffset.toInt(),
                        verticalOffset.toInt(),
                        -velocityX.toInt(),
                        -velocityY.toInt(),
                        0,
                        maxHorizontalOffset.toInt(),
                        0,
                        maxVerticalOffset.toInt()
                    )
                    invalidate()
                    return true
                }

                // Returning true from onDown keeps the detector tracking the gesture, so onScroll
                // and onFling are reported.
                override fun onDown(e: MotionEvent): Boolean = true
            })
    }

    /**
     * Called during drawing. Each invalidate asks for another frame, so the fling keeps animating
     * until computeScrollOffset returns false.
     */
    override fun computeScroll() {
        if (scroller.computeScrollOffset()) {
            horizontalOffset = scroller.currX.toFloat()
            verticalOffset = scroller.currY.toFloat()
            invalidate()
        }
    }

    private fun updateFontMetrics() {
        val metrics = textPaint.fontMetrics
        // Ascent is negative, so with an ascent of -30 and a descent of 8 the height is 38 px.
        lineHeight = metrics.descent - metrics.ascent
        charWidth = textPaint.measureText("W")
    }

    fun clearLogs() {
        logLines.clear()
        horizontalOffset = 0f
        verticalOffset = 0f
        updateContentSize()
        invalidate()
    }

    /**
     * Reads the whole file, keeps only the last maxLogLines lines, and replaces the current list
     * with them. It runs on the calling thread.
     */
    private fun loadFile() {
        try {
            val file = logFile ?: return
            if (!file.exists()) return

            val lines = mutableListOf<String>()
            BufferedReader(FileReader(file)).use { reader ->
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    line?.let { lines.add(it) }
                }
            }

            val startIndex = if (lines.size > maxLogLines && maxLogLines > 0) {
                lines.size - maxLogLines
            } else {
                0
            }

            logLines.clear()
            logLines.addAll(lines.subList(startIndex, lines.size))
            readOffset = file.length()
            updateContentSize()
            if (autoScroll) scrollToBottom()
            invalidate()
        } catch (e: Exception) {
            Log.e(TAG, "加载日志文件失败: ${e.message}")
        }
    }

    /**
     * Runs on the IO coroutine. It writes readOffset here, but it only changes logLines inside
     * post, because onDraw reads that list on the UI thread.
     */
    private fun appendNewLines() {
        try {
            val file = logFile ?: return
            if (!file.exists()) return

            val currentLength = file.length()
            // The file shrank (truncated or replaced): reload it completely
            if (currentLength < readOffset) {
                post { loadFile() }
                return
            }
            // An unchanged length means there is nothing new to read.
            if (currentLength == readOffset) return

            RandomAccessFile(file, "r").use { randomAccess ->
                randomAccess.seek(readOffset)
                val newLines = mutableListOf<String>()
                var line: String?
                while (randomAccess.readLine().also { line = it } != null) {
                    line?.let { rawLine ->
                        // readLine maps each byte to one char, so re-decode the bytes as UTF-8
                        newLines.add(String(rawLine.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
                    }
                }

                if (newLines.isNotEmpty()) {
                    // The file pointer ends just after the last byte read, so the next call
                    // resumes there.
                    readOffset = randomAccess.filePointer
                    post {
                        logLines.addAll(newLines)
                        trimLogLines()
                        updateContentSize()
                        if (autoScroll) scrollToBottom()
                        invalidate()
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "读取日志文件新内容失败: ${e.message}")
        }
    }

    /**
     * Stopping the watch on detach keeps the observer and coroutine from running for a view no
     * longer on screen.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopFileMonitoring()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // In the light theme nothing is painted here, so whatever sits behind the view shows
        // through.
        if (!useLightTheme) {
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), backgroundPaint)
        }

        if (logLines.isEmpty()) {
            val messageX = paddingPx
            // Subtracting the negative ascent puts the baseline so the top of the text sits at the
            // padding.
            val messageY = paddingPx - textPaint.fontMetrics.ascent
            val emptyPaint = if (useLightTheme) contentPaint else textPaint
            val oldAlpha = emptyPaint.alpha
            emptyPaint.alpha = 100
            canvas.drawText("~ 等待日志输出 ~", messageX, messageY, emptyPaint)
            emptyPaint.alpha = oldAlpha
            return
        }

        canvas.save()
        canvas.translate(-horizontalOffset, -verticalOffset)

        // With a lineHeight of 38 and spacing of 8, each row is 46 px. At verticalOffset 460 with
        // height 920, startLine is 10 and endLine is min(last index, 1380/46 + 1 = 31). The +1
        // covers a partly visible row.
        val startLine = max(0, (verticalOffset / (lineHeight + lineSpacingPx)).toInt())
        val endLine = min(
            logLines.size - 1, ((verticalOffset + height) / (lineHeight + lineSpacingPx)).toInt() + 1
        )

        if (startLine <= endLine) {
            for (i in startLine..endLine) {
                val fullText = logLines[i]
                val x = paddingPx
                // Rows are placed in content coordinates; the earlier translate turns them into
                // screen positions.
                val baseY = paddingPx + i * (lineHeight + lineSpacingPx) - textPaint.fontMetrics.ascent

                if (useLightTheme) {
                    val match = logLineRegex.matchEntire(fullText)
                    if (match != null) {
                        val timestamp = match.groupValues[1]
                        val text = match.groupValues[2]

                        canvas.drawText(timestamp, x, baseY, timestampPaint)
                        // Leaves a gap of half a character between the tag and the message.
                        val textX = x + timestampPaint.measureText(timestamp) + charWidth * 0.5f
                        canvas.drawText(text, textX, baseY, contentPaint)
                    } else {
                        canvas.drawText(fullText, x, baseY, contentPaint)
                    }
                } else {
                    canvas.drawText(fullText, x, baseY, textPaint)
                }
            }
        }

        // The cursor sits after the last line in content coordinates, so it is only on screen when
        // the view is scrolled near the end.
        if (showCursor && logLines.isNotEmpty()) {
            val lastLineIndex = logLines.size - 1
            val lastLine = logLines[lastLineIndex]
            val cursorX = paddingPx + textPaint.measureText(lastLine)
            val cursorY = paddingPx + lastLineIndex * (lineHeight + lineSpacingPx)
            val blinkPeriod = 500
            val time = System.currentTimeMillis()
            // The cursor is drawn during even 500 ms slots. The delayed invalidate below keeps
            // redrawing every 500 ms for as long as the cursor is enabled and lines exist.
            if ((time / blinkPeriod) % 2 == 0L) {
                val cursorBottom = cursorY + lineHeight
                val cursorRight = cursorX + charWidth * 0.8f
                canvas.drawRect(cursorX, cursorY, cursorRight, cursorBottom, cursorPaint)
            }
            postInvalidateDelayed(blinkPeriod.toLong())
        }

        canvas.restore()
    }

    /**
     * The scroll limits subtract the view's width and height, so they must be recomputed when the
     * size changes.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateContentSize()
    }

    /**
     * Asking the parent not to intercept keeps enclosing scroll containers from taking over the
     * drag, and that request is lifted on up or cancel. A new touch stops any running fling before
     * the detector sees the event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                if (!scroller.isFinished) {
                    scroller.forceFinished(true)
                }
            }

            MotionEvent.ACTION_MOVE -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    /**
     * Jumps straight to the end without animation, using the maxVerticalOffset from the last
     * updateContentSize.
     */
    fun scrollToBottom() {
        verticalOffset = maxVerticalOffset
        invalidate()
    }

    /**
     * Only changes backgroundPaint, which is drawn in the dark theme only.
     */
    override fun setBackgroundColor(color: Int) {
        backgroundPaint.color = color
        invalidate()
    }

    fun setContentColor(color: Int) {
        contentPaint.color = color
        invalidate()
    }

    fun setCursorColor(color: Int) {
        cursorPaint.color = color
        invalidate()
    }

    fun setLineSpacing(spacingDp: Float) {
        // Converts dp to pixels with the screen density.
        lineSpacingPx = spacingDp * resources.displayMetrics.density
        updateContentSize()
        invalidate()
    }

    /**
     * The old watch is stopped before the file changes, so its observer and coroutine no longer
     * read the earlier file. startFileMonitoring then creates the file if it is missing.
     */
    fun setLogFile(file: File) {
        stopFileMonitoring()
        logFile = file
        if (file.exists()) loadFile()
        startFileMonitoring()
    }

    fun getLogFile(): File? = logFile

    fun getLogs(): List<String> = logLines.toList()

    /**
     * Unlike the file paths, this does not trim to maxLogLines.
     */
    fun setLogs(logs: List<String>) {
        logLines.clear()
        logLines.addAll(logs)
        updateContentSize()
        if (autoScroll) scrollToBottom()
        invalidate()
    }

    fun setPaddingDp(paddingDp: Float) {
        paddingPx = paddingDp * resources.displayMetrics.density
        updateContentSize()
        invalidate()
    }

    fun setShowCursor(show: Boolean) {
        showCursor = show
        invalidate()
    }

    fun setTextColor(color: Int) {
        textPaint.color = color
        invalidate()
    }

    fun setTextSize(sizeSp: Float) {
        // Sets all three paints to the same pixel size so the tag width measured with
        // timestampPaint matches the layout done with textPaint's metrics.
        val sizePx = sizeSp * resources.displayMetrics.scaledDensity
        textPaint.textSize = sizePx
        timestampPaint.textSize = sizePx
        contentPaint.textSize = sizePx
        updateFontMetrics()
        updateContentSize()
        invalidate()
    }

    fun setTimestampColor(color: Int) {
        timestampPaint.color = color
        invalidate()
    }

    fun setUseLightTheme(enable: Boolean) {
        useLightTheme = enable
        // Turning the light theme on also hides the cursor; turning it off does not bring the
        // cursor back.
        if (enable) showCursor = false
        invalidate()
    }

    fun startFileMonitoring() {
        try {
            val file = logFile ?: return
            // Creating the directory and an empty file first gives FileObserver an existing path
            // to watch.
            val directory = file.parentFile ?: return
            if (!directory.exists()) directory.mkdirs()
            if (!file.exists()) file.createNewFile()

            fileObserver = object : FileObserver(file.absolutePath, FileObserver.MODIFY or FileObserver.MOVE_SELF or FileObserver.DELETE_SELF) {
                override fun onEvent(event: Int, path: String?) {
                    when (event) {
                        FileObserver.MODIFY -> logChannel?.trySend(Unit)
                        // FileObserver calls onEvent on its own thread, so clearing is posted. A
                        // moved or deleted file empties the view and ends this watch, so the path
                        // is watched again from its start.
                        FileObserver.MOVE_SELF, FileObserver.DELETE_SELF -> post {
                            clearLogs()
                            readOffset = 0
                            setLogFile(file)
                        }
                    }
                }
            }

            // Conflated channel: a burst of MODIFY events collapses into one pending signal, and
            // trySend never blocks the observer thread. No text is lost, since each signal reads
            // everything past readOffset.
            logChannel = Channel<Unit>(Channel.CONFLATED)
            // Reads run on the IO dispatcher. The SupervisorJob lets this scope be cancelled as a
            // whole in stopFileMonitoring.
            monitorScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            val channel = logChannel!!
            monitorScope?.launch {
                // The loop ends when the channel is closed or the scope is cancelled.
                for (event in channel) {
                    appendNewLines()
                }
            }

            fileObserver?.startWatching()
            monitoring = true
            Log.d(TAG, "开始监听日志文件: ${file.absolutePath}")
        } catch (e: Exception) {
            Log.e(TAG, "启动文件监听失败: ${e.message}")
        }
    }

    /**
     * The channel is closed and the scope cancelled before the observer stops. A post already
     * queued by appendNewLines can still run afterwards.
     */
    fun stopFileMonitoring() {
        try {
            logChannel?.close()
            logChannel = null
            monitorScope?.cancel()
            monitorScope = null
            fileObserver?.stopWatching()
            fileObserver = null
            monitoring = false
            Log.d(TAG, "停止监听日志文件")
        } catch (e: Exception) {
            Log.e(TAG, "停止文件监听失败: ${e.message}")
        }
    }

    /**
     * Removes lines from the front, oldest first. With 520 lines and a limit of 500, 20 are
     * removed.
     */
    private fun trimLogLines() {
        if (maxLogLines > 0 && logLines.size > maxLogLines) {
            val removeCount = logLines.size - maxLogLines
            repeat(removeCount) { logLines.removeAt(0) }
        }
    }

    /**
     * Measures every line on each call, so its cost grows with the number of lines. For example,
     * 100 rows of 46 px give 4600 px, plus 48 px of padding, minus a height of 920, which leaves
     * 3728 px of vertical scroll.
     */
    private fun updateContentSize() {
        val contentHeight = logLines.size * (lineHeight + lineSpacingPx)
        maxLineWidth = 0f
        logLines.forEach { line ->
            val lineWidth = textPaint.measureText(line)
            if (lineWidth > maxLineWidth) maxLineWidth = lineWidth
        }
        val contentWidth = maxLineWidth + paddingPx * 2
        maxVerticalOffset = max(0f, contentHeight + paddingPx * 2 - height)
        maxHorizontalOffset = max(0f, contentWidth - width)
        // Clamping the offsets here keeps them valid after lines are trimmed or cleared, or after
        // the view shrinks.
        horizontalOffset = horizontalOffset.coerceIn(0f, maxHorizontalOffset)
        verticalOffset = verticalOffset.coerceIn(0f, maxVerticalOffset)
    }

    fun getCurrentLogLines(): Int = logLines.size

    /**
     * Joins the lines with "\n" and adds no trailing newline.
     */
    fun getLogText(): String = logLines.joinToString("\n")

    /**
     * Only affects later content changes; it does not scroll at once.
     */
    fun setAutoScroll(auto: Boolean) {
        autoScroll = auto
    }

    companion object {
        private const val TAG = "TerminalLogView"
    }
}
