// Stand-in for pinlockview's listener (com.andrognito.pinlockview), which can't be had here.
package com.andrognito.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
