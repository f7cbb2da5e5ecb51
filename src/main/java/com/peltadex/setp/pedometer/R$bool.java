package com.peltadex.setp.pedometer;

/**
 * Empty: there are no bool resources, so no field here can be referenced.
 */
public final class R$bool {
}
