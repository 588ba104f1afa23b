// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): cancel of a confirm popup.
package com.lxj.xpopup.interfaces;

public interface OnCancelListener {
    void onCancel();
}
