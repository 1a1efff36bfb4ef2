package com.pelrorix.engine.android;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed with the application id it belongs to.
         */
        public static final String C2D_MESSAGE="com.bigfishgames.slttgoogfree.permission.C2D_MESSAGE";
    }
}
