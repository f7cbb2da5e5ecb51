package com.peltadex.setp.pedometer;

/**
 * No array resources exist; referencing a field here fails to compile.
 */
public final class R$array {
}
