/*
 * Holds the form fields of a feedback order as LiveData, so views can observe and edit each one
 * and the values outlive configuration changes.
 */
package com.weibo.biz.ads.ft_home.viewmodel.state

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class FeedBackOrderStateViewModel : ViewModel() {
    val type: MutableLiveData<Int> = MutableLiveData()
    val issue: MutableLiveData<String> = MutableLiveData()
    val os: MutableLiveData<Int> = MutableLiveData()
    val company: MutableLiveData<String> = MutableLiveData()
    val account: MutableLiveData<String> = MutableLiveData()
    val name: MutableLiveData<String> = MutableLiveData()
    val phone: MutableLiveData<String> = MutableLiveData()
    val email: MutableLiveData<String> = MutableLiveData()

    init {
        // type and os start at -1 and the text fields at empty strings, so no field reads as null
        // before any input.
        type.value = -1
        os.value = -1
        issue.value = ""
        company.value = ""
        account.value = ""
        name.value = ""
        phone.value = ""
        email.value = ""
    }
}
