package com.weibo.biz.ads.ft_home.model.card;

/**
 * Common part of the cards of v2/home/card and v2/config/detail. card_type tells which card class
 * the JSON is parsed into (see CardManager); an unknown type gives null and the card is skipped.
 */
public class BaseCardData {

    /**
     * Values of card_type. Renaming card_type breaks parsing, because the field name is the JSON
     * key.
     */
    public static final int CARD_STATISTICS = 1;
    public static final int CARD_BANNER = 2;
    public static final int CARD_AD_STATISTICS = 3;
    public static final int CARD_REPORT = 4;
    public static final int CARD_REPORT_MORE = 5;
    public static final int CARD_PROMOTE_SELECT = 6;
    public static final int CARD_PROMOTE_TIME = 7;
    public static final int CARD_PROMOTE_TIPS = 8;

    private int card_type;

    public int getCard_type() {
        return card_type;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    /**
     * 0, which is what a missing card_type parses to, and any value outside 1..8 give null.
     */
    public Class<? extends BaseCardData> getCard() {
        switch (card_type) {
            case CARD_STATISTICS:
                return StatisticsCardData.class;
            case CARD_BANNER:
                return BannerCardData.class;
            case CARD_AD_STATISTICS:
                return AdStatisticsCardData.class;
            case CARD_REPORT:
                return ReportCardData.class;
            case CARD_REPORT_MORE:
                return ReportMoreCard.class;
            case CARD_PROMOTE_SELECT:
                return PromoteSelectCard.class;
            case CARD_PROMOTE_TIME:
                return PromoteTimeCard.class;
            case CARD_PROMOTE_TIPS:
                return PromoteTipsCardData.class;
            default:
                return null;
        }
    }
}
