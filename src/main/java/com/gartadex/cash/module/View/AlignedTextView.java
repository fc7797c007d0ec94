package com.gartadex.cash.module.View;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose wrapped lines are justified: the spare room of every line that does not end a
 * paragraph is shared out between its characters, so both edges are straight. Styled text, and
 * text that is not wrapped at the left, is drawn as a plain TextView does.
 */
public class AlignedTextView extends TextView {

    public AlignedTextView(Context context) {
        super(context);
    }

    public AlignedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlignedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        CharSequence text = getText();
        if (layout == null || text instanceof Spanned && ((Spanned) text).getSpans(0, text.length(), Object.class).length > 0
                || layout.getAlignment() != Layout.Alignment.ALIGN_NORMAL || getLineCount() < 2) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        float available = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        float left = getCompoundPaddingLeft();
        int top = getExtendedPaddingTop();
        String string = text.toString();
        for (int i = 0; i < layout.getLineCount(); i++) {
            int start = layout.getLineStart(i);
            int end = layout.getLineEnd(i);
            String line = string.substring(start, end);
            boolean endsParagraph = i == layout.getLineCount() - 1 || line.endsWith("\n");
            line = line.replace("\n", "").replaceAll(" +$", "");
            float baseline = top + layout.getLineBaseline(i);
            if (endsParagraph || line.length() < 2) {
                canvas.drawText(line, left, baseline, paint);
                continue;
            }
            float spare = (available - paint.measureText(line)) / (line.length() - 1);
            float x = left;
            for (int c = 0; c < line.length(); c++) {
                String ch = String.valueOf(line.charAt(c));
                canvas.drawText(ch, x, baseline, paint);
                x += paint.measureText(ch) + spare;
            }
        }
    }
}
