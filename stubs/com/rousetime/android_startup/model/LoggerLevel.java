/*
 * Stand-in for android-startup (com.rousetime.android_startup), not served on Maven Central: how much the
 * manager logs.
 */
package com.rousetime.android_startup.model;

public enum LoggerLevel {
    NONE, ERROR, DEBUG
}
