// Stand-in for pinlockview's indicator dots (com.andrognito.pinlockview), which can't be had here:
// one dot per entered digit (type 1), or filled and empty dots up to the PIN length (type 0).
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class IndicatorDots extends TextView {
    private int indicatorType;
    private int entered;
    private int pinLength;

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIndicatorType(int type) {
        indicatorType = type;
        updateDots(entered, pinLength);
    }

    void updateDots(int entered, int pinLength) {
        this.entered = entered;
        this.pinLength = pinLength;
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < entered; i++) dots.append('\u25CF');
        for (int i = entered; indicatorType == 0 && i < pinLength; i++) dots.append('\u25CB');
        setText(dots);
    }
}
