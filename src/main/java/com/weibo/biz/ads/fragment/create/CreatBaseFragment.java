package com.weibo.biz.ads.fragment.create;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.weibo.biz.ads.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link CreatBaseFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class CreatBaseFragment extends Fragment {
    /**
     * Single shared factory holder; the static newInstance delegates to it.
     */
    public static final Companion Companion = new Companion();
    public String param1;
    public String param2;
    public OnFragmentInteractionListener listener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built without newInstance, leaving param1 and
        // param2 null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            param1 = arguments.getString(CreatBaseFragmentKt.ARG_PARAM1);
            param2 = arguments.getString(CreatBaseFragmentKt.ARG_PARAM2);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_blank, container, false);
    }

    /**
     * Calls the host only when a listener is attached; otherwise the press is ignored.
     */
    public void onButtonPressed(@NotNull Uri uri) {
        OnFragmentInteractionListener listener = this.listener;
        if (listener != null) {
            listener.onFragmentInteraction(uri);
        }
    }

    /**
     * Fails fast when the host activity does not implement OnFragmentInteractionListener.
     */
    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            listener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Clears the host reference so the fragment holds no detached activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @NotNull
    public static CreatBaseFragment newInstance(@NotNull String param1, @NotNull String param2) {
        return Companion.newInstance(param1, param2);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(@NotNull Uri uri);
    }

    public static final class Companion {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment CreatBaseFragment.
         */
        @NotNull
        public final CreatBaseFragment newInstance(@NotNull String param1, @NotNull String param2) {
            // Parameters are stored as arguments so the framework restores them after recreation.
            CreatBaseFragment fragment = new CreatBaseFragment();
            Bundle bundle = new Bundle();
            bundle.putString(CreatBaseFragmentKt.ARG_PARAM1, param1);
            bundle.putString(CreatBaseFragmentKt.ARG_PARAM2, param2);
            fragment.setArguments(bundle);
            return fragment;
        }
    }
}
