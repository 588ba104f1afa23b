/*
 * Binds card models into a data-binding layout through the generated variable ids card and
 * onSelected. For Card10061 data, bindListener installs a tab listener that fetches JSON from the
 * chosen tab's action URL and, once it loads, rebinds the card variable with the proxy's data, so
 * the shown card is swapped in place.
 */
package com.weibo.biz.ads.custom.card.utils;

import com.weibo.biz.ads.BR;
import com.weibo.biz.ads.net.ApiRequest;
import com.weibo.biz.ads.api.ApiClient;
import com.weibo.biz.ads.util.DataUtils;

import androidx.databinding.ViewDataBinding;
import android.util.Log;

import com.weibo.biz.ads.custom.Card10061Button;
import com.weibo.biz.ads.custom.card.model.Card10061;
import com.weibo.biz.ads.custom.card.model.Card10061Proxy;

import com.weibo.biz.ads.net.RequestTask;

/**
 * Static helpers that push card data and tab listeners into a data-binding layout through its
 * variable ids.
 */
public class BindCards {

  public static <T> void bindCard(ViewDataBinding binding, T data) {
    binding.setVariable(BR.card, data);
  }

  /**
   * Any other data type leaves onSelected unset; the listener captures binding so a later load
   * writes into the same layout.
   */
  public static <T> void bindListener(ViewDataBinding binding, T data) {
    if (data instanceof Card10061) {
      binding.setVariable(BR.onSelected, new Card10061Button.TabSelectListener() {
        @Override
        public void onSelect(Card10061.TabsBean tab) {
          String url = tab.getAction().getUrl();
          RequestTask jsonElementObservable = ApiClient.getInstance().requestJson(url);
          ApiRequest<Card10061Proxy> card10061ProxyApiRequest = new ApiRequest<Card10061Proxy>() {
            @Override
            public RequestTask<Card10061Proxy> build() {
              return jsonElementObservable;
            }
          };
          // The first callback receives the loaded Card10061Proxy, the second any failure, which
          // is only logged.
          card10061ProxyApiRequest.onThen(given -> {
            onProxyLoaded(binding, given);
          }, this::onLoadError).onFinally();
        }

        public void onLoadError(Throwable e) {
          Log.i(getClass().getSimpleName(), e.toString());
        }

        public void onProxyLoaded(ViewDataBinding binding, Card10061Proxy card) {
          // An invalid or null proxy keeps the current card bound; only the log records it, with
          // an empty string for null.
          if (DataUtils.isValid(card)) {
            binding.setVariable(BR.card, card.getData());
          }
          Log.i(getClass().getSimpleName(), card == null ? "" : card.toString());
        }
      });
    }
  }

}
