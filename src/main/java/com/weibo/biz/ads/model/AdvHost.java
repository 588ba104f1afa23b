/*
 * Groups a Graph and an AdvSpend value in one holder without logic.
 */
package com.weibo.biz.ads.model;

public class AdvHost {
    public Graph graph;
    public AdvSpend spend;
}
