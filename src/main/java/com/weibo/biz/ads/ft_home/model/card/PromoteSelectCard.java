/*
 * Describes a selection card made of titled groups (ListBeanX), each with a key, a multiSelect
 * flag and option items. Each option keeps its selected state as an int and reads it back as a
 * boolean. isSelected is the stored state: isChecked is recomputed from it on every read, and
 * setChecked sets both together.
 */
package com.weibo.biz.ads.ft_home.model.card;

import java.util.List;

public class PromoteSelectCard extends BaseCardData {

    private List<ListBeanX> list;
    private String          title;

    /**
     * May return null; there is no empty-list fallback here.
     */
    public List<ListBeanX> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public void setList(List<ListBeanX> list) {
        this.list = list;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static class ListBeanX {
        private String        key;
        private List<ListBean> list;
        /**
         * Int flag stored as received; this class does not interpret it.
         */
        private int           multiSelect;
        private String        title;

        public String getKey() {
            return key;
        }

        public List<ListBean> getList() {
            // May return null when the group has no options set.
            return list;
        }

        public int getMultiSelect() {
            return multiSelect;
        }

        public String getTitle() {
            return title;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setMultiSelect(int multiSelect) {
            this.multiSelect = multiSelect;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public static class ListBean {
            private String  key;
            private int     mutex;
            private String  title;
            /**
             * Source of truth for selection: 1 means selected, and any other value means not
             * selected.
             */
            private int     isSelected;
            private boolean isChecked;

            public String getKey() {
                return key;
            }

            public int getMutex() {
                return mutex;
            }

            public int getSelected() {
                return isSelected;
            }

            public String getTitle() {
                return title;
            }

            /**
             * isSelected 为 1 时视为选中，并同步到 isChecked
             */
            public boolean isChecked() {
                isChecked = isSelected == 1;
                return isChecked;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setMutex(int mutex) {
                this.mutex = mutex;
            }

            /**
             * Sets only isSelected; isChecked catches up on the next isChecked call, so
             * setSelected(2) makes isChecked return false.
             */
            public void setSelected(int selected) {
                isSelected = selected;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * Keeps both fields in step: true writes isSelected 1, and false writes 0.
             */
            public void setChecked(boolean checked) {
                isChecked = checked;
                if (checked) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
            }
        }
    }
}
