/*
 * Provides a fragment that shows the fragment_choose_area layout and passes interactions to its
 * host activity. A caller builds it with newInstance, which stores two strings in the argument
 * bundle under the AreaFragmentKt keys, and onCreate reads them back into param1 and param2.
 * onAttach requires the host to implement OnFragmentInteractionListener and keeps it until
 * onDetach clears it, so onButtonPressed reaches the host only while the fragment is attached. Its
 * own param1, param2 and listener fields hide the same-named fields of CreatBaseFragment, which
 * the super calls fill separately.
 */
package com.weibo.biz.ads.fragment.create;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A simple {@link androidx.fragment.app.Fragment} subclass.
 * Use the {@link AreaFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public final class AreaFragment extends CreatBaseFragment {
    public static final AreaFragment.Companion Companion = new AreaFragment.Companion();
    public String param1;
    public String param2;
    public CreatBaseFragment.OnFragmentInteractionListener listener;

    /**
     * The arguments bundle is null when the fragment was made with the plain constructor instead
     * of newInstance, and then both params stay null.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            param1 = arguments.getString(AreaFragmentKt.ARG_PARAM1);
            param2 = arguments.getString(AreaFragmentKt.ARG_PARAM2);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_choose_area, container, false);
    }

    /**
     * The null check keeps a press before attach or after detach from throwing.
     */
    @Override
    public void onButtonPressed(@NotNull Uri uri) {
        CreatBaseFragment.OnFragmentInteractionListener listener = this.listener;
        if (listener != null) {
            listener.onFragmentInteraction(uri);
        }
    }

    /**
     * Attach runs before onCreate, so a host that does not implement the listener fails at once
     * with a RuntimeException and is never left half set up.
     */
    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        if (context instanceof CreatBaseFragment.OnFragmentInteractionListener) {
            listener = (CreatBaseFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Dropping the reference keeps the fragment from calling into a host it has left and from
     * holding that activity in memory.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    /**
     * The static method hands off to the Companion factory, so Java callers can write
     * AreaFragment.newInstance.
     */
    @NotNull
    public static final AreaFragment newInstance(@NotNull String param1, @NotNull String param2) {
        return Companion.newInstance(param1, param2);
    }

    public static final class Companion {
        @NotNull
        public final AreaFragment newInstance(@NotNull String param1, @NotNull String param2) {
            AreaFragment fragment = new AreaFragment();
            Bundle bundle = new Bundle();
            bundle.putString(AreaFragmentKt.ARG_PARAM1, param1);
            bundle.putString(AreaFragmentKt.ARG_PARAM2, param2);
            // Values go in through setArguments rather than a constructor, so the framework can
            // restore them when it recreates the fragment.
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
