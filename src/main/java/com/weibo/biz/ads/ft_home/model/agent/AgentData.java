package com.weibo.biz.ads.ft_home.model.agent;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.weibo.biz.ads.ft_home.R;
import com.weibo.biz.ads.lib_base.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of advertiser entries with count, title and number_desc. addAll appends entries and
 * insertAgentBean puts one at the front. Both store the list back through setList, so they also
 * work when no list was set yet. getAgentTitle builds the header text from count. AgentBean is the
 * Parcelable entry; six of its string fields go into the parcel.
 */
public class AgentData {

    /**
     * count is kept apart from the list size. addAll and insertAgentBean never change it, so the
     * title shows whatever setCount last stored.
     */
    private int count;
    private String title;
    private String number_desc;
    private List<AgentBean> list;

    public void addAll(List<AgentBean> list) {
        // A null or empty list does nothing.
        if (list != null && list.size() > 0) {
            try {
                if (getList() == null) {
                    setList(new ArrayList<>());
                }
                // When no list is stored, getList returns a new empty list. The elements go into
                // it, and the following setList is what keeps it.
                List<AgentBean> agentBeans = getList();
                // If the stored list refuses additions, the exception is caught and printed and
                // the list stays unchanged.
                agentBeans.addAll(list);
                setList(agentBeans);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public SpannableString getAgentTitle() {
        // For example, count 12 gives "广告主(12位)".
        String agentTitle = "广告主" + "(" + getCount() + "位" + ")";
        SpannableString spannableString = new SpannableString(agentTitle);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(UiUtils.getColor(R.color.common_blue));
        // The span runs from just after "(" up to "位)". In "广告主(12位)" that is indexes 4 to 6,
        // which covers "12". EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge uncolored.
        spannableString.setSpan(colorSpan, agentTitle.indexOf("(") + 1, agentTitle.indexOf("位)"), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    public void insertAgentBean(AgentBean agentBean) {
        if (agentBean == null) return;
        try {
            if (getList() == null) {
                setList(new ArrayList<>());
            }
            List<AgentBean> agentBeans = getList();
            // Index 0 makes the new bean the first entry. As in addAll, setList stores the list
            // when it was newly created.
            agentBeans.add(0, agentBean);
            setList(agentBeans);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCount() {
        return count;
    }

    public List<AgentBean> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public String getNumber_desc() {
        return number_desc;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setList(List<AgentBean> list) {
        this.list = list;
    }

    public void setNumber_desc(String number_desc) {
        this.number_desc = number_desc;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class AgentBean implements Parcelable {

        private String profile_image_url;
        private String name;
        private String weiboid;
        private String advertiser_yesterday_balance;
        private String advertiser_realtime_balance;
        /**
         * isUnfold and isTop are not written to the parcel, so after unparceling they come back as
         * 0 and false.
         */
        private int isUnfold;
        private boolean isTop;
        private String splitMoney;//拆分的额度

        public String getAdvertiser_realtime_balance() {
            // The getter writes "0.00" back into the field. After it has run, writeToParcel sends
            // "0.00" instead of null.
            if (TextUtils.isEmpty(advertiser_realtime_balance)) {
                advertiser_realtime_balance = "0.00";
            }
            return advertiser_realtime_balance;
        }

        public String getAdvertiser_yesterday_balance() {
            if (TextUtils.isEmpty(advertiser_yesterday_balance)) {
                advertiser_yesterday_balance = "0.00";
            }
            return advertiser_yesterday_balance;
        }

        public String getWeiboid() {
            if (TextUtils.isEmpty(weiboid)) {
                // Stored back as well, so this getter never returns null.
                weiboid = "";
            }
            return weiboid;
        }

        public void setSplitMoney(String uid) {
            // The parameter is named uid but sets splitMoney. A null or empty value is stored as
            // "0".
            this.splitMoney = TextUtils.isEmpty(uid) ? "0" : uid;
        }


        /**
         * Parcelable rebuilds beans through this CREATOR, using the Parcel constructor.
         */
        public static final Creator<AgentBean> CREATOR = new Creator<AgentBean>() {
            @Override
            public AgentBean createFromParcel(Parcel in) {
                return new AgentBean(in);
            }

            @Override
            public AgentBean[] newArray(int size) {
                return new AgentBean[size];
            }
        };

        public int getIsUnfold() {
            return isUnfold;
        }

        public String getName() {
            return name;
        }

        public String getProfile_image_url() {
            return profile_image_url;
        }

        public String getSplitMoney() {
            return TextUtils.isEmpty(splitMoney) ? "0" : splitMoney;
        }

        public boolean isTop() {
            return isTop;
        }

        public void setAdvertiser_realtime_balance(String advertiser_realtime_balance) {
            this.advertiser_realtime_balance = advertiser_realtime_balance;
        }

        public void setAdvertiser_yesterday_balance(String advertiser_yesterday_balance) {
            this.advertiser_yesterday_balance = advertiser_yesterday_balance;
        }

        public void setIsUnfold(int isUnfold) {
            this.isUnfold = isUnfold;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setProfile_image_url(String profile_image_url) {
            this.profile_image_url = profile_image_url;
        }

        public void setTop(boolean top) {
            isTop = top;
        }

        public void setWeiboid(String weiboid) {
            this.weiboid = weiboid;
        }

        public AgentBean() {
        }

        public AgentBean(Parcel in) {
            // The read order must match the write order in writeToParcel exactly. Reordering
            // either side shifts values into the wrong fields.
            advertiser_realtime_balance = in.readString();
            advertiser_yesterday_balance = in.readString();
            name = in.readString();
            profile_image_url = in.readString();
            weiboid = in.readString();
            splitMoney = in.readString();
        }

        @Override
        public int describeContents() {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(advertiser_realtime_balance);
            parcel.writeString(advertiser_yesterday_balance);
            parcel.writeString(name);
            parcel.writeString(profile_image_url);
            parcel.writeString(weiboid);
            parcel.writeString(splitMoney);
        }
    }
}
