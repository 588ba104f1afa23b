/*
 * Button that keeps the Card10010 it was given and shows that card's first title as its text. An
 * OnTitleSelecter callback can be stored through onSelectedListener, but nothing in this class
 * invokes it.
 */
package com.weibo.biz.ads.custom.card.custom;

import android.content.Context;
import androidx.appcompat.widget.AppCompatButton;
import android.util.AttributeSet;

import com.weibo.biz.ads.custom.card.model.Card10010;

public class Card10010Button extends AppCompatButton {

    public Card10010 card;
    public OnTitleSelecter onTitleSelecter;

    public Card10010Button(Context context) {
        this(context, null);
    }

    public Card10010Button(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Card10010Button(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onSelectedListener(OnTitleSelecter onTitleSelecter) {
        this.onTitleSelecter = onTitleSelecter;
    }

    public void setCard(Card10010 card) {
        if (card != null) {
            try {
                this.card = card;
                // A null or empty titles list throws here and the exception is only printed, but
                // card is already assigned, so the button keeps the new card with its old text.
                this.setText(card.getTitles().get(0).getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public interface OnTitleSelecter {
        void onSeleced(Card10010.TitlesBean title);
    }
}
