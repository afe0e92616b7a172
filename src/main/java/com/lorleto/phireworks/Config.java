/*
 * Rocket settings held in atomic values so code can change them while it runs, as the tests do.
 * The config test ends with ALLOW_FLICKER and COLOR_COUNT back at these defaults.
 */
package com.lorleto.phireworks;

import java.util.concurrent.atomic.*;

/** The settings of the random rockets. */
public class Config {

    public static final AtomicInteger MAX_HEIGHT = new AtomicInteger(3);
    public static final AtomicInteger MIN_HEIGHT = new AtomicInteger(1);
    public static final AtomicInteger COLOR_COUNT = new AtomicInteger(3);
    public static final AtomicBoolean ALLOW_FLICKER = new AtomicBoolean(true);
}
