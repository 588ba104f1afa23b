/*
 * Declares no members of its own, so it carries only what BaseResp defines.
 */
package com.weibo.biz.ads.ft_create_ad.model.plan;

import com.weibo.biz.ads.libnetwork.module.BaseResp;

public class CreatePlanData extends BaseResp {

}
