// Stand-in for pinlockview's PIN pad (com.andrognito.pinlockview), which can't be had here:
// a grid of digit keys and a delete key reporting to a PinLockListener.
package com.andrognito.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.GridLayout;

public class PinLockView extends GridLayout {
    private final StringBuilder pin = new StringBuilder();
    private int pinLength = 4;
    private PinLockListener listener;
    private IndicatorDots indicatorDots;

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        for (String key : new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "\u232B"}) {
            Button button = new Button(context, null, android.R.attr.borderlessButtonStyle);
            button.setText(key);
            button.setEnabled(!key.isEmpty());
            button.setOnClickListener(v -> onKey(key));
            addView(button);
        }
    }

    private void onKey(String key) {
        if (key.equals("\u232B")) {
            if (pin.length() == 0) return;
            pin.deleteCharAt(pin.length() - 1);
        } else {
            if (pin.length() >= pinLength) return;
            pin.append(key);
        }
        if (indicatorDots != null) indicatorDots.updateDots(pin.length(), pinLength);
        if (listener == null) return;
        if (pin.length() == pinLength) listener.onComplete(pin.toString());
        else if (pin.length() == 0) listener.onEmpty();
        else listener.onPinChange(pin.length(), pin.toString());
    }

    /** resetPinLockView */
    public void A() {
        pin.setLength(0);
        if (indicatorDots != null) indicatorDots.updateDots(0, pinLength);
    }

    public void attachIndicatorDots(IndicatorDots dots) {
        indicatorDots = dots;
        dots.updateDots(pin.length(), pinLength);
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        if (indicatorDots != null) indicatorDots.updateDots(pin.length(), pinLength);
    }

    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) ((Button) getChildAt(i)).setTextColor(color);
    }
}
