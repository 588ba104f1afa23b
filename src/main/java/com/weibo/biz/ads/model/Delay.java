/*
 * Empty class with no fields or methods, so an instance carries no data.
 */
package com.weibo.biz.ads.model;

public class Delay {
}
