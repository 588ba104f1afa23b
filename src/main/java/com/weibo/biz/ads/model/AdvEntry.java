/*
 * Declares an empty model type with no fields or behavior.
 */
package com.weibo.biz.ads.model;

public class AdvEntry {
}
