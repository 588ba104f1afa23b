package com.weibo.biz.ads.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.weibo.biz.ads.viewmodel.AdvtVM;

/**
 * Base of the ad list pages: the view comes from getContentId(), then initView and initData run.
 * advtVM is the host activity's AdvtVM, shared by the pages.
 */
public abstract class AdvBlnkFragment extends Fragment {
    public AdvtVM advtVM;

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    public abstract int getContentId();

    public abstract void initView(View contentView);

    public abstract void initData();

    /** A page of the given class, with "param1" and "param2" as its arguments. */
    public static Fragment newInstance(String param1, String param2, Class<? extends AdvBlnkFragment> page) {
        try {
            // The page needs a public no-argument constructor. The fragment manager also uses it
            // to recreate the page.
            Fragment fragment = page.getDeclaredConstructor().newInstance();
            Bundle args = new Bundle();
            args.putString("param1", param1);
            args.putString("param2", param2);
            fragment.setArguments(args);
            return fragment;
        } catch (ReflectiveOperationException e) {
            // A page class without such a constructor fails here, with its name as the message.
            throw new IllegalArgumentException(page.getName(), e);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the activity, so all its pages share one AdvtVM. It is set before
        // onCreateView, so initView and initData can use it.
        advtVM = new ViewModelProvider(requireActivity()).get(AdvtVM.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here. The returned view is attached to the container by the fragment
        // manager.
        View view = inflater.inflate(getContentId(), container, false);
        // initView runs first, so initData can rely on the views it found.
        initView(view);
        initData();
        return view;
    }
}
