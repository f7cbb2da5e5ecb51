package com.peltadex.setp.pedometer;

/**
 * Empty: there are no font resources, so nothing here can be referenced.
 */
public final class R$font {
}
