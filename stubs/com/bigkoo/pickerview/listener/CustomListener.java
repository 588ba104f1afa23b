// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served on Maven Central): lets the caller wire the views of its own picker layout.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
