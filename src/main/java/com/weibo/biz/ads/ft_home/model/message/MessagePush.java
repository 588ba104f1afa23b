package com.weibo.biz.ads.ft_home.model.message;

/**
 * <p> 推送消息记录 (v2/message/push 的一项)
 */
public class MessagePush {
}
