/*
 * Binds a Comments object to a row of three text views. setVariable accepts BR.content,
 * BR.isChecked and BR.comments and sends each to its setter. Only setComments sets a dirty bit
 * (0x4) and requests a rebind. executeBindings then builds the reply heading from the author and
 * writes the heading, the creation time and the body. setContent and setIsChecked only store their
 * values.
 */
package com.weibo.biz.ads.ft_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weibo.biz.ads.ft_home.BR;
import com.weibo.biz.ads.ft_home.model.feedback.Comments;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutFeedBackDetailCommentBindingImpl extends LayoutFeedBackDetailCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so mapBindings fills all four slots by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;

    public LayoutFeedBackDetailCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three text views, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutFeedBackDetailCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh and bit 0x4 marks a new Comments; executeBindings
                // checks both through mask 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.isChecked == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (BR.comments == variableId) {
            setComments((Comments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComments(@Nullable Comments Comments) {
        this.mComments = Comments;
        synchronized(this) {
            // OR keeps an earlier invalidate bit, so 0x8 becomes 0xc and one pass covers both.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.comments);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and zeroed atomically, so a setComments during the view writes
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Comments comments = mComments;
        String commentsCreatedAt = null;
        String commentsBody = null;
        String commentsAuthor = null;
        String authorPrefix = null;
        String authorReplyText = null;

        // The heading is built in two concatenations: author A gives 来自 A的回复. A null comments
        // object or author gives 来自 null的回复, while the time and body stay null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (comments != null) {
                    // read comments.body
                    commentsBody = comments.getBody();
                    // read comments.author
                    commentsAuthor = comments.getAuthor();
                    // read comments.created_at
                    commentsCreatedAt = comments.getCreated_at();
                }

                // read ("来自 ") + (comments.author)
                authorPrefix = ("来自 ") + (commentsAuthor);
                // read (authorPrefix) + ("的回复")
                authorReplyText = (authorPrefix) + ("的回复");
        }
        // Same mask as above, so the three texts are written only in a pass where they were just
        // computed.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, authorReplyText);
            TextViewBindingAdapter.setText(this.mboundView2, commentsCreatedAt);
            TextViewBindingAdapter.setText(this.mboundView3, commentsBody);
        }
    }
    @Override
    public void setContent(@Nullable String Content) {
        // Stores the value only: no dirty bit is set and no rebind is requested here.
        this.mContent = Content;
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        // Same as setContent: the field is stored and nothing else happens.
        this.mIsChecked = IsChecked;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
