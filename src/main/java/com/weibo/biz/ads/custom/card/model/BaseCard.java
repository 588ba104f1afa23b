package com.weibo.biz.ads.custom.card.model;

/**
 * Common part of the cards of the home list: the id tells which card class the JSON entry is.
 */
public class BaseCard {

    /**
     * 0 unless set, and 0 maps to no card.
     */
    public int id;

    public int getId() {
        return id;
    }

    /**
     * The card class for this entry's id; null for an id no card is written for.
     */
    public Class getCard() {
        // A new card type needs its id added here. Ids not listed, including the default 0, give
        // null.
        switch (id) {
            case 1:
                return HeadCard.class;
            case 10010:
                return Card10010.class;
            case 10020:
                return Card10020.class;
            case 10061:
                return Card10061.class;
            case 30100:
                return Card30100.class;
            default:
                return null;
        }
    }
}
