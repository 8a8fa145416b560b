package com.beltenor.lib;

/**
 * Shared mod identity constants; MODID doubles as the resource domain of the textures.
 */
public class RefStrings {
    public static final String MODID = "Primeval";
    public static final String NAME = "Primeval Mod";
    public static final String VERSION = "0.2.0";
}
