// Stand-in for XPopup (com.lxj.xpopup, not served on Maven Central): the builder that sets up a
// popup (callback, anchor, side, outside-touch) and hands it back ready to show().
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

public class XPopup {

    public static class Builder {
        private final Context context;
        private XPopupCallback callback;
        private Boolean dismissOnTouchOutside;
        private Boolean hasShadowBg;
        private boolean hasStatusBarShadow;
        private boolean isViewMode;
        private View atView;
        private PopupPosition popupPosition;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setPopupCallback(XPopupCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        /** Dim the window behind the popup (default true). */
        public Builder hasShadowBg(Boolean hasShadowBg) {
            this.hasShadowBg = hasShadowBg;
            return this;
        }

        /** Dim the status bar strip too (default false). */
        public Builder hasStatusBarShadow(boolean hasStatusBarShadow) {
            this.hasStatusBarShadow = hasStatusBarShadow;
            return this;
        }

        /** Show the popup as a layer of the activity's own window instead of a dialog. */
        public Builder isViewMode(boolean isViewMode) {
            this.isViewMode = isViewMode;
            return this;
        }

        public Builder atView(View atView) {
            this.atView = atView;
            return this;
        }

        public Builder popupPosition(PopupPosition popupPosition) {
            this.popupPosition = popupPosition;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.xPopupCallback = callback;
            if (dismissOnTouchOutside != null) {
                popupView.dismissOnTouchOutside = dismissOnTouchOutside;
            }
            if (hasShadowBg != null) {
                popupView.hasShadowBg = hasShadowBg;
            }
            popupView.hasStatusBarShadow = hasStatusBarShadow;
            popupView.isViewMode = isViewMode;
            popupView.atView = atView;
            popupView.popupPosition = popupPosition;
            return popupView;
        }

        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader imageLoader) {
            // srcView is ignored in this stub, unlike XPopup, which uses the source image view to
            // animate the viewer open and closed.
            return (ImageViewerPopupView) asCustom(new ImageViewerPopupView(context, url, imageLoader));
        }

        /** bindLayoutId 0: the built-in layout (the only one this stand-in has). */
        public InputConfirmPopupView asInputConfirm(CharSequence title, CharSequence content, CharSequence inputContent,
                                                    CharSequence hint, OnInputConfirmListener confirmListener,
                                                    OnCancelListener cancelListener, int bindLayoutId) {
            return (InputConfirmPopupView) asCustom(new InputConfirmPopupView(context, title, content, inputContent, hint,
                    confirmListener, cancelListener));
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return (BottomListPopupView) asCustom(new BottomListPopupView(context, title, data, selectListener));
        }
    }
}
