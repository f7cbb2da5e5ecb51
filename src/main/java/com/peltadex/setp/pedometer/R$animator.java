package com.peltadex.setp.pedometer;

/**
 * No animator resources exist, so this class has no fields to reference.
 */
public final class R$animator {
}
