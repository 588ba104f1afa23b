package com.weibo.biz.ads.model;

import java.util.LinkedList;

/**
 * The users signed in on this device, the current one first.
 */
public class LogginUsers extends LinkedList<UserInfo> {
}
