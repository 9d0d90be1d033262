/*
 * Declares a single callback that hands over a View whose layout should be refreshed.
 */
package com.lorrovio.main.model;

import android.view.View;

public interface OnUpdateLayout {
    void updateLayout(View view);
}
