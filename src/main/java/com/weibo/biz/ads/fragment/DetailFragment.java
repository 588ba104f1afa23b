/*
 * Wizard page over DetailExVM that shows seri_detail_fragment. It keeps a reference to the
 * CardAdvView with id card, which other code reads or replaces through getCardView and
 * setCardView.
 */
package com.weibo.biz.ads.fragment;

import android.os.Bundle;

import com.weibo.biz.ads.R;
import com.weibo.biz.ads.custom.card.custom.CardAdvView;
import com.weibo.biz.ads.inner.DetailExVM;
import com.weibo.biz.ads.wizard.WizardFragment;

import org.jetbrains.annotations.Nullable;

public final class DetailFragment extends WizardFragment<DetailExVM> {
    @Nullable
    public CardAdvView cardView;


    @Nullable
    public final CardAdvView getCardView() {
        return this.cardView;
    }

    public final void setCardView(@Nullable CardAdvView cardView) {
        this.cardView = cardView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getContentId() {
        return R.layout.seri_detail_fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up only once the view exists; the field is null before onActivityCreated and
        // after a setCardView(null).
        cardView = (CardAdvView)this.getView().findViewById(R.id.card);
    }
}
